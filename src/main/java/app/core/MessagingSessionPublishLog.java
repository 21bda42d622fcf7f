/*
 * Returns a fixed message that a new messaging session event is being published; it is stateless,
 * so the single static instance serves all callers.
 */
package app.core;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class MessagingSessionPublishLog extends Lambda implements Function0 {
    public static final MessagingSessionPublishLog instance = new MessagingSessionPublishLog();

    public MessagingSessionPublishLog() {
        super(0);
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return "Publishing new messaging session event.";
    }
}
