/*
 * Finishes the held SplashActivity when the dialog it listens to reports a click.
 */
package com.belvilio.herbgarden;

import android.content.DialogInterface;

class SplashClickListener implements DialogInterface.OnClickListener {

    final SplashActivity activity;

    SplashClickListener(SplashActivity activit) {
        this.activity = activit;
    }
    @Override
    public void onClick(DialogInterface dialog, int which) {
        // The which value is ignored, so whatever was clicked ends the activity.
        activity.finish();
    }
}
