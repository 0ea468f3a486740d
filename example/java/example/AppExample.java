/*
 * Boots the Application named in the manifest under Robolectric and prints the tracker singleton's
 * fields. It then builds an activity from the launcher intent, sends a broadcast with one action
 * to this package, and idles the main looper so the broadcast is delivered before the sent intents
 * are printed.
 */
package example;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import com.appsflyer.AppsFlyerLib;
import com.telbenex.base.util.BaseActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/**
 * Starts the app under Robolectric as a device would: the Application from the manifest, the
 * launcher activity, then a broadcast to the receiver. Prints what happened.
 */
@RunWith(RobolectricTestRunner.class)
public class AppExample {

    @Test
    public void run() {
        Application app = RuntimeEnvironment.getApplication();
        System.out.println("application: " + app.getClass().getName());
        AppsFlyerLib tracker = AppsFlyerLib.getInstance();
        System.out.println("tracker: tracking=" + tracker.tracking + " key=" + tracker.devKey
                + " ᴵᐧ=" + tracker.firstFlag + " ᐧʼ(debug)=" + tracker.debugFlag + " ﹶᵢ(id)=" + tracker.userId);

        // This is null when the manifest declares no launcher activity, and getComponent on the
        // next line would then throw.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        System.out.println("launcher activity: " + launch.getComponent().getClassName());
        // setup drives the activity through create, start and resume. The activity is always built
        // as BaseActivity with the launch intent, whatever class that intent names.
        BaseActivity activity = Robolectric.buildActivity(BaseActivity.class, launch).setup().get();
        System.out.println("activity resumed: " + activity.isResumed() + ", finishing: " + activity.isFinishing());

        // setPackage limits delivery to receivers in this app.
        Intent behavior = new Intent("com.telbenex.base.userbehavior.BEHAVIOR").setPackage(app.getPackageName());
        System.out.println("receivers for " + behavior.getAction() + ": "
                + Shadows.shadowOf(app).getReceiversForIntent(behavior));
        app.sendBroadcast(behavior);
        // Runs the queued broadcast delivery on the main looper, so the intents printed next
        // include this broadcast.
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        System.out.println("broadcast delivered: " + Shadows.shadowOf(app).getBroadcastIntents());
    }
}
