/*
 * Exposes the cart snapshot as a no-argument Kotlin function. Each invoke call asks
 * CartResultSource.getCartSnapshot() for the value and returns it as a plain Object, so a holder
 * of this function reads the snapshot only when it calls it.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class CartSnapshotSupplier implements Function0 {
    private static int sFlagA = 1;
    private static int sFlagB;

    @Override // o.ValueSupplier
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = sFlagA + 91;
        sFlagB = i2 % 128;
        CartResult cartSnapshot;
        if (i2 % 2 != 0) {
            cartSnapshot = CartResultSource.getCartSnapshot();
            int i3 = 25 / 0;
        } else {
            cartSnapshot = CartResultSource.getCartSnapshot();
        }
        int i4 = sFlagA + 1;
        sFlagB = i4 % 128;
        int i5 = i4 % 2;
        return cartSnapshot;
    }
}
