/*
 * Supplies, through the shared INSTANCE, a fixed message logged when adding a subscriber for push
 * notification updates fails.
 */
package app.core;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class PushSubscriberErrorLog extends Lambda implements Function0 {
    public static final PushSubscriberErrorLog INSTANCE = new PushSubscriberErrorLog();

    public PushSubscriberErrorLog() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return "Failed to add subscriber for push notification updates.";
    }
}
