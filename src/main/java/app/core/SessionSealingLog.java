/*
 * Builds a message that a session is being sealed because its end time is past the grace period.
 * The message names the session id and then its full text form, and both are read from the session
 * at invoke time.
 */
package app.core;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SessionSealingLog extends Lambda implements Function0 {
    public final Session session;

    public SessionSealingLog(Session session) {
        super(0);
        this.session = session;
    }

    @Override
    public final Object invoke() {
        StringBuilder sb = new StringBuilder();
        sb.append("Session [");
        sb.append(this.session.sessionId);
        sb.append("] being sealed because its end time is over the grace period. Session: ");
        sb.append(this.session);
        return sb.toString();
    }
}
