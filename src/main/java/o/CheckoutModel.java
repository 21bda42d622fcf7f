/*
 * Defers file creation into a Callable. call passes the stored CheckoutModel1 and
 * getMaxInstallment to the static CheckoutModel1.createFile and returns the resulting File.
 * Because the constructor only stores references, the file is made when call is invoked, and again
 * on each invocation.
 */
package o;

import java.io.File;
import java.util.concurrent.Callable;

public final class CheckoutModel implements Callable {
    // Counters that only steer the branches below.
    private static int flowState;
    private static int flowSeed = 1;
    private CheckoutModel1 checkoutModel;
    private getMaxInstallment installment;

    public CheckoutModel(CheckoutModel1 model, getMaxInstallment installment) {
        checkoutModel = model;
        this.installment = installment;
    }

    @Override
    public final Object call() {
        int i = 2 % 2;
        int i1 = flowState + 121;
        flowSeed = i1 % 128;
        if (i1 % 2 == 0) {
            CheckoutModel1.createFile(checkoutModel, installment);
            throw null;
        }
        File file = CheckoutModel1.createFile(checkoutModel, installment);
        int i2 = flowSeed + 91;
        flowState = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return file;
    }
}
