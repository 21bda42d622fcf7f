/*
 * Creates a new session-start AnalyticsEvent on each invoke, with no data and a time of 0.0, then
 * attaches the session id captured at construction.
 */
package app.core;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class SessionStartEventSupplier extends Lambda implements Function0 {

    public final SessionId sessionId;

    public SessionStartEventSupplier(SessionId sessionId) {
        super(0);
        this.sessionId = sessionId;
    }

    @Override
    public final Object invoke() {
        AnalyticsEvent event = new AnalyticsEvent(EventType.SESSION_START, null, 0.0, 14);
        event.setSessionId(sessionId);
        return event;
    }
}
