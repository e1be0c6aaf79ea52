/*
 * Ends the held SplashActivity once a dialog this listener is registered on gets cancelled.
 */
package com.belvilio.herbgarden;

import android.content.DialogInterface;

class SplashCancelListener implements DialogInterface.OnCancelListener {

    final SplashActivity activity;

    SplashCancelListener(SplashActivity activit) {
        this.activity = activit;
    }

    @Override
    public void onCancel(DialogInterface dialog) {
        // The dialog argument goes unused here.
        activity.finish();
    }
}
