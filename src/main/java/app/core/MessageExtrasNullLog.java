/*
 * Supplies a fixed message that message extras were null and so were not added to the event. The
 * single stateless instance is reused across calls.
 */
package app.core;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class MessageExtrasNullLog extends Lambda implements Function0 {
    public static final MessageExtrasNullLog INSTANCE = new MessageExtrasNullLog();

    public MessageExtrasNullLog() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return "Message extras are null, not adding to event";
    }
}
