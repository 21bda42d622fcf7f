/*
 * Receives Firebase data messages and dispatches them by payload type. A message carrying "a4sid"
 * is repacked as a RECEIVE intent and handed to MyGCMHandler. One carrying "fb_push_payload" is
 * converted to a Bundle and shown as a local notification that opens the cart. Anything else is
 * only logged. Both handled kinds are dropped when the acceptNotification preference is false.
 */
package br.com.zallenex.listener;

import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.app.NotificationCompat;
import android.util.Log;

import br.com.zallenex.R;
import br.com.zallenex.activity.CartActivity_;
import br.com.zallenex.utils.simple.Preferences_;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class MyGCMListenerService extends FirebaseMessagingService {

    private Preferences_ prefs;

    /**
     * @param remoteMessage message that is received
     */
    @Override
    public void onMessageReceived(RemoteMessage remoteMessage) {
        // Preferences are reopened for every message, so a change to acceptNotification applies
        // from the next push.
        prefs = new Preferences_(this);

        Map<String, String> data = remoteMessage.getData();

        Log.d("FCMMyGcmListenerService", "Received bundle: " + data.toString());

        // The "a4sid" check runs first, so a payload holding both keys takes the A4S path.
        if (data.containsKey("a4sid")) { // This is a Accengage notification

            Log.d("FCMMyGcmListenerService", "Is accengage notification");

            if (prefs.acceptNotification().get()) {
                MyGCMHandler myHandler = new MyGCMHandler();

                // The data map is rebuilt as intent extras in the form a GCM-style handler reads,
                // with every key and value as a string.
                Intent intent = new Intent();
                intent.setAction("com.google.android.c2dm.intent.RECEIVE");
                for (Map.Entry<String, String> pair : data.entrySet()) {
                    intent.putExtra(String.valueOf(pair.getKey()), String.valueOf(pair.getValue()));
                }

                myHandler.onReceive(this, intent);
            }
        } else if (data.containsKey("fb_push_payload")) {

            Log.d("FCMMyGcmListenerService", "Is fb notification");

            if (prefs.acceptNotification().get()) {
                Bundle bundleData = toBundle(data);
                showFacebookNotification(bundleData);
            }

        } else {
            Log.d("FCMMyGcmListenerService", "Unsupported push service");
        }
    }

    private Bundle toBundle(Map<String, String> data) {
        Bundle bundle = new Bundle();
        for (Map.Entry<String, String> entry : data.entrySet()) {
            // String.valueOf stores the text "null" for a null value rather than a null entry.
            bundle.putString(String.valueOf(entry.getKey()), String.valueOf(entry.getValue()));
        }
        return bundle;
    }

    private void showFacebookNotification(Bundle facebookMessageData) {

        Intent intent = new Intent(this, CartActivity_.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        // FLAG_ONE_SHOT lets this intent fire only once, and request code 0 is shared by every
        // notification built here.
        PendingIntent pendingIntent = PendingIntent.getActivity(this, 0 /* Request code */, intent,
                PendingIntent.FLAG_ONE_SHOT);

        String title = "";
        String body = "";
        // Title and body come from the alert object inside the fb_push_card JSON; if parsing fails
        // they stay empty and the notification is still shown.
        try {
            JSONObject card = new JSONObject(facebookMessageData.getString("fb_push_card"));
            title = card.getJSONObject("alert").getString("title");
            body = card.getJSONObject("alert").getString("body");
        } catch (JSONException e) {
            e.printStackTrace();
        }

        Uri defaultSoundUri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);
        NotificationCompat.Builder notificationBuilder = new NotificationCompat.Builder(this)
                .setSmallIcon(R.drawable.dft_icon_white)
                .setContentTitle(title)
                .setContentText(body)
                .setAutoCancel(true)
                .setSound(defaultSoundUri)
                .setContentIntent(pendingIntent);

        NotificationManager notificationManager =
                (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);

        // The fixed ID 0 means each new notification from this method replaces the previous one.
        notificationManager.notify(0 /* ID of notification */, notificationBuilder.build());
    }
}
