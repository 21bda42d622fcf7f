/*
 * Builds, on invoke, a log message saying a user id is not added to an event, followed by the
 * event's forJsonPut JSON, pretty-printed.
 */
package app.core;

import com.braze.support.JsonUtils;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class UserIdSkippedMessage extends Lambda implements Function0 {

    public UserIdSkippedMessage(TrackedEvent event) {
        super(0);
        this.event = event;
    }

    @Override
    public final Object invoke() {
        // The event must be an AnalyticsEvent for the cast to succeed.
        return "Not adding user id to event: " + JsonUtils.getPrettyPrintedString(((AnalyticsEvent) event).forJsonPut());
    }

    public final TrackedEvent event;
}
