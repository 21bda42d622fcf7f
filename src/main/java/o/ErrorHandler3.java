package o;

import rx.Observable;

/**
 * Turns an error into the fallback Observable built by CartUseCase2.fromError.
 */
public final class ErrorHandler3
implements rx.functions.Func1 {
    // counters that steer the parity checks below
    private static int counter = 1;
    private static int lastCounter = 0;
    private CartUseCase2 useCase;

    public ErrorHandler3(CartUseCase2 cartUseCase) {
        this.useCase = cartUseCase;
    }

    @Override
    public final Object call(Object value) {
        int zero = 2 % 2;
        int step = counter + 47;
        lastCounter = step % 128;
        int parity = step % 2;
        // A value that is not a Throwable fails this cast with ClassCastException.
        Observable fallback = CartUseCase2.fromError((Throwable) value);
        int nextStep = lastCounter + 1;
        counter = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return fallback;
    }
}
