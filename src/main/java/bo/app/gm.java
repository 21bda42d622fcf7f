/*
 * Suspend block that stores the set held in field g of the given kn under the key "expired",
 * through the editor obtained from that object's j field. create makes a fresh copy of the block
 * bound to a new continuation, and invoke runs that copy at once, seeding it with VoidResult.
 */
package bo.app;

import runtime.CoroutineState;
import runtime.Outcome;
import runtime.SuspendBlock;
import runtime.SuspendContinuation;
import runtime.TaskScope;
import runtime.TwoArgFunction;
import runtime.VoidResult;

public final class gm extends SuspendBlock implements TwoArgFunction {
    public final kn a;

    public gm(kn deviceIdentifierManager, SuspendContinuation continuation) {
        super(2, continuation);
        this.a = deviceIdentifierManager;
    }

    public final SuspendContinuation create(Object obj, SuspendContinuation continuation) {
        return new gm(this.a, continuation);
    }

    public final Object invoke(Object obj, Object obj2) {
        // invokeSuspend never suspends, so this call returns VoidResult directly or throws.
        return ((gm) create((TaskScope) obj, (SuspendContinuation) obj2)).invokeSuspend(VoidResult.INSTANCE);
    }

    public final Object invokeSuspend(Object obj) {
        CoroutineState coroutineSuspended = CoroutineState.COROUTINE_SUSPENDED;
        // A Failure outcome is rethrown unchanged, and in that case nothing is written.
        if (!(obj instanceof Outcome.Failure)) {
            this.a.j.edit().putStringSet("expired", this.a.g).apply();
            return VoidResult.INSTANCE;
        }
        throw sneakyThrow(((Outcome.Failure) obj).exception);
    }

    // Rethrows a possibly checked throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
