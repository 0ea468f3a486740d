/*
 * Broadcast receiver whose onReceive ignores every intent, so registering it triggers no work.
 */
package com.telbenex.base.userbehavior;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class BehaviorReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
    }
}
