package br.com.ixdevan.sdk.forceupdate;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.os.Build;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentManager;

import backend.ShopServer;

import br.com.ixdevan.sdk.appmanager.IAppManagerConfig;
import br.com.ixdevan.sdk.common.helper.RemoteConfigHelper;
import br.com.ixdevan.sdk.core.features.IForceUpdateManager;
import br.com.ixdevan.sdk.forceupdate.dialog.AndroidVersionDialog;
import br.com.ixdevan.sdk.forceupdate.dialog.AppVersionDialog;
import br.com.ixdevan.sdk.forceupdate.dialog.DialogManager;
import br.com.zallenex.application.ShopStart;

import com.google.android.gms.tasks.Task;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.java.KoinJavaComponent;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import rx.plugins.RxJavaHooks;
import rx.schedulers.Schedulers;

@RunWith(RobolectricTestRunner.class)
public class ForceUpdateManagerTest {

    public static class Host extends AppCompatActivity {
        @Override
        protected void onCreate(Bundle savedInstanceState) {
            setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light);
            super.onCreate(savedInstanceState);
        }
    }

    private static FragmentManager evaluate(long minimumOs, long minimumApp, long appVersion) {
        Map<String, Object> remote = new HashMap<>();
        remote.put("minimumOSVersion", minimumOs);
        remote.put("minimumAppVersion", minimumApp);
        Task<Void> set = FirebaseRemoteConfig.getInstance().setDefaultsAsync(remote);
        ShopStart.await(set::isComplete);
        Host host = Robolectric.buildActivity(Host.class).setup().get();
        FragmentManager fragments = host.getSupportFragmentManager();
        // The manager pairs the remote minimums on the io scheduler, run in place here, and decides
        // on the main thread: once the main looper has run, the evaluation is done, alert or none.
        RxJavaHooks.setOnIOScheduler(io -> Schedulers.immediate());
        try {
            KoinJavaComponent.<IForceUpdateManager>get(IForceUpdateManager.class).evaluate(host, fragments, Build.VERSION.SDK_INT, appVersion);
        } finally {
            RxJavaHooks.setOnIOScheduler(null);
        }
        ShadowLooper.idleMainLooper();
        return fragments;
    }

    @Test
    public void anOutdatedOsOrAppGetsItsAlert() throws Exception {
        // The force-update manager that the app's Koin modules (ForceUpdateModule, with
        // the app's alert configuration) give, on remote minimums made for each case.
        Context context = RuntimeEnvironment.getApplication();
        ShopServer shop = ShopStart.open(context, "br");
        try {
            // The remote config helper that start-up creates sets its own defaults first, out of
            // a cleared state, before the minimums of each case are set.
            FirebaseRemoteConfig config = FirebaseRemoteConfig.getInstance();
            Task<Void> cleared = config.setDefaultsAsync(new HashMap<>());
            ShopStart.await(cleared::isComplete);
            KoinJavaComponent.get(RemoteConfigHelper.class);
            ShopStart.await(() -> config.getAll().containsKey("catalog_items_per_page"));

            FragmentManager app = evaluate(21, 500, 499);
            assertTrue(app.findFragmentByTag("ForceUpdateAppVersionDialog") instanceof AppVersionDialog);
            assertNull(app.findFragmentByTag("ForceUpdateAndroidVersionDialog"));

            // An outdated OS takes precedence over an outdated app.
            FragmentManager os = evaluate(Build.VERSION.SDK_INT + 1, 500, 499);
            assertTrue(os.findFragmentByTag("ForceUpdateAndroidVersionDialog") instanceof AndroidVersionDialog);
            assertNull(os.findFragmentByTag("ForceUpdateAppVersionDialog"));

            // Versions equal to the minimums are up to date: no alert.
            assertTrue(evaluate(Build.VERSION.SDK_INT, 499, 499).getFragments().isEmpty());
        } finally {
            ShopStart.close(shop);
        }
    }

    @Test
    public void theAlertComesBackWhenTheScreenIsRebuilt() throws Exception {
        // A rotation rebuilds the screen and the alert from its saved state.
        Context context = RuntimeEnvironment.getApplication();
        ShopServer shop = ShopStart.open(context, "br");
        try {
            ActivityController<Host> host = Robolectric.buildActivity(Host.class).setup();
            new DialogManager().showAppVersionDialog(host.get().getSupportFragmentManager(),
                    KoinJavaComponent.<IAppManagerConfig>get(IAppManagerConfig.class).getConfiguration());
            ShadowLooper.idleMainLooper();
            host.recreate();
            assertTrue(host.get().getSupportFragmentManager()
                    .findFragmentByTag("ForceUpdateAppVersionDialog") instanceof AppVersionDialog);
        } finally {
            ShopStart.close(shop);
        }
    }
}
