package br.com.zallenex.receiver;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import br.com.zallenex.utils.simple.Preferences_;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Session counting: each session broadcast counts one while the app is in front. */
@RunWith(RobolectricTestRunner.class)
public class SessionReceiverTest {

    @Test
    public void countsSessionsWhileTheAppIsInFrontAndResetsOtherwise() {
        Application app = RuntimeEnvironment.getApplication();
        Preferences_ prefs = new Preferences_(app);

        showTopTask(app, app.getPackageName());
        app.sendBroadcast(new Intent(app, SessionReceiver_.class));
        app.sendBroadcast(new Intent(app, SessionReceiver_.class));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, (int) prefs.getAmountOfSessions().get());

        showTopTask(app, "com.other.app");
        app.sendBroadcast(new Intent(app, SessionReceiver_.class));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, (int) prefs.getAmountOfSessions().get());
    }

    @Test
    public void aBroadcastWithNoTaskOfTheAppResetsTheCount() {
        Application app = RuntimeEnvironment.getApplication();
        Preferences_ prefs = new Preferences_(app);
        prefs.getAmountOfSessions().put(3);

        app.sendBroadcast(new Intent(app, SessionReceiver_.class));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, (int) prefs.getAmountOfSessions().get());
    }

    private static void showTopTask(Application app, String packageName) {
        ActivityManager.RunningTaskInfo task = new ActivityManager.RunningTaskInfo();
        task.topActivity = new ComponentName(packageName, packageName + ".Main");
        ActivityManager manager = (ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE);
        shadowOf(manager).setTasks(Collections.singletonList(task));
    }
}
