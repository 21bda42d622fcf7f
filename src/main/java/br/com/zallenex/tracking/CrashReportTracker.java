/*
 * Starts Crashlytics crash reporting through Fabric for a given Android context.
 */
package br.com.zallenex.tracking;

import android.content.Context;

import com.crashlytics.android.Crashlytics;

import io.fabric.sdk.android.Fabric;

public class CrashReportTracker {

    protected static CrashReportTracker instance;

    /**
     * Returns the static instance when it is set. Otherwise it returns a new tracker without
     * storing it, so repeated calls yield different objects.
     */
    public static CrashReportTracker getInstance() {
        if (instance != null) {
            return instance;
        }

        return new CrashReportTracker();
    }

    public void initialize(Context context) {
        Crashlytics crashlytics = new Crashlytics();
        Fabric.with(context, crashlytics);
    }
}
