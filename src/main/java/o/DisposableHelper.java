package o;

import io.reactivex.rxjava3.exceptions.ProtocolViolationException;

import java.util.Objects;
import java.util.concurrent.atomic.AtomicReference;

/**
 * DISPOSED marks a reference field as disposed for good; its own dispose does nothing.
 */
public enum DisposableHelper implements Disposable {
    DISPOSED;

    public static boolean isDisposed(Disposable x) {
        return x == DISPOSED;
    }

    // Stores d only if the field is still empty; otherwise disposes d and reports a double set.
    public static boolean setOnce(AtomicReference<Disposable> field, Disposable d) {
        Objects.requireNonNull(d, "d is null");
        do {
            if (field.compareAndSet(null, d)) {
                return true;
            }
        } while (field.get() == null);
        // Reached only when the field already holds a value, so d is never stored and is released
        // here.
        d.dispose();
        // A field holding DISPOSED means disposal came first, which is not reported.
        if (field.get() != DISPOSED) {
            ErrorHooks.onError(new ProtocolViolationException("Disposable already set!"));
        }
        return false;
    }

    // Swaps in DISPOSED and disposes the previous value; returns false if already disposed.
    public static boolean dispose(AtomicReference<Disposable> references) {
        Disposable andSet;
        Disposable current = references.get();
        DisposableHelper disposableHelper = DISPOSED;
        // getAndSet lets only one caller see the old value, so it is disposed once; a null old
        // value has nothing to release.
        if (current != disposableHelper && (andSet = references.getAndSet(disposableHelper)) != disposableHelper) {
            if (andSet != null) {
                andSet.dispose();
            }
            return true;
        }
        return false;
    }

    @Override
    public final void dispose() {
    }
}
