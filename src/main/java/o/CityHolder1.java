/*
 * Callable that defers CheckoutModel1.processImageFile for a given model and File until call runs,
 * so the caller can choose the thread or scheduler for the file work. The File returned by
 * processImageFile is passed back as is.
 */
package o;

import java.io.File;
import java.util.concurrent.Callable;

public final class CityHolder1 implements Callable {
    private static int primaryCounter = 1;
    private static int secondaryCounter;
    private CheckoutModel1 checkoutModel;
    private File file;

    public CityHolder1(CheckoutModel1 checkoutModel1, File file) {
        this.checkoutModel = checkoutModel1;
        this.file = file;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        int i = 2 % 2;
        int i1 = primaryCounter + 29;
        secondaryCounter = i1 % 128;
        int i2 = i1 % 2;
        File result = CheckoutModel1.processImageFile(this.checkoutModel, this.file);
        int i3 = secondaryCounter + 101;
        primaryCounter = i3 % 128;
        int i4 = i3 % 2;
        return result;
    }
}
