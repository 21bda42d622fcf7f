/*
 * Implements a suspending delay: it finds a Delay in the coroutine context, falls back to a
 * default one, and asks it to resume a cancellable continuation after the given time.
 */
package o;

public final class CoroutineDelay {
    public static final Delay getDelay(CoroutineContextHolder coroutineContextHolder) {
        CoroutineContextHolder.Element element = coroutineContextHolder
                .get((CoroutineContextHolder.Key) DelayKeys.DELAY_KEY);
        Delay delay = element instanceof Delay ? (Delay) element : null;
        return delay == null ? DefaultDelay.getInstance() : delay;
    }

    public static final Object delay(long j, Continuation<? super UnitResult> continuation) {
        // Zero or negative durations return at once without suspending.
        if (j <= 0) {
            return UnitResult.INSTANCE;
        }
        CancellableContinuation cancellableContinuation = new CancellableContinuation<>(
                ContinuationUtils.intercepted(continuation), 1);
        cancellableContinuation.initCancellability();
        AbstractContinuation abstractContinuation = cancellableContinuation;
        // Long.MAX_VALUE schedules nothing, so the coroutine stays suspended until something else
        // resumes or cancels it.
        if (j < Long.MAX_VALUE) {
            getDelay(abstractContinuation.getContext()).scheduleResumeAfterDelay(j, abstractContinuation);
        }
        // COROUTINE_SUSPENDED means the resume has not happened yet, and the caller must wait; any
        // other result returns Unit directly.
        Object result = cancellableContinuation.getResult();
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(continuation, "");
        }
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return UnitResult.INSTANCE;
    }
}
