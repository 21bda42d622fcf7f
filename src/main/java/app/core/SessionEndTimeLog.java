/*
 * Builds a message for a session whose end time is earlier than its start time, printing both
 * values. For example, an end time of 5.0 appears as '5.0'. The session's startTime is read only
 * when invoke runs.
 */
package app.core;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SessionEndTimeLog extends Lambda implements Function0 {
    public final double endTime;
    public final SessionSpan session;

    public SessionEndTimeLog(double endTime, SessionSpan session) {
        super(0);
        this.endTime = endTime;
        this.session = session;
    }

    @Override
    public final Object invoke() {
        StringBuilder sb = new StringBuilder();
        sb.append("End time '");
        sb.append(this.endTime);
        sb.append("' for session is less than the start time '");
        sb.append(this.session.startTime);
        sb.append("' for this session.");
        return sb.toString();
    }
}
