/*
 * Robolectric checks of app start-up. The manifest's application is a BaseApplication whose start
 * has already switched AppsFlyerLib tracking on with AnalyticsInitializer.APP_KEY, both flags
 * false and no user id. Calling init with debug true sets the debug flag and passes the device's
 * ANDROID_ID on as user id. The launch intent opens BaseActivity through to resumed, and a
 * package-scoped behavior broadcast reaches BehaviorReceiver.
 */
package com.telbenex.base.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.provider.Settings;

import com.appsflyer.AppsFlyerLib;
import com.telbenex.base.userbehavior.BehaviorReceiver;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @Test
    public void startFromManifestStartsTrackingWithKeyAndReleaseSettings() {
        Application app = RuntimeEnvironment.getApplication();
        AppsFlyerLib tracker = AppsFlyerLib.getInstance();
        assertTrue(app instanceof BaseApplication);
        // Nothing in this test calls init, so these fields show what application creation left on
        // the singleton.
        assertTrue(tracker.tracking);
        assertSame(app, tracker.trackedApp);
        assertEquals(AnalyticsInitializer.APP_KEY, tracker.devKey);
        assertEquals(Boolean.FALSE, tracker.firstFlag);
        assertEquals(Boolean.FALSE, tracker.debugFlag);
        assertNull(tracker.userId);
    }

    @Test
    public void debugModeHandsTheDeviceIdOn() {
        Application app = RuntimeEnvironment.getApplication();
        // The ID is stored before init runs, so init can read it.
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID, "a1b2c3");
        AnalyticsInitializer.init(app, true);
        assertEquals(Boolean.TRUE, AppsFlyerLib.getInstance().debugFlag);
        assertEquals("a1b2c3", AppsFlyerLib.getInstance().userId);
    }

    @Test
    public void launcherActivityOpens() {
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(BaseActivity.class.getName(), launch.getComponent().getClassName());
        // setup drives the activity through create, start and resume.
        ActivityController<BaseActivity> controller = Robolectric.buildActivity(BaseActivity.class, launch).setup();
        assertFalse(controller.get().isFinishing());
        assertTrue(controller.get().isResumed());
    }

    @Test
    public void receiverTakesABroadcast() {
        Application app = RuntimeEnvironment.getApplication();
        Intent intent = new Intent("com.telbenex.base.userbehavior.BEHAVIOR").setPackage(app.getPackageName());
        // The manifest must register BehaviorReceiver for this action; it is the first receiver
        // matched for this package.
        assertTrue(shadowOf(app).getReceiversForIntent(intent).get(0) instanceof BehaviorReceiver);
        app.sendBroadcast(intent);
        // Idling the main looper delivers the queued broadcast before the assertion.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(intent, shadowOf(app).getBroadcastIntents().get(0));
    }
}
