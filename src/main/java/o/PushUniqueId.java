/*
 * Base for a coroutine that serves as its own Continuation. Its context is the parent context plus
 * itself, results arrive through resumeWith, and onCompleted routes the final state to the
 * onSuccess or handleException hooks. start runs a block in one of four modes, and onCancel
 * cancels the whole context with the given cause.
 */
package o;

import kotlin.NoWhenBranchMatchedException;

public abstract class PushUniqueId<T> extends CoroutineBase implements Continuation<T>, ScopedJob {
    private final ExecutionContext context;

    public PushUniqueId(ExecutionContext parentContext, boolean initParentJob, boolean active) {
        super(active);
        // Registers with the Job stored under Job.Key in the parent context, which may be null,
        // before this object's own context exists.
        initParentJob((Job) parentContext.get(Job.Key));
        this.context = parentContext.plus(this);
    }

    @Override
    public final ExecutionContext getContext() {
        return context;
    }

    @Override
    public ExecutionContext getCoroutineContext() {
        return context;
    }

    @Override
    public boolean isActive() {
        return super.isActive();
    }

    @Override
    protected final String cancelledMessage() {
        Object name = CoroutineNames.nameOf(this);
        return "" + name + " was cancelled";
    }

    @Override
    protected final void onCompleted(Object state) {
        // A CompletedFailure carries the cause and a handled flag read through handledUpdater,
        // where non-zero means handled; any other state is the success value, cast unchecked to T.
        if (state instanceof CompletedFailure) {
            CompletedFailure local = (CompletedFailure) state;
            handleException(local.cause, CompletedFailure.handledUpdater().get(local) != 0);
        } else {
            onSuccess((T) state);
        }
    }

    @Override
    public final void resumeWith(Object result) {
        // A failed Outcome is wrapped in CompletedFailure so onCompleted can later tell it from
        // success; UNDECIDED from makeCompletion ends the call without onResult.
        Throwable e = Outcome.exceptionOf(result);
        if (e != null) {
            result = new CompletedFailure(e);
        }
        Object state = makeCompletion(result);
        if (state == CoroutineState.UNDECIDED) {
            return;
        }
        onResult(state);
    }

    protected void onResult(Object state) {
        completeWith(state);
    }

    @Override
    public final void onCancel(Throwable cause) {
        CancellationHelper.cancelContext(this.context, cause);
    }

    /**
     * With debug on and a CoroutineId in the context, the base string gets a quoted prefix: name
     * "load" and id 7 give "load#7": ahead of it, and a missing CoroutineName yields
     * "coroutine#7".
     */
    @Override
    public String debugString() {
        ExecutionContext context = this.context;
        String coroutineInfo = null;
        if (DebugConfig.isDebug()) {
            CoroutineId id = (CoroutineId) context.get(CoroutineId.Key);
            if (id != null) {
                CoroutineName name = (CoroutineName) context.get(CoroutineName.Key);
                String nameString = name != null ? name.name : null;
                coroutineInfo = "" + (nameString != null ? nameString : "coroutine") + '#' + id.id;
            }
        }
        if (coroutineInfo == null) {
            return super.debugString();
        } else {
            return "\"" + (coroutineInfo) + "\":" + super.debugString();
        }
    }

    /**
     * Starts block, with receiver, as this coroutine's body. DEFAULT creates and intercepts it,
     * then resumes it with Unit; an exception is sent to this continuation as a failure and
     * rethrown. LAZY does nothing here. ATOMIC creates, intercepts and resumes it the same way but
     * catches nothing. UNDISPATCHED invokes the block at once on the calling thread and delivers
     * its result or exception through resumeWith.
     */
    public final <R> void start(CoroutineStart start, R receiver,
                                TwoArgFunction<? super R, ? super Continuation<? super T>, ? extends Object> block) {
        Continuation<T> continuation = (Continuation<T>) this;
        switch (start) {
            case DEFAULT: {
                try {
                    Continuation<T> continuation2 = (Continuation<T>) CoroutineIntrinsics.intercept(
                            CoroutineIntrinsics.createCoroutine(block, receiver, continuation));
                    Outcome.Companion companion = Outcome.companion;
                    ContinuationUtils.resumeDirect(continuation2, Outcome.success(UnitValue.INSTANCE));
                } catch (Throwable e) {
                    Outcome.Companion companion = Outcome.companion;
                    kotlin.jvm.internal.Intrinsics.checkNotNull(e, "");
                    continuation.resumeWith(Outcome.success(new Outcome.Failure(e)));
                    throw e;
                }
                return;
            }
            case LAZY: {
                return;
            }
            case ATOMIC: {
                kotlin.jvm.internal.Intrinsics.checkNotNull(block, "");
                kotlin.jvm.internal.Intrinsics.checkNotNull(continuation, "");
                Continuation<T> continuation2 = (Continuation<T>) CoroutineIntrinsics.intercept(
                        CoroutineIntrinsics.createCoroutine(block, receiver, continuation));
                Outcome.Companion companion = Outcome.companion;
                continuation2.resumeWith(Outcome.success(UnitValue.INSTANCE));
                return;
            }
            case UNDISPATCHED: {
                kotlin.jvm.internal.Intrinsics.checkNotNull(continuation, "");
                Object result;
                try {
                    ExecutionContext context = continuation.getContext();
                    // The value returned by ThreadContext.update goes back to
                    // ThreadContext.restore in finally, so the restore runs even if the block
                    // throws.
                    Object oldValue = ThreadContext.update(context, null);
                    try {
                        kotlin.jvm.internal.Intrinsics.checkNotNull(continuation, "");
                        if (!(block instanceof SuspendFunctionBase)) {
                            result = CoroutineIntrinsics.startUndecided(block, receiver, continuation);
                        } else {
                            TwoArgFunction<? super R, ? super Continuation<? super T>, Object> safeBlock =
                                    (TwoArgFunction<? super R, ? super Continuation<? super T>, Object>) TypeCasts.castFunction(block, 2);
                            result = safeBlock.invoke(receiver, continuation);
                        }
                    } finally {
                        ThreadContext.restore(context, oldValue);
                    }
                } catch (Throwable e) {
                    Outcome.Companion companion = Outcome.companion;
                    kotlin.jvm.internal.Intrinsics.checkNotNull(e, "");
                    continuation.resumeWith(Outcome.success(new Outcome.Failure(e)));
                    return;
                }
                // COROUTINE_SUSPENDED means no result yet, so only an immediate result is passed
                // to resumeWith.
                if (result != Suspension.COROUTINE_SUSPENDED) {
                    Outcome.Companion companion = Outcome.companion;
                    continuation.resumeWith(Outcome.success(result));
                }
                return;
            }
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    protected void onSuccess(T value) {
    }

    /**
     * Default ignores the failure; handled is true when the CompletedFailure's flag was non-zero.
     */
    protected void handleException(Throwable exception, boolean handled) {
    }
}
