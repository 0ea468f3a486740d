package com.telbenex.base.util;

import android.app.Application;

import com.telbenex.base.userbehavior.ThemeConfig;

/**
 * The app's start, named in the manifest: analytics is set up before any activity opens.
 */
public class BaseApplication extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        AnalyticsInitializer.init(this, ThemeConfig.DEBUG_MODE);
    }
}
