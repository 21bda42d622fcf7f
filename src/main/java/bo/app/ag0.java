/*
 * Single-argument suspendable block that records an event in storage: it calls the storage's a
 * method with the record's a and c fields, the event and the timestamp, then completes with unit.
 * create copies the captured values onto a new continuation, and invoke runs that copy.
 */
package bo.app;

import runtime.CoroutineState;
import kotlin.jvm.functions.Function1;
import runtime.Outcome;
import runtime.SuspendBlock;
import runtime.SuspendContinuation;
import runtime.UnitValue;

public final class ag0 extends SuspendBlock implements Function1 {
    public final k10 a;
    public final cg0 b;
    public final g10 c;
    public final long d;

    public ag0(k10 storage, cg0 eventRecord, g10 event, long timestamp, SuspendContinuation continuation) {
        this.a = storage;
        this.b = eventRecord;
        this.c = event;
        this.d = timestamp;
        super(1, continuation);
    }

    @Override
    public final SuspendContinuation create(SuspendContinuation continuation) {
        return new ag0(this.a, this.b, this.c, this.d, continuation);
    }

    @Override
    public final Object invoke(Object continuation) {
        return ((ag0) (Object) create((SuspendContinuation) continuation)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            CoroutineState state = CoroutineState.COROUTINE_SUSPENDED;
            // A failed prior outcome is rethrown, so storage is not written in that case.
            if (result instanceof Outcome.Failed) {
                throw ((Outcome.Failed) result).error;
            }
            // Only fields a and c of the record are passed, so no other record field reaches
            // storage through this call.
            this.a.a(this.b.a, this.b.c, this.c, this.d);
            return UnitValue.INSTANCE;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
