/*
 * Supplies fixed log text for adding a push click to the dispatcher's pending list. The stateless
 * INSTANCE can be shared by all callers.
 */
package app.core;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class PushClickDispatcherMessage extends Lambda<Object> implements Function0<Object> {
    public static final PushClickDispatcherMessage INSTANCE = new PushClickDispatcherMessage();

    @Override
    public final Object invoke() {
        return "Adding push click to dispatcher pending list";
    }

    public PushClickDispatcherMessage() {
        super(0);
    }
}
