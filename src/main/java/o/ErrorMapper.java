/*
 * Works as an rx Func1 that turns an emitted error into a ConvertedError by passing the Throwable
 * and the held coupon to ErrorConverter.convert.
 */
package o;

public final class ErrorMapper implements rx.functions.Func1 {
    private ErrorConverter coupon;

    public ErrorMapper(ErrorConverter coupon) {
        this.coupon = coupon;
    }

    @Override
    public final Object call(Object obj) {
        return invoke(obj);
    }

    public final Object invoke(Object obj) {
        int zero = 2 % 2;
        // Counter bookkeeping; the seed never changes, so the odd branch is never taken.
        int next = callSeed + 61;
        callCount = next % 128;
        int parity = next % 2;
        // The argument is cast to Throwable, so any other input fails with ClassCastException.
        ConvertedError result = ErrorConverter.convert(this.coupon, (Throwable) obj);
        if (parity != 0) {
            int unused = 78 / 0;
        }
        return result;
    }

    private static int callCount = 0;
    private static int callSeed = 1;
}
