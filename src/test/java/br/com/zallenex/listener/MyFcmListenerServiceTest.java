package br.com.zallenex.listener;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;

import backend.ShopServer;

import br.com.zallenex.application.ShopStart;
import br.com.zallenex.appbuilder.deeplink.DeepLinkActivity;

import com.braze.push.NotificationTrampolineActivity;

import com.google.firebase.messaging.RemoteMessage;

import o.WebViewHostApiImplWebViewPlatformViewExternalSyntheticLambda1;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.java.KoinJavaComponent;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class MyFcmListenerServiceTest {

    @Test
    public void aBrazePushIsShownWhilePushIsOnAndItsLinkIsTheStoresOwnAndOpensItsLink() throws Exception {
        // The FCM service, whose attachBaseContext runs a hidden-name integrity check that
        // fails here; the test begins behind it, with the base context the check's attach gives.
        // Braze's pushes go to Braze, which posts them, while the app's push setting is on and the
        // link is one of this store's (host "br") or a web page; tapped, it opens its link.
        Application app = RuntimeEnvironment.getApplication();
        ShopServer shop = ShopStart.open(app, "br");
        try {
            MyFcmListenerService service = new MyFcmListenerService();
            ReflectionHelpers.setField(service, "mBase", app);
            NotificationManager notifications = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
            WebViewHostApiImplWebViewPlatformViewExternalSyntheticLambda1 push =
                    KoinJavaComponent.get(WebViewHostApiImplWebViewPlatformViewExternalSyntheticLambda1.class);

            service.onMessageReceived(message("Novidade", "zallenex://br/d/VE103"));
            push.OverwritingInputMerger(true);
            push.OptionalProviderExternalSyntheticLambda1();
            service.onMessageReceived(message("Colômbia", "zallenex://co/d/VE103"));
            service.onMessageReceived(message("Vestido Floral", "zallenex://br/d/VE103"));

            ShopStart.await(() -> !shadowOf(notifications).getAllNotifications().isEmpty());
            assertEquals(1, shadowOf(notifications).getAllNotifications().size());
            Notification shown = shadowOf(notifications).getAllNotifications().get(0);
            assertEquals("Vestido Floral", shown.extras.getString(Notification.EXTRA_TITLE));

            // Tapped, Braze opens its link, which the app's deep-link screen takes.
            Robolectric.buildActivity(NotificationTrampolineActivity.class, shadowOf(shown.contentIntent).getSavedIntent()).setup();
            Intent[] link = new Intent[1];
            ShopStart.await(() -> {
                for (Intent started; (started = shadowOf(app).getNextStartedActivity()) != null; ) {
                    if (Intent.ACTION_VIEW.equals(started.getAction())) {
                        link[0] = started;
                    }
                }
                return link[0] != null;
            });
            assertEquals("zallenex://br/d/VE103", link[0].getDataString());
            assertEquals(DeepLinkActivity.class.getName(), app.getPackageManager().resolveActivity(link[0], 0).activityInfo.name);
        } finally {
            ShopStart.close(shop);
        }
    }

    private static RemoteMessage message(String title, String link) {
        return new RemoteMessage.Builder("shop@fcm.googleapis.com").addData("_ab", "true").addData("t", title)
                .addData("a", "Chegou a coleção nova").addData("uri", link).build();
    }
}
