/*
 * Suspendable block that turns a campaign id and an in-app message's extras into an event through
 * ba.g.a, then hands that event to the listener if one was produced. Each run is a fresh copy made
 * by create, so every copy shares the same captured id, message and listener.
 */
package bo.app;

import com.braze.models.inappmessage.InAppMessageBase;

import runtime.CoroutineState;
import runtime.Outcome;
import runtime.SuspendBlock;
import runtime.SuspendContinuation;
import runtime.TaskScope;
import runtime.TwoArgFunction;
import runtime.UnitValue;

public final class a20 extends SuspendBlock implements TwoArgFunction {
    public final String a;
    public final InAppMessageBase b;
    public final h00 c;

    public a20(String campaignId, InAppMessageBase inAppMessage, h00 listener, SuspendContinuation continuation) {
        this.a = campaignId;
        this.b = inAppMessage;
        this.c = listener;
        super(2, continuation);
    }

    @Override
    public final SuspendContinuation create(Object value, SuspendContinuation continuation) {
        return new a20(this.a, this.b, this.c, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((a20) (Object) create((TaskScope) scope, (SuspendContinuation) continuation)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            CoroutineState state = CoroutineState.COROUTINE_SUSPENDED;
            // A failed outcome from the resumed step is rethrown before any event is built, so the
            // listener is not reached.
            if (result instanceof Outcome.Failed) {
                throw ((Outcome.Failed) result).error;
            }
            e00 event = ba.g.a(new i9(this.a, this.b.getMessageExtras()));
            // ba.g.a may return null, and in that case the listener is not called and the block
            // completes with unit.
            if (event != null) {
                ((tf) this.c).a(event);
            }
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
