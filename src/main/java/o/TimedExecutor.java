package o;

import android.os.Handler;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/**
 * Helpers for running a callable with a time limit or sending its result to a Handler thread.
 */
final class TimedExecutor {
    /**
     * Run callable with InterrupedException being thrown to indicate timed out
     *
     * @param executorService Executor service
     * @param callable callable to run
     * @param timeout timeout in milliseconds
     * @return response
     * @throws InterruptedException InterruptedException
     */
    static <T> T getWithTimeout(ExecutorService executorService, Callable<T> callable, int timeout) throws InterruptedException {
        Future<T> future = executorService.submit(callable);
        try {
            // On timeout only the wait ends and the submitted task keeps running. For example, a
            // timeout of 500 waits at most 500 ms.
            return future.get(timeout, TimeUnit.MILLISECONDS);
        } catch (ExecutionException e) {
            // A failure thrown by the callable reaches the caller unchecked, wrapping the
            // ExecutionException.
            throw new RuntimeException(e);
        } catch (InterruptedException e) {
            throw e;
        } catch (TimeoutException e) {
            // Callers see a timeout as an InterruptedException with message "timeout", the same
            // type as a real interrupt.
            throw new InterruptedException("timeout");
        }
    }

    /**
     * A runnable implementation that takes in a callable and invokes the
     *  consumer on the specified thread.
     *
     * The this.callable is called on current thread while the consumer
     * is called on the thread of this.handler.
     */
    static final class CallbackRunnable<T> implements Runnable {
        private Callable<T> callable;
        private ResultConsumer<T> consumer;
        private Handler handler;

        CallbackRunnable(Handler handler, Callable<T> callable, ResultConsumer<T> consumer) {
            this.callable = callable;
            this.consumer = consumer;
            this.handler = handler;
        }

        @Override
        public final void run() {
            T result = null;
            try {
                // The consumer cannot tell a failed call from a call that returned null.
                result = callable.call();
            } catch (Exception e) {
                // do nothing - which means result will be null
            }
            // Copied into finals so the posted Runnable can capture them.
            final ResultConsumer<T> consumer = this.consumer;
            final T finalResult = result;
            handler.post(new Runnable() {
                @Override
                public final void run() {
                    consumer.accept(finalResult);
                }
            });
        }
    }

    static final class PriorityThreadFactory implements ThreadFactory {
        private String name;
        private int priority;

        PriorityThreadFactory(String name, int priority) {
            this.name = name;
            this.priority = priority;
        }

        @Override
        public final Thread newThread(Runnable runnable) {
            return new PriorityThread(runnable, name, priority);
        }

        static final class PriorityThread extends Thread {
            private final int priority;
            PriorityThread(Runnable runnable, String name, int priority) {
                super(runnable, name);
                this.priority = priority;
            }
            @Override
            public final void run() {
                // Set inside run so the priority applies to this new thread and not to the thread
                // that created it.
                android.os.Process.setThreadPriority(priority);
                super.run();
            }
        }
    }
}
