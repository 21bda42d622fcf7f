/*
 * Runs a suspend block against a receiver synchronously, driving it from the loop in run rather
 * than through a dispatcher. The object starts as its own completion. When the block finishes,
 * resumeWith stores the result and clears completion, and the next pass of run returns that value
 * or throws its exception. create swaps in a new completion and receiver and returns the suspended
 * marker.
 */
package o;

final class SuspendLambdaContinuation<T, R> extends SuspendScope<T, R> implements Resumable<R> {
    private TernaryFunction<? super SuspendScope<?, ?>, Object, ? super Resumable<Object>, ? extends Object> block;
    private Object result;
    private Object receiver;
    private Resumable<Object> completion;

    @Override
    public final SuspendContext getContext() {
        // No dispatcher or other context elements are supplied, and run invokes the block directly
        // on the caller's thread.
        return CoroutineContexts.emptyContext;
    }

    public SuspendLambdaContinuation(TernaryFunction<? super SuspendScope<T, R>, ? super T, ? super Resumable<? super R>, ? extends Object> suspendFunction, T t) {
        super(null);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(suspendFunction, "");
        this.block = (TernaryFunction<? super SuspendScope<?, ?>, Object, ? super Resumable<Object>, ? extends Object>) (TernaryFunction) suspendFunction;
        this.receiver = t;
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(this, "");
        // Pointing completion at this makes the first finished block call resumeWith here, which
        // ends the run loop.
        this.completion = (Resumable) this;
        this.result = CoroutineIntrinsics.undecided();
    }

    @Override
    public final void resumeWith(Object obj) {
        // Clearing completion is the signal run checks to stop looping.
        this.completion = null;
        this.result = obj;
    }

    @Override
    public final Object create(T t, Resumable<? super R> continuation) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(continuation, "");
        this.completion = (Resumable<Object>) continuation;
        this.receiver = t;
        SuspendMarker coroutineSingletons = SuspendMarker.COROUTINE_SUSPENDED;
        if (coroutineSingletons == SuspendMarker.COROUTINE_SUSPENDED) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(continuation, "");
        }
        return coroutineSingletons;
    }

    public final R run() {
        while (true) {
            Object obj = this.result;
            Resumable<Object> continuation = this.completion;
            // No pending completion means a final result is stored: plain values are returned and
            // a wrapped failure is rethrown.
            if (continuation == null) {
                if (!(obj instanceof CallResult.Failure)) {
                    return (R) obj;
                }
                Throwable th = ((CallResult.Failure) obj).exception;
                // sneakyThrow never returns, so this throw only satisfies the compiler while the
                // stored exception propagates unwrapped.
                throw sneakyThrow(th);
            }
            if (CallResult.compareAndSet(CoroutineIntrinsics.undecided(), obj)) {
                Object outcome;
                try {
                    TernaryFunction<? super SuspendScope<?, ?>, Object, ? super Resumable<Object>, ? extends Object> suspendFunction = this.block;
                    Object obj2 = this.receiver;
                    // SuspendLambdaBase blocks get the completion as is; any other block gets it
                    // passed through ContinuationInterceptors.intercepted first.
                    if (suspendFunction instanceof SuspendLambdaBase) {
                        outcome = ((TernaryFunction) FunctionArity.asFunction(suspendFunction, 3)).invoke(this, obj2, continuation);
                    } else {
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(suspendFunction, "");
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(continuation, "");
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(continuation, "");
                        Resumable intercepted = ContinuationInterceptors.intercepted(continuation);
                        outcome = ((TernaryFunction) FunctionArity.asFunction(suspendFunction, 3)).invoke(this, obj2, intercepted);
                    }
                } catch (Throwable th2) {
                    CallResult.Companion companion = CallResult.Companion;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(th2, "");
                    continuation.resumeWith(CallResult.wrap(new CallResult.Failure(th2)));
                    continue;
                }
                // A suspended outcome leaves completion untouched; any other value resumes
                // completion straight away.
                if (outcome != SuspendMarker.COROUTINE_SUSPENDED) {
                    CallResult.Companion companion2 = CallResult.Companion;
                    continuation.resumeWith(CallResult.wrap(outcome));
                }
            } else {
                // Resetting result before resuming means the value is handed on once and the next
                // pass starts undecided.
                this.result = CoroutineIntrinsics.undecided();
                continuation.resumeWith(obj);
            }
        }
    }

    // Rethrows any Throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <E extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws E {
        throw (E) throwable;
    }
}
