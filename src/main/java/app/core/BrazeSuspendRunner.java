/*
 * Coroutine body that captures an enabled flag, a Braze instance, an input value, a two-argument
 * block and a lazy log message. When run, it packs all five into a BrazeSuspendTask and passes
 * that task on. create() binds the captured values to a new continuation. invoke() builds that
 * instance and starts it with Unit.
 */
package app.core;

import com.braze.Braze;

import runtime.Continuation;
import runtime.CoroutineScope;
import runtime.CoroutineSingletons;
import kotlin.jvm.functions.Function0;
import runtime.Function2;
import runtime.Result;
import runtime.StringDecoder;
import runtime.SuspendLambda;
import runtime.Unit;

public final class BrazeSuspendRunner extends SuspendLambda implements Function2 {
    public final Braze braze;
    public final Function2 block;
    public final boolean enabled;
    public final Object input;
    public final Function0 logMessage;

    public BrazeSuspendRunner(boolean z, Braze braze, Object obj, Function2 function2, Function0 function0, Continuation continuation) {
        super(2, continuation);
        this.enabled = z;
        this.braze = braze;
        this.input = obj;
        this.block = function2;
        this.logMessage = function0;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new BrazeSuspendRunner(this.enabled, this.braze, this.input, this.block, this.logMessage, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((BrazeSuspendRunner) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            // A failure result delivered on resume is rethrown at once, so the task is never built
            // after an earlier step failed.
            if (obj instanceof Result.Failure) {
                throw ((Result.Failure) obj).exception;
            }
            // the task is run through the runtime's dispatcher
            return StringDecoder.decodeValue(new Object[]{new BrazeSuspendTask(this.enabled, this.braze, this.input, this.block, this.logMessage, null)}, -1046995960, 1046995960, (int) System.currentTimeMillis());
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * The generic cast lets any Throwable, checked ones included, be thrown without a throws
     * clause. The return type lets callers write "throw sneakyThrow(...)".
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
