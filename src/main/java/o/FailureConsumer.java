/*
 * RxJava Action1 that casts each value to Throwable and calls
 * InstallmentCalculatorHandler.dispatch. It passes the handler in a one-element array, selector
 * and check constants that differ from ErrorConsumer's, and the current time as seed.
 */
package o;

import rx.functions.Action1;

public final class FailureConsumer implements Action1 {
    private static int sequenceA = 0;
    private static int sequenceB = 1;
    private InstallmentCalculatorHandler handler;

    public FailureConsumer(InstallmentCalculatorHandler paymentOptionsSheetHandler) {
        handler = paymentOptionsSheetHandler;
    }

    @Override
    public void call(Object value) {
        int current = sequenceB;
        // (a & b) + (a | b) equals a + b, so this is current + 67 reduced mod 128.
        int next = (current & 0x43) + (current | 0x43);
        sequenceA = next % 128;
        Object[] objArr = new Object[]{handler};
        Throwable throwable = (Throwable) value;
        InstallmentCalculatorHandler.dispatch(objArr, 1409378647, -1409378644, (int) System.currentTimeMillis());
        int after = sequenceB + 39;
        sequenceA = after % 128;
        if (after % 2 != 0) {
            int crash = 31 / 0;
        }
    }
}
