/*
 * Turns a push-open broadcast into an activity launch. With a "u" extra it stores the push as the
 * open source, together with the deeplink, in preferences and then routes that URI. Without "u" it
 * opens the HOME_GENDER route. With no extras at all it does nothing.
 */
package br.com.zallenex.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;

import br.com.zallenex.activity.api.UriRouter;
import br.com.zallenex.constants.TrackingKeys;
import br.com.zallenex.utils.simple.Preferences_;

import org.androidannotations.annotations.EReceiver;

/**
 * Receiver class to handle intents sended by a4s
 */
@EReceiver
public class Ad4PushReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, final Intent intent) {

        Intent start;

        Bundle extras = intent.getExtras();

        if (extras != null) {
            String uri = extras.getString("u");

            if (intent.getAction() != null) {
                Log.d("Receiver", intent.getAction());
            }

            if (uri != null) {
                Log.d("Ad4PushReceiver", uri);
                Preferences_ prefs = new Preferences_(context);
                // The origin, the deeplink and the tracked flag are all stored before the routed
                // activity is started.
                prefs.getTrackOpenApp().put(TrackingKeys.OpenSource.PUSH.identifier());
                prefs.getOpenAppOrigin().put(TrackingKeys.OpenSource.PUSH.identifier());
                prefs.getTrackOpenAppDeeplink().put(uri);
                prefs.getIsTrackedOpenApp().put(true);
                // The coupon and "iu" extras and the whole extras bundle go to the router
                // alongside the parsed URI.
                start = UriRouter.routeUri(Uri.parse(uri), context,
                        extras.getString("coupon"), extras, extras.getString("iu"));
            } else {
                // The home by segment, or the segment choice first (the legacy home-gender screen's place).
                start = UriRouter.HOME_GENDER.buildIntent(Uri.EMPTY, context, extras, null);
            }

            // NEW_TASK is required to start an activity from a receiver's context, and
            // openHomeOnBack is set on every launch made from here.
            start.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            start.putExtra("openHomeOnBack", true);
            context.startActivity(start);
        }
    }
}
