package com.appsflyer;

import android.app.Application;

/**
 * Stand-in for the analytics SDK's tracker: no service is reached. It keeps what the app hands it
 * and whether tracking started, so a run can show them.
 */
public class AppsFlyerLib {
    private static final AppsFlyerLib instance = new AppsFlyerLib();

    /** Last values given to ᴵᐧ, ᐧʼ and ﹶᵢ, in that order of the calls' names; null until given. */
    public Boolean firstFlag;
    public Boolean debugFlag;
    public String userId;
    /** Set by startTracking. */
    public Application trackedApp;
    public String devKey;
    public boolean tracking;

    public static AppsFlyerLib getInstance() {
        return instance;
    }

    public void ᴵᐧ(boolean flag) {
        firstFlag = flag;
    }

    public void ᐧʼ(boolean flag) {
        debugFlag = flag;
    }

    public void ﹶᵢ(String id) {
        userId = id;
    }

    public void startTracking(Application app, String key) {
        trackedApp = app;
        devKey = key;
        tracking = true;
    }
}
