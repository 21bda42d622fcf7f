/*
 * Keeps the suspended state of DustConnectionState.process between resumptions in its savedState,
 * result and label fields. Each resume stores the incoming result in this same object and passes
 * the object back to process, together with the source state.
 */
package app.core;

import runtime.Continuation;
import runtime.ContinuationImpl;

public final class DustConnectionStateContinuation extends ContinuationImpl {
    public DustConnectionState savedState;
    public Object result;
    public int label;
    public final DustConnectionState source;

    public DustConnectionStateContinuation(DustConnectionState dustConnectionState, Continuation continuation) {
        super(continuation);
        this.source = dustConnectionState;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // sign bit marks this continuation as being resumed
        this.label |= Integer.MIN_VALUE;
        return DustConnectionState.process(this.source, this);
    }
}
