/*
 * Provides one coroutine scope for the whole process, whose context is built once in the static
 * initializer. That context combines a dispatcher backed by a single-thread executor, an exception
 * handler and a job element. Tasks handed to that executor run one at a time, in the order they
 * were submitted.
 */
package app.core;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import kotlinx.coroutines.CoroutineExceptionHandler;

import runtime.ContextElement;
import runtime.ContextElementKey;
import runtime.CoroutineScopeLike;
import runtime.ExecutorDispatcher;
import runtime.JobElement;
import runtime.ScopeContext;

public final class BrazeCoroutineScope2 implements CoroutineScopeLike {
    public static final BrazeCoroutineScope2 INSTANCE = new BrazeCoroutineScope2();

    public static final ScopeContext context;
    public static EventPublisher job;

    @Override
    public final ScopeContext getCoroutineContext() {
        return context;
    }

    // Single-threaded context with its own exception handler and job.
    static {
        ScopeExceptionHandler exceptionHandler = new ScopeExceptionHandler(CoroutineExceptionHandler.Key);
        // newSingleThreadExecutor keeps one worker thread and queues any further tasks behind the
        // one that is running.
        ExecutorService executorService = Executors.newSingleThreadExecutor();
        ContextElement dispatcher = new ExecutorDispatcher((Executor) executorService);
        // Chains dispatcher, handler and job into the single context that getCoroutineContext
        // returns. It is assigned once here, so every call to getCoroutineContext returns the same
        // object.
        context = dispatcher.plus(exceptionHandler).plus((ContextElementKey) new JobElement(null));
    }
}
