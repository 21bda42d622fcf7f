/*
 * Dagger factory that returns a freshly built WishListAdapter from both get() and the static
 * create(). Both paths advance two static counters, each kept in 0..127 by the modulo.
 */
package app;

import dagger.internal.Factory;

import br.com.ixdevan.sdk.home.wishlist.presentation.adapter.WishListAdapter;

public final class WishListAdapterSupplier implements Factory {
    private static int primaryState = 1;
    private static int secondaryState = 0;
    private ValueHolder<AdapterDependency> dependencyHolder;

    @Override // app.InstanceFactory
    public final Object get() {
        int i = 2 % 2;
        int i2 = primaryState;
        // Example: with primaryState at its initial 1, i3 is 102, so secondaryState becomes 102,
        // i4 is 0 and the branch below is skipped.
        int i3 = i2 + 101;
        secondaryState = i3 % 128;
        int i4 = i3 % 2;
        WishListAdapter createAdapter = createAdapter();
        // Throws ArithmeticException when the state value is odd.
        if (i4 != 0) {
            int i5 = 5 / 0;
        }
        return createAdapter;
    }

    /**
     * Calls the no-argument constructor, so each call yields a separate instance.
     */
    private WishListAdapter createAdapter() {
        int i = 2 % 2;
        return new WishListAdapter();
    }

    public static WishListAdapter create() {
        int i = 2 % 2;
        WishListAdapter wishListAdapter = new WishListAdapter();
        // Example: with secondaryState 0, i2 is 105 and primaryState becomes 105.
        int i2 = secondaryState + 105;
        primaryState = i2 % 128;
        int i3 = i2 % 2;
        return wishListAdapter;
    }
}
