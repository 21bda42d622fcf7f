/*
 * Supplies a fixed log message for cancelling a coroutine scope's child jobs. It captures nothing,
 * and the shared INSTANCE returns an identical string on every invoke.
 */
package app.core;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class CancelChildrenLogMessage extends Lambda implements Function0 {
    public static final CancelChildrenLogMessage INSTANCE = new CancelChildrenLogMessage();

    public CancelChildrenLogMessage() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return "Cancelling children of BrazeCoroutineScope";
    }
}
