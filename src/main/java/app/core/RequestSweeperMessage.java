/*
 * Builds, on invoke, a log message announcing that the request framework sweeper job is starting,
 * followed by a boolean read from the pending request.
 */
package app.core;

import kotlin.jvm.internal.Lambda;
import o.getPerson;
import kotlin.jvm.functions.Function0;

public final class RequestSweeperMessage extends Lambda implements Function0 {
    public RequestSweeperMessage(TriggerManager2 requestFramework) {
        super(0);
        this.requestFramework = requestFramework;
    }

    @Override
    public final Object invoke() {
        StringBuilder sb = new StringBuilder("Kicking off request framework sweeper job ");
        getPerson person = requestFramework.pendingRequest;
        // Appends the boolean from the pending request, or the text null when there is none,
        // because appending a null Object writes null.
        return sb.append(person != null ? Boolean.valueOf(person.IEngagementSignalsCallbackStub()) : null).toString();
    }

    public final TriggerManager2 requestFramework;
}
