/*
 * Fixed log text, supplied on demand, reporting that no messaging session has been started. The
 * stateless INSTANCE serves every caller.
 */
package app.core;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class MessagingSessionNotStartedMessage extends Lambda<Object> implements Function0<Object> {
    public static final MessagingSessionNotStartedMessage INSTANCE = new MessagingSessionNotStartedMessage();

    @Override
    public final Object invoke() {
        return "Messaging session not started.";
    }

    public MessagingSessionNotStartedMessage() {
        super(0);
    }
}
