/*
 * Consumer that applies a received Boolean to the stored View through a static
 * setListMilkRunProduct method.
 */
package o;

import android.view.View;

public final class ProductAmountConsumer implements getChildCount {
    // Opaque state counters advanced on every call.
    private static int seed = 1;
    private static int step;
    private View view;

    public ProductAmountConsumer(View view) {
        this.view = view;
    }

    @Override
    public final void asInterface(Object obj) {
        int i = 2 % 2;
        int i2 = seed + 117;
        step = i2 % 128;
        int i3 = i2 % 2;
        // The argument must be a Boolean. Other types fail the cast, and null is passed through
        // unchanged.
        setListMilkRunProduct.RemoteActionCompatParcelizer(this.view, (Boolean) obj);
        int i4 = seed + 23;
        step = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
    }
}
