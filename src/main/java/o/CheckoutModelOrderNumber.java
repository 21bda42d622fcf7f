/*
 * Acts as a mapping function that turns a File into an rx Observable. It passes the stored
 * CheckoutModel1 and the file to CheckoutModel1.fromFile. The input must be a File, or the cast
 * throws ClassCastException.
 */
package o;

import rx.Observable;

import java.io.File;

public final class CheckoutModelOrderNumber implements IContentCardsActionListener {
    // Counters that only steer the branches below.
    private static int flowState;
    private static int flowSeed = 1;
    private CheckoutModel1 checkoutModel;

    public CheckoutModelOrderNumber(CheckoutModel1 model) {
        checkoutModel = model;
    }

    @Override
    public final Object call(Object file) {
        int i = 2 % 2;
        int i1 = flowState + 83;
        flowSeed = i1 % 128;
        int i2 = i1 % 2;
        Observable impression = CheckoutModel1.fromFile(checkoutModel,
                (File) file);
        int i3 = flowSeed + 47;
        flowState = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 66 / 0;
        }
        return impression;
    }
}
