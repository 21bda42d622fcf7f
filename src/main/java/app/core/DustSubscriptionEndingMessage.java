/*
 * Supplies a fixed log message saying that the DUST subscription is ending. Its text never varies,
 * so the single shared INSTANCE can be reused.
 */
package app.core;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class DustSubscriptionEndingMessage extends Lambda implements Function0 {
    public static final DustSubscriptionEndingMessage INSTANCE = new DustSubscriptionEndingMessage();

    public DustSubscriptionEndingMessage() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return "Ending DUST subscription";
    }
}
