// Stand-in for the legacy Appboy entry point: hands on to the served Braze instance.
package com.appboy;

import android.content.Context;

import com.braze.Braze;

public final class Appboy {

    private final Braze braze;

    private Appboy(Braze braze) {
        this.braze = braze;
    }

    public static Appboy getInstance(Context context) {
        return new Appboy(Braze.getInstance(context));
    }

    public void setGoogleAdvertisingId(String advertisingId, boolean limitAdTrackingEnabled) {
        braze.setGoogleAdvertisingId(advertisingId, limitAdTrackingEnabled);
    }
}
