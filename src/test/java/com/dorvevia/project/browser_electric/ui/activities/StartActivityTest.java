/*
 * Checks under Robolectric that launching StartActivity sets the bookmarks table name, starts
 * ElectricMainActivity and finishes itself.
 */
package com.dorvevia.project.browser_electric.ui.activities;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import com.dorvevia.project.browser_electric.utils.Common;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class StartActivityTest {
	@Test
	public void launchOpensMain() {
		StartActivity a = Robolectric.setupActivity(StartActivity.class);
		// Runs all queued main-looper tasks, so work posted during startup happens before the
		// assertions.
		shadowOf(a.getMainLooper()).runToEndOfTasks();
		assertEquals("bookmarks", Common.BOOKMARKS_TABLE);
		assertEquals(ElectricMainActivity.class.getName(), shadowOf(a).getNextStartedActivity().getComponent().getClassName());
		assertTrue(a.isFinishing());
	}
}
