/*
 * Shows a logo screen, sets the shared provider names, then after 200 ms opens the main activity
 * and closes itself.
 */
package com.dorvevia.project.browser_electric.ui.activities;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.Window;

import com.dorvevia.project.browser_electric.ssxzh.util.Common;
import com.dorvevia.project.browser_electric.utils.ApplicationUtils;

/***
 * 首先进入的Activity，设置图标
 * 
 */
public class StartActivity extends BaseActivity {

	private Context mContext;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mContext = getApplicationContext();
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		// Runs before the layout loads and before the delayed start, so the provider names are set
		// by the time the main activity opens.
		Common.initBrowser();
		setContentView(ApplicationUtils.getResId("layout", "browser_logo", getPackageName()));
		new Handler().postDelayed(new Runnable() {

			@Override
			public void run() {
				goMainActivity();
			}
		}, 200);
	}

	private void goMainActivity() {
		// The new-task flag is needed because the start goes through the application context,
		// which has no activity task of its own.
		Intent intent = new Intent(mContext, ElectricMainActivity.class).setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		mContext.startActivity(intent);
		// Finishing takes the logo screen off the back stack, so Back from the main activity does
		// not return to it.
		finish();
	}

}
