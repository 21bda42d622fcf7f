package app.core;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Log line for the request state produced after an error at errorTime.
 */
public final class RequestErrorStateMessage extends Lambda implements Function0 {
    public final RequestState state;
    public final long errorTime;

    public RequestErrorStateMessage(long errorTime, RequestState requestState) {
        super(0);
        this.state = requestState;
        this.errorTime = errorTime;
    }

    @Override
    public final Object invoke() {
        // stateAfterError is evaluated only when this text is built, with the captured errorTime.
        return "New state after request error " + this.state.stateAfterError(this.errorTime);
    }
}
