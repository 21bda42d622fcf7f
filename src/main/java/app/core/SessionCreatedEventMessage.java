/*
 * Supplies constant log text for receiving a session-created event for a new session. The
 * stateless INSTANCE can be reused everywhere.
 */
package app.core;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SessionCreatedEventMessage extends Lambda<Object> implements Function0<Object> {
    public static final SessionCreatedEventMessage INSTANCE = new SessionCreatedEventMessage();

    @Override
    public final Object invoke() {
        return "Session created event for new session received.";
    }

    public SessionCreatedEventMessage() {
        super(0);
    }
}
