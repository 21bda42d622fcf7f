/*
 * Builds a session-closed message that names the captured activity through getLocalClassName,
 * which gives its class name relative to the application package.
 */
package app.core;

import android.app.Activity;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class SessionClosedLog extends Lambda implements Function0 {
    public final Activity activity;

    public SessionClosedLog(Activity activity) {
        super(0);
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        return "Closed session with activity: " + this.activity.getLocalClassName();
    }
}
