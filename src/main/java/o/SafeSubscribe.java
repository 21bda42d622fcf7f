/*
 * Adapts a callback-style EmitterSource into a single-result stream. Each subscription creates an
 * Emitter, hands it to the observer and then lets the source signal through it. After forwarding a
 * success or an error, the emitter disposes itself. A later success is then dropped, and a later
 * error goes to ErrorHooks. An error thrown by the source is routed the same way.
 */
package o;

import java.util.concurrent.atomic.AtomicReference;

public final class SafeSubscribe<T> extends AbstractSingle<T> {
    private EmitterSource<T> source;

    public SafeSubscribe(EmitterSource<T> emitterSource) {
        this.source = emitterSource;
    }

    @Override
    public final void subscribeActual(ResultObserver<? super T> observer) {
        Emitter emitter = new Emitter(observer);
        // onSubscribe runs before the source, so the observer holds the disposable before any
        // signal can arrive.
        observer.onSubscribe(emitter);
        try {
            this.source.subscribe(emitter);
        } catch (Throwable th) {
            FatalErrors.throwIfFatal(th);
            // A throw from the source becomes an error signal; if the emitter is already disposed,
            // the error goes to ErrorHooks instead.
            if (!emitter.tryOnError(th)) {
                ErrorHooks.onError(th);
            }
        }
    }

    static final class Emitter<T> extends AtomicReference<Disposable> implements ResultEmitter<T>, Disposable {
        private static final long serialVersionUID = -3434801548987643227L;
        private ResultObserver<? super T> downstream;

        Emitter(ResultObserver<? super T> observer) {
            this.downstream = observer;
        }

        @Override
        public final void onSuccess(T t) {
            // Forwards only while not disposed, then disposes so no later signal passes.
            if (!DisposableHelper.isDisposed(get())) {
                try {
                    this.downstream.onSuccess(t);
                } finally {
                    DisposableHelper.dispose(this);
                }
            }
        }

        @Override
        public final void onError(Throwable th) {
            if (!tryOnError(th)) {
                ErrorHooks.onError(th);
            }
        }

        // Delivers the error downstream unless already disposed, then disposes.
        public final boolean tryOnError(Throwable th) {
            if (th == null) {
                th = ExceptionUtil.createNullPointerException("onError called with a null Throwable.");
            }
            if (DisposableHelper.isDisposed(get())) {
                return false;
            }
            try {
                this.downstream.onError(th);
                return true;
            } finally {
                DisposableHelper.dispose(this);
            }
        }

        @Override
        public final void dispose() {
            DisposableHelper.dispose(this);
        }

        @Override
        public final String toString() {
            return String.format("%s{%s}", getClass().getSimpleName(), super.toString());
        }
    }
}
