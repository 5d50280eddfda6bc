/*
 * Declares an activity inheriting BaseActivity unchanged; the launch test expects StartActivity to
 * open it.
 */
package com.dorvevia.project.browser_electric.ui.activities;

public class ElectricMainActivity extends BaseActivity {
}
