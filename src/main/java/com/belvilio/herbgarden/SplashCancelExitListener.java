/*
 * Finishes the held SplashActivity when the dialog it is set on is cancelled.
 */
package com.belvilio.herbgarden;

import android.content.DialogInterface;

class SplashCancelExitListener implements DialogInterface.OnCancelListener {

    final SplashActivity activity;

    SplashCancelExitListener(SplashActivity activit) {
        this.activity = activit;
    }



    @Override
    public void onCancel(DialogInterface dialog) {
        // The dialog argument is ignored, so any cancel ends the activity.
        activity.finish();
    }
}
