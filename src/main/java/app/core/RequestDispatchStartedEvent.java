/*
 * Event value that carries the ApiRequest whose dispatch has started; equality and hashing depend
 * only on that request.
 */
package app.core;

import o.Checks;

public final class RequestDispatchStartedEvent {
    public final ApiRequest request;

    public RequestDispatchStartedEvent(ApiRequest apiRequest) {
        Checks.requireNonNull(apiRequest, "");
        this.request = apiRequest;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RequestDispatchStartedEvent)) {
            return false;
        }
        RequestDispatchStartedEvent requestDispatchStartedEvent = (RequestDispatchStartedEvent) obj;
        return Checks.areEqual(this.request, requestDispatchStartedEvent.request);
    }

    @Override
    public final int hashCode() {
        // Uses the request's own hash, so events that are equal under equals also hash alike.
        return this.request.hashCode();
    }

    @Override
    public final String toString() {
        return "RequestDispatchStartedEvent(request=" + this.request + ')';
    }
}
