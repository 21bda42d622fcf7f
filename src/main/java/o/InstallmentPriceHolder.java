/*
 * Mutable holder for a list of SimpleProductModel: setProducts stores the given list and
 * getProducts returns it, so it is null until set. Both methods also update two static counters
 * shared by all instances.
 */
package o;

import java.util.List;

public final class InstallmentPriceHolder {
    private static int flowSeed = 1;
    private static int flowState;
    private List<SimpleProductModel> products;

    public final List<SimpleProductModel> getProducts() {
        int zero = 2 % 2;
        int step = flowSeed + 123;
        int current = flowState = step % 128;
        int parity = step % 2;
        List<SimpleProductModel> products = this.products;
        int step2 = current + 17;
        flowSeed = step2 % 128;
        int parity2 = step2 % 2;
        return products;
    }

    public final void setProducts(List<SimpleProductModel> list) {
        int zero = 2 % 2;
        int step = flowState + 15;
        int current = step % 128;
        flowSeed = current;
        int parity = step % 2;
        // The reference is stored as given, so later changes the caller makes to that list show
        // through getProducts.
        this.products = list;
        if (parity == 0) {
            int crash = 12 / 0;
        }
        current += 33;
        flowState = current % 128;
        int parity2 = current % 2;
    }
}
