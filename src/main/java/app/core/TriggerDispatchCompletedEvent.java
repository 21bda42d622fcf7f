/*
 * Immutable event value that wraps the ApiRequest whose dispatch completed; its equality, hash and
 * text form depend only on that request.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class TriggerDispatchCompletedEvent {
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TriggerDispatchCompletedEvent)) return false;
        TriggerDispatchCompletedEvent obj = (TriggerDispatchCompletedEvent) other;
        if (!Intrinsics.areEqual(request, obj.request)) return false;
        return true;
    }

    @Override
    public final String toString() {
        return "TriggerDispatchCompletedEvent(request=" + request + ')';
    }

    @Override
    public final int hashCode() {
        // The constructor rejects null, so the request is hashed without a null check, and equal
        // requests give equal hashes.
        return request.hashCode();
    }

    public final ApiRequest request;

    public TriggerDispatchCompletedEvent(ApiRequest request) {
        Intrinsics.checkNotNullParameter(request, "");
        this.request = request;
    }
}
