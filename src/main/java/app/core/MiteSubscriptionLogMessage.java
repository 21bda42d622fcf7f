/*
 * Supplies a fixed log message for a MITE value arriving and a subscription being started or
 * resumed. It captures no state and is shared through INSTANCE.
 */
package app.core;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class MiteSubscriptionLogMessage extends Lambda implements Function0 {
    public static final MiteSubscriptionLogMessage INSTANCE = new MiteSubscriptionLogMessage();

    public MiteSubscriptionLogMessage() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return "Received MITE value. Starting/resuming a new subscription";
    }
}
