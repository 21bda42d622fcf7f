/*
 * Request state for the SDK debugger init request. It is always enabled, completes at the time it
 * is given, and marks its batch complete.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class SdkDebuggerSession extends RequestState {
    public final boolean isEnabled;

    public SdkDebuggerSession(SubscriberRegistry subscriberRegistry) {
        super(RequestType.SDK_DEBUGGER_INIT, subscriberRegistry);
        // This check runs after super, so the base constructor has already received the registry
        // by the time a null one is rejected.
        Intrinsics.checkNotNullParameter(subscriberRegistry, "");
        this.isEnabled = true;
    }

    @Override // app.core.RequestState
    public final boolean isEnabled() {
        return this.isEnabled;
    }

    @Override // app.core.RequestState
    public final void completeAfter(long time) {
        markComplete(time);
    }

    @Override // app.core.RequestState
    public final void completeSession(long time, BatchRequest batchRequest, RetryAfterResponse retryAfterResponse) {
        Intrinsics.checkNotNullParameter(batchRequest, "");
        Intrinsics.checkNotNullParameter(retryAfterResponse, "");
        super.completeSession(time, batchRequest, retryAfterResponse);
        // This runs after the base completion, so COMPLETE is the last state this method gives the
        // batch.
        batchRequest.setState(time, WorkData.COMPLETE);
    }
}
