/*
 * Builds a message that a messaging session stopped, with the new session timestamp appended as a
 * decimal long. For example, 1000 ends the text with "timestamp: 1000". Nothing is formatted until
 * invoke runs.
 */
package app.core;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class MessagingSessionStoppedLog extends Lambda implements Function0 {
    public final long timestamp;

    public MessagingSessionStoppedLog(long timestamp) {
        super(0);
        this.timestamp = timestamp;
    }

    @Override
    public final Object invoke() {
        StringBuilder sb = new StringBuilder();
        sb.append("Messaging session stopped. Adding new messaging session timestamp: ");
        sb.append(this.timestamp);
        return sb.toString();
    }
}
