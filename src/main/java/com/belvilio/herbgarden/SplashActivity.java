/*
 * Opens a titled dialog on creation, giving the OK button and cancellation their own listeners,
 * each built around this activity.
 */
package com.belvilio.herbgarden;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Bundle;

public class SplashActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No content view is set, so the dialog is all the user sees.
        new AlertDialog.Builder(this)
                .setTitle("Herb Garden")
                .setPositiveButton(android.R.string.ok, new SplashClickListener(this))
                .setOnCancelListener(new SplashCancelListener(this))
                .show();
    }
}
