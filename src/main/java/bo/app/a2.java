/*
 * Suspendable block that checks the user data manager's h.z() and returns the result of its
 * z.b(null) when the check passes, or an empty item collection otherwise. invoke and create copy
 * the block around a new continuation before running it, so each run gets its own instance sharing
 * the captured Braze reference.
 */
package bo.app;

import com.braze.Braze;

import runtime.CoroutineState;
import runtime.EmptyItems;
import runtime.Outcome;
import runtime.SuspendBlock;
import runtime.SuspendContinuation;
import runtime.TaskScope;
import runtime.TwoArgFunction;
import runtime.UnitValue;

public final class a2 extends SuspendBlock implements TwoArgFunction {
    public final Braze a;

    public a2(Braze braze, SuspendContinuation continuation) {
        this.a = braze;
        super(2, continuation);
    }

    @Override
    public final SuspendContinuation create(Object value, SuspendContinuation continuation) {
        return new a2(this.a, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Starts a run by making a fresh copy and resuming its first step with the unit value; the
        // scope argument is only cast.
        return ((a2) (Object) create((TaskScope) scope, (SuspendContinuation) continuation)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            CoroutineState state = CoroutineState.COROUTINE_SUSPENDED;
            if (!(result instanceof Outcome.Failed)) {
                // The manager is fetched through getUdm for each read, and a false h.z() skips the
                // z call entirely.
                return ((ci0) this.a.getUdm$android_sdk_base_release()).h.z() ? ((ci0) this.a.getUdm$android_sdk_base_release()).z.b(null) : EmptyItems.INSTANCE;
            }
            throw ((Outcome.Failed) result).error;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
