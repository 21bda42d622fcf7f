/*
 * Passes a File together with the held CheckoutModel1 to CheckoutModel1.dispatch and returns the
 * resulting Observable as the listener's result.
 */
package o;

import rx.Observable;

import java.io.File;

public final class FileCallback implements IContentCardsActionListener {
    // Counters driving the opaque branches below.
    private static int flowSeed = 1;
    private static int flowState = 0;
    private CheckoutModel1 model;

    public FileCallback(CheckoutModel1 checkoutModel1) {
        this.model = checkoutModel1;
    }

    @Override
    public final Object call(Object obj) {
        int i = 2 % 2;
        // flowSeed starts at 1 and stays odd: odd + 75 makes flowState even, and even + 23 makes
        // flowSeed odd again, so both parity checks fall through to returning the result.
        int i2 = flowSeed + 75;
        flowState = i2 % 128;
        if (i2 % 2 != 0) {
            Observable result = (Observable) CheckoutModel1.dispatch(new Object[]{this.model, (File) obj}, -1293897549, 1293897549, (int) System.currentTimeMillis());
            throw null;
        }
        Observable result = (Observable) CheckoutModel1.dispatch(new Object[]{this.model, (File) obj}, -1293897549, 1293897549, (int) System.currentTimeMillis());
        int i3 = flowState + 23;
        flowSeed = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 48 / 0;
        }
        return result;
    }
}
