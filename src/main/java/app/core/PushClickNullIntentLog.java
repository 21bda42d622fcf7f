/*
 * Supplies the fixed message logged when a push click is not logged because the intent is null,
 * through one stateless shared INSTANCE.
 */
package app.core;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class PushClickNullIntentLog extends Lambda implements Function0 {
    public static final PushClickNullIntentLog INSTANCE = new PushClickNullIntentLog();

    public PushClickNullIntentLog() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return "Cannot logPushNotificationOpened with null intent. Not logging push click.";
    }
}
