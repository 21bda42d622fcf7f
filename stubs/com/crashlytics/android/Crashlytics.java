// Stand-in for Crashlytics: a crash-reporting kit that accepts the app's logs and reports nothing.
package com.crashlytics.android;

import com.crashlytics.android.core.CrashlyticsCore;

import io.fabric.sdk.android.Fabric;
import io.fabric.sdk.android.Kit;

public class Crashlytics extends Kit {

    public final CrashlyticsCore core = new CrashlyticsCore();

    public static Crashlytics getInstance() {
        return Fabric.getKit(Crashlytics.class, new Crashlytics());
    }

    public static void logException(Throwable throwable) {
        getInstance().core.logException(throwable);
    }
}
