/*
 * Supplies the PicassoUtil that WishListModule builds from a WishListComponent taken from an
 * injected provider. create only wraps the provider. Each get call asks the provider for a
 * component and passes it to providePicassoUtil, so every get makes a fresh call to the module.
 * The static counters sequence and state are shared by all instances and advanced modulo 128 on
 * each call.
 */
package o;

import br.com.ixdevan.sdk.home.wishlist.di.WishListModule;
import javax.inject.Provider;

public final class PriceFormatter implements Supplier {

    private static int sequence = 1;

    private static int state;

    private final Provider<WishListComponent> componentProvider;

    private PriceFormatter(Provider<WishListComponent> componentProvider) {
        this.componentProvider = componentProvider;
    }

    public static Supplier<PicassoUtil> create(Provider<WishListComponent> componentProvider) {
        int ignored = 2 % 2;
        PriceFormatter priceFormatter = new PriceFormatter(componentProvider);
        int next = sequence + 113;
        state = next % 128;
        int parity = next % 2;
        return priceFormatter;
    }

    @Override
    public final Object get() {
        int ignored = 2 % 2;
        int next = sequence + 119;
        state = next % 128;
        int parity = next % 2;
        PicassoUtil picassoUtil = createItem();
        int after = sequence + 99;
        state = after % 128;
        if (after % 2 != 0) {
            int crash = 27 / 0;
        }
        return picassoUtil;
    }

    private PicassoUtil createItem() {
        int ignored = 2 % 2;
        int next = state + 69;
        sequence = next % 128;
        if (next % 2 == 0) {
            WishListModule.providePicassoUtil(this.componentProvider.get());
            throw null;
        }
        // A null from the module is turned into a NullPointerException instead of being returned
        // to callers.
        PicassoUtil picassoUtil = WishListModule.providePicassoUtil(this.componentProvider.get());
        if (picassoUtil == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        int current = state;
        int after = current + 101;
        sequence = after % 128;
        int afterParity = after % 2;
        int last = current + 83;
        sequence = last % 128;
        int lastParity = last % 2;
        return picassoUtil;
    }
}
