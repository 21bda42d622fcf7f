/*
 * Broadcast receiver that keeps a session counter in preferences. On each broadcast the counter
 * goes up by one while this app's package owns the top activity of the most recent task, and is
 * reset to zero otherwise. isAppRunning is static, so it can be called without a receiver
 * instance; it reads the task list from ActivityManager. The context and prefs fields are replaced
 * on every receive.
 */
package br.com.zallenex.receiver;

import android.app.ActivityManager;
import android.app.ActivityManager.RunningTaskInfo;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import br.com.zallenex.utils.simple.Preferences_;

import java.util.List;

import org.androidannotations.annotations.EReceiver;

@EReceiver
public class SessionReceiver extends BroadcastReceiver {

    protected Context context;
    protected Preferences_ prefs;

    @Override
    public void onReceive(Context context, Intent intent) {
        prefs = new Preferences_(context);

        this.context = context;

        // Example: with a stored count of 3, a broadcast while the app is in front stores 4; a
        // broadcast while it is not stores 0.
        if (isAppRunning(context)) {
            prefs.getAmountOfSessions().put(prefs.getAmountOfSessions().get() + 1);
        } else {
            prefs.getAmountOfSessions().put(0);
        }

        Log.i("AMOUNT_SESSIONS", "Amount of sessions: "+ prefs.getAmountOfSessions().get());
    }

    /**
     * Compares the package of the top activity of the first task with this app's package name,
     * ignoring case.
     */
    public static boolean isAppRunning(final Context context) {
        final ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        final List<RunningTaskInfo> procInfos = activityManager.getRunningTasks(Integer.MAX_VALUE);
        // Index 0 is the most recent task. An empty task list means no task of this app is in front.
        if (procInfos.isEmpty()) {
            return false;
        }
        final String myPackage = procInfos.get(0).topActivity.getPackageName().toString();
        final String myProcess = context.getPackageName().toString();

        return myPackage.equalsIgnoreCase(myProcess);
    }
}
