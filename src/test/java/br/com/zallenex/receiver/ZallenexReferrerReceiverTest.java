package br.com.zallenex.receiver;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import org.json.JSONArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Install referrer: the store's referrer broadcast reaches Adjust, which keeps it for attribution. */
@RunWith(RobolectricTestRunner.class)
public class ZallenexReferrerReceiverTest {

    @Test
    public void referrerBroadcastIsKeptForAttribution() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Intent referrer = new Intent("com.android.vending.INSTALL_REFERRER").setPackage(app.getPackageName());
        referrer.putExtra("referrer", "utm_source=newsletter&utm_campaign=verao");
        app.sendBroadcast(referrer);
        shadowOf(Looper.getMainLooper()).idle();

        String kept = app.getSharedPreferences("adjust_preferences", Context.MODE_PRIVATE).getString("raw_referrers", "[]");
        JSONArray referrers = new JSONArray(kept);
        assertEquals(1, referrers.length());
        assertEquals("utm_source=newsletter&utm_campaign=verao", referrers.getJSONArray(0).getString(0));
    }
}
