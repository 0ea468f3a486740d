/*
 * Sets up the AppsFlyer singleton and starts tracking with APP_KEY; debugMode is passed through
 * and also decides whether the device id or null is handed over.
 */
package com.telbenex.base.util;

import android.app.Application;
import android.os.Build;

import com.appsflyer.AppsFlyerLib;
import com.telbenex.launcher.cmbase.utils.DeviceUtils;

public class AnalyticsInitializer {

    /** 本次APP唯一标识 */
    public static final String APP_KEY = "YOUR_APPSFLYER_DEV_KEY";

    public static void init(Application app, boolean debugMode) {
        AppsFlyerLib.getInstance().ᴵᐧ(false);
        AppsFlyerLib.getInstance().ᐧʼ(debugMode);
        // Below KitKat neither the device id nor null is passed, and only the other calls run.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            if (debugMode) {
                AppsFlyerLib.getInstance().ﹶᵢ(DeviceUtils.getDeviceId(app));
            } else {
                AppsFlyerLib.getInstance().ﹶᵢ(null);
            }
        }
        AppsFlyerLib.getInstance().startTracking(app, AnalyticsInitializer.APP_KEY);
    }
}
