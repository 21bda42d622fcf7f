package br.com.zallenex;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import backend.ShopServer;

import java.net.URI;
import java.nio.file.Paths;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/**
 * The start command (README): runs the app as Android would, from the manifest's application and
 * launcher activity, and prints the activity that shows and the texts on its screen. With
 * -Dchoose=TEXT it taps the view showing TEXT (a country on the splash list) and follows the
 * screens the app opens next. The shop stand-in (stubs/backend) runs at the address the app's
 * global_api_url names. Not part of the test suite (no Test suffix).
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {

    @Test
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        ShopServer shop = ShopServer.start(URI.create(app.getString(R.string.global_api_url)).getPort(),
                Paths.get("stubs/backend/catalog.json"));
        try {
            run(app);
        } finally {
            shop.stop();
        }
    }

    private static void run(Application app) throws Exception {
        System.out.println("Application: " + app.getClass().getName());
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        if (launch == null) {
            System.out.println("The manifest declares no launcher activity.");
            return;
        }
        Activity activity = show(launch);
        String choice = System.getProperty("choose", "");
        if (!choice.isEmpty()) {
            View target = find(activity.getWindow().getDecorView(), choice);
            if (target == null) {
                System.out.println("Nothing on the screen shows \"" + choice + "\".");
                return;
            }
            System.out.println("Tapping \"" + choice + "\"");
            while (target != null && !target.performClick()) {
                target = target.getParent() instanceof View ? (View) target.getParent() : null;
            }
            ShadowLooper.idleMainLooper();
        }
        Intent next;
        for (int i = 0; i < 3 && (next = shadowOf(app).getNextStartedActivity()) != null; i++) {
            activity = show(next);
        }
    }

    private static Activity show(Intent intent) throws Exception {
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(type, intent).setup().get();
        ShadowLooper.idleMainLooper();
        System.out.println("Showing: " + type.getName());
        print(activity.getWindow().getDecorView());
        return activity;
    }

    private static void print(View view) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("  " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }

    private static View find(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
