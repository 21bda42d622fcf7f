/*
 * Fixed message for a Push Delivery flush attempted with no events available. The single static
 * instance returns the same constant on every call.
 */
package app.core;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class PushDeliveryFlushEmptyLog extends Lambda implements Function0 {
    public static final PushDeliveryFlushEmptyLog instance = new PushDeliveryFlushEmptyLog();

    public PushDeliveryFlushEmptyLog() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return "Attempted to flush Push Delivery events, but no events are available";
    }
}
