/*
 * Declares an empty Activity subclass that ElectricMainActivity extends.
 */
package com.dorvevia.project.browser_electric.ui.activities;

import android.app.Activity;

public class BaseActivity extends Activity {
}
