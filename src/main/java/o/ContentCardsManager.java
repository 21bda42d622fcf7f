/*
 * Static factories for rx-style callbacks: a shared no-op handler, an adapter that lets a
 * no-argument callback consume a value, and an error consumer that rethrows. Callers get them
 * through empty, consumerOf and errorConsumer.
 */
package o;

import rx.exceptions.OnErrorNotImplementedException;

public final class ContentCardsManager {
    /**
     * One instance serves every type argument, because its methods ignore their inputs.
     */
    private static final EmptyHandler NOOP = new EmptyHandler();

    static final class EmptyHandler<T0, T1, T2, T3, T4, T5, T6, T7, T8> implements NoArgCallback, ArgCallback<T0>, PairCallback<T0, T1> {
        @Override
        public final void call() {
        }

        @Override
        public final void call(T0 t0) {
        }
    }

    public static <T0, T1, T2, T3, T4, T5, T6, T7, T8> EmptyHandler<T0, T1, T2, T3, T4, T5, T6, T7, T8> empty() {
        return NOOP;
    }

    static final class HandlerConsumer<T> implements ArgCallback<T> {
        private NoArgCallback handler;

        public HandlerConsumer(NoArgCallback handler) {
            this.handler = handler;
        }

        @Override
        public final void call(T t) {
            // The received value is discarded and only the no-argument handler runs.
            this.handler.call();
        }
    }

    public static <T> ArgCallback<T> consumerOf(NoArgCallback handler) {
        return new HandlerConsumer(handler);
    }

    enum ErrorConsumer implements ArgCallback {
        INSTANCE;

        @Override
        public final void call(Object obj) {
            // Wraps the received Throwable so that an error with no handler surfaces as
            // OnErrorNotImplementedException.
            throw new OnErrorNotImplementedException((Throwable) obj);
        }
    }

    public static ArgCallback<Throwable> errorConsumer() {
        return ErrorConsumer.INSTANCE;
    }
}
