/*
 * Supplies, through the shared INSTANCE, a fixed error message for when an activity's local class
 * name cannot be read while a session is opening.
 */
package app.core;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class ActivityClassNameErrorLog extends Lambda implements Function0 {
    public static final ActivityClassNameErrorLog INSTANCE = new ActivityClassNameErrorLog();

    public ActivityClassNameErrorLog() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return "Failed to get local class name for activity when opening session";
    }
}
