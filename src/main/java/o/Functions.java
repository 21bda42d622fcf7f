/*
 * Holds shared, stateless function objects for reactive code. These include an empty action, an
 * empty consumer, constant and null suppliers, and consumers that route errors to ErrorHooks.
 * emptyConsumer returns one shared instance cast to any element type. justValue wraps a fixed
 * value in a new supplier that works both as a Callable and as a ThrowingSupplier.
 */
package o;

import io.reactivex.rxjava3.exceptions.OnErrorNotImplementedException;

import java.util.concurrent.Callable;

public final class Functions {
    /**
     * Public and shared because an empty action holds no state; its toString names it for
     * debugging.
     */
    public static final Action EMPTY_ACTION = new EmptyAction();
    private static ThrowingConsumer<Object> EMPTY_CONSUMER = new EmptyConsumer();

    static final class CastConsumer implements ThrowingConsumer<Object> {
        CastConsumer() {
        }

        @Override
        public final void accept(Object obj) throws Throwable {
            // The cast is the whole effect: an argument that is not a CastTarget makes accept
            // throw ClassCastException, while null passes.
            CastTarget target = (CastTarget) obj;
        }
    }

    static final class EmptyAction implements Action {
        EmptyAction() {
        }

        @Override
        public final void run() {
        }

        public final String toString() {
            return "EmptyAction";
        }
    }

    static final class EmptyConsumer implements ThrowingConsumer<Object> {
        EmptyConsumer() {
        }

        @Override
        public final void accept(Object t) {
        }

        public final String toString() {
            return "EmptyConsumer";
        }
    }

    static final class EmptyHolder {
        EmptyHolder() {
        }
    }

    static final class EmptyMarker {
        EmptyMarker() {
        }
    }

    static final class EmptyToken {
        EmptyToken() {
        }
    }

    static final class EmptyRunnable implements Runnable {
        EmptyRunnable() {
        }

        @Override
        public final void run() {
        }

        public final String toString() {
            return "EmptyRunnable";
        }
    }

    static final class IdentityFunction {
        IdentityFunction() {
        }

        @Override
        public final String toString() {
            return "IdentityFunction";
        }
    }

    /**
     * Returns the same captured value from both get and call, so one object satisfies either
     * supplier interface; a null value comes back as null.
     */
    static final class JustSupplier<T, U> implements Callable<U>, ThrowingSupplier<U> {
        private U value;

        JustSupplier(U u) {
            this.value = u;
        }

        @Override
        public final U get() {
            return this.value;
        }

        @Override
        public final U call() {
            return this.value;
        }
    }

    static final class NullSupplier implements ThrowingSupplier<Object> {
        @Override
        public final Object get() {
            return null;
        }

        NullSupplier() {
        }
    }

    static final class OnErrorConsumer implements ThrowingConsumer<Object> {
        OnErrorConsumer() {
        }

        @Override
        public final void accept(Object t) {
            // Wraps the throwable before reporting it, which marks an error that reached a
            // consumer with no error handler.
            ErrorHooks.onError(new OnErrorNotImplementedException((Throwable) t));
        }
    }

    static final class RethrowConsumer implements ThrowingConsumer {
        RethrowConsumer() {
        }

        @Override
        public final void accept(Object obj) throws Throwable {
            // Unlike OnErrorConsumer, this passes the throwable to ErrorHooks unwrapped.
            ErrorHooks.onError((Throwable) obj);
        }
    }

    public static <T> ThrowingConsumer<T> emptyConsumer() {
        // One shared instance serves every T, because accept ignores its argument.
        return (ThrowingConsumer<T>) EMPTY_CONSUMER;
    }

    public static <T> ThrowingSupplier<T> justValue(T t) {
        // Each call allocates a new supplier that holds t.
        return new JustSupplier(t);
    }

    static {
        EmptyRunnable EmptyRunnable = new EmptyRunnable();
        IdentityFunction IdentityFunction = new IdentityFunction();
        CastConsumer CastConsumer = new CastConsumer();
        RethrowConsumer RethrowConsumer = new RethrowConsumer();
        OnErrorConsumer OnErrorConsumer = new OnErrorConsumer();
        EmptyHolder emptyHolder = new EmptyHolder();
        EmptyMarker emptyMarker = new EmptyMarker();
        EmptyToken emptyToken = new EmptyToken();
        NullSupplier NullSupplier = new NullSupplier();
    }
}
