/*
 * Starts two-argument suspend functions that take a receiver, by building continuation objects
 * that drive the function and hand back its result or failure. createCoroutine returns a
 * not-yet-started continuation that runs the function on its first resume. callSuspend runs the
 * function at once, with a pass-through wrapper from probeCoroutineCreated. Both wrappers choose
 * EmptyContextContinuation when the completion's context is the EmptyExecutionContext singleton,
 * and InterceptableContinuation otherwise. intercepted unwraps an InterceptableContinuation to its
 * intercepted form when it has one.
 */
package o;

public class CoroutineHelper {
    public static final <R, T> SuspendContinuation<PushSubscriptionType> createCoroutine(BinaryFunction<? super R, ? super SuspendContinuation<? super T>, ? extends Object> suspendFunction, R receiver, SuspendContinuation<? super T> continuation) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(suspendFunction, "");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(continuation, "");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(continuation, "");
        // A function that can build its own continuation is asked to do so, and the generic
        // state-machine wrapper below is skipped.
        if (suspendFunction instanceof CreatableSuspendFunction) {
            return ((CreatableSuspendFunction) suspendFunction).create(receiver, continuation);
        }
        ExecutionContext context = continuation.getContext();
        // This is an identity check against the singleton, so only that exact instance selects the
        // context-free wrapper.
        if (context == EmptyExecutionContext.INSTANCE) {
            return (SuspendContinuation) new EmptyContextContinuation(continuation) {

                // Step counter: 0 means not started, 1 means waiting for the function's result, 2
                // means finished.
                private int label;

                {
                    kotlin.jvm.internal.Intrinsics.checkNotNull(continuation, "");
                }

                @Override
                public final Object invokeSuspend(Object result) {
                    int i = this.label;
                    // First resume: a failure passed in is thrown before the function ever runs.
                    if (i == 0) {
                        this.label = 1;
                        if (result instanceof Outcome.FailureResult) {
                            throw rethrow(((Outcome.FailureResult) result).exception);
                        }
                        SuspendContinuation<Object> self = (SuspendContinuation) this;
                        kotlin.jvm.internal.Intrinsics.checkNotNull(suspendFunction, "");
                        // This wrapper is passed as the function's continuation, so a later resume
                        // comes back here with label 1. A value returned directly is handed
                        // straight to the caller.
                        return ((BinaryFunction) ArityChecks.beforeCastToFunction(suspendFunction, 2)).invoke(receiver, self);
                    } else if (i == 1) {
                        this.label = 2;
                        if (result instanceof Outcome.FailureResult) {
                            throw rethrow(((Outcome.FailureResult) result).exception);
                        }
                        return result;
                    } else {
                        // A third resume has no step left to run and fails.
                        throw new IllegalStateException("This coroutine had already completed".toString());
                    }
                }
            };
        }
        // Same state machine as above, but built with the completion's context so it can be
        // intercepted.
        return (SuspendContinuation) new InterceptableContinuation(continuation, context) {

            private int label;

            {
                kotlin.jvm.internal.Intrinsics.checkNotNull(continuation, "");
            }

            @Override
            public final Object invokeSuspend(Object result) {
                int i = this.label;
                if (i == 0) {
                    this.label = 1;
                    if (result instanceof Outcome.FailureResult) {
                        throw rethrow(((Outcome.FailureResult) result).exception);
                    }
                    SuspendContinuation<Object> self = (SuspendContinuation) this;
                    kotlin.jvm.internal.Intrinsics.checkNotNull(suspendFunction, "");
                    return ((BinaryFunction) ArityChecks.beforeCastToFunction(suspendFunction, 2)).invoke(receiver, self);
                } else if (i == 1) {
                    this.label = 2;
                    if (result instanceof Outcome.FailureResult) {
                        throw rethrow(((Outcome.FailureResult) result).exception);
                    }
                    return result;
                } else {
                    throw new IllegalStateException("This coroutine had already completed".toString());
                }
            }
        };
    }

    /**
     * Returns the intercepted continuation when the argument is an InterceptableContinuation whose
     * intercepted() is non-null. In every other case it returns the argument itself.
     */
    public static final <T> SuspendContinuation<T> intercepted(SuspendContinuation<? super T> continuation) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(continuation, "");
        InterceptableContinuation continuationImpl = continuation instanceof InterceptableContinuation ? (InterceptableContinuation) continuation : null;
        SuspendContinuation intercepted = continuationImpl != null ? continuationImpl.intercepted() : null;
        return intercepted == null ? (SuspendContinuation<T>) continuation : intercepted;
    }

    /**
     * Invokes the function on the caller's thread and returns whatever it returns, which may be a
     * suspension marker rather than a value.
     */
    public static final <R, T> Object callSuspend(BinaryFunction<? super R, ? super SuspendContinuation<? super T>, ? extends Object> suspendFunction, R receiver, SuspendContinuation<? super T> continuation) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(suspendFunction, "");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(continuation, "");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(continuation, "");
        SuspendContinuation probed = probeCoroutineCreated(continuation);
        return ((BinaryFunction) ArityChecks.beforeCastToFunction(suspendFunction, 2)).invoke(receiver, probed);
    }

    /**
     * Single-step wrappers: resuming them only forwards the result or throws the failure, so
     * unlike createCoroutine's wrappers they keep no label.
     */
    public static final <T> SuspendContinuation<T> probeCoroutineCreated(SuspendContinuation<? super T> completion) {
        ExecutionContext context = completion.getContext();
        if (context == EmptyExecutionContext.INSTANCE) {
            return (SuspendContinuation) new EmptyContextContinuation(completion) {
                {
                    kotlin.jvm.internal.Intrinsics.checkNotNull(completion, "");
                }

                @Override
                public final Object invokeSuspend(Object result) {
                    if (result instanceof Outcome.FailureResult) {
                        throw rethrow(((Outcome.FailureResult) result).exception);
                    }
                    return result;
                }
            };
        }
        return (SuspendContinuation) new InterceptableContinuation(completion, context) {
            {
                kotlin.jvm.internal.Intrinsics.checkNotNull(completion, "");
            }

            @Override
            public final Object invokeSuspend(Object result) {
                if (result instanceof Outcome.FailureResult) {
                    throw rethrow(((Outcome.FailureResult) result).exception);
                }
                return result;
            }
        };
    }

    // Throws the given throwable without declaring it as checked.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast erases to Throwable, so checked exceptions pass through undeclared. Callers
        // write "throw rethrow(...)" so that the compiler treats the branch as ending.
        throw (T) thrown;
    }
}
