/*
 * Holds the Android Context for a Braze tracker; it is passed in once and never replaced.
 */
package br.com.ixdevan.sdk.tracking.configuration;

import android.content.Context;

public class BrazeTrackerConfig {
    private final Context context;

    public BrazeTrackerConfig(Context context) {
        this.context = context;
    }

    public Context getContext() {
        return context;
    }
}
