/*
 * Robolectric test that starts the splash screen twice, pressing OK once and cancelling once, and
 * expects both instances to be finishing.
 */
package com.belvilio.herbgarden;

import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.*;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

    @Test
    public void buttonOrCancelFinishes() {
        SplashActivity clicked = Robolectric.setupActivity(SplashActivity.class);
        // -1 is DialogInterface.BUTTON_POSITIVE, the OK button.
        ShadowAlertDialog.getLatestAlertDialog().getButton(-1).performClick();
        SplashActivity cancelled = Robolectric.setupActivity(SplashActivity.class);
        ShadowAlertDialog.getLatestAlertDialog().cancel();
        // Runs queued main-looper work so a posted cancel callback runs before the assertion.
        ShadowLooper.idleMainLooper();
        Assert.assertTrue(clicked.isFinishing() && cancelled.isFinishing());
    }
}
