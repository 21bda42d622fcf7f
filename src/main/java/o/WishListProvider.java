/*
 * Dagger factory that produces a WishListDependency from a Provider of WishListSource. The
 * constructor is private, so create is the only way to build one. get delegates to
 * provideInstance, which passes a value fetched from the provider to
 * WishListModule.provideDependency.
 */
package o;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WishListProvider implements Factory {
    private static int counter1;
    private static int counter2;
    private final Provider<WishListSource> factory;

    static {
        counter1 = 0;
        counter2 = 1;
    }

    private WishListProvider(Provider<WishListSource> message) {
        this.factory = message;
    }

    @Override
    public final Object get() {
        int i = 2 % 2;
        int state = counter1 + 103;
        counter2 = state % 128;
        int parity = state % 2;
        WishListDependency dependency = provideInstance();
        int stateAfter = counter2 + 89;
        counter1 = stateAfter % 128;
        if (stateAfter % 2 == 0) {
            return dependency;
        }
        ((Object) null).hashCode();
        throw null;
    }

    private WishListDependency provideInstance() {
        int i = 2 % 2;
        int state = counter1 + 77;
        counter2 = state % 128;
        if (state % 2 == 0) {
            br.com.ixdevan.sdk.home.wishlist.di.WishListModule.provideDependency(this.factory.get());
            throw null;
        }
        WishListDependency dependency = br.com.ixdevan.sdk.home.wishlist.di.WishListModule.provideDependency(this.factory.get());
        // A null from the module becomes a NullPointerException, because Dagger does not allow a
        // non-@Nullable @Provides method to return null.
        if (dependency == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        int base = counter1;
        int state2 = base + 37;
        counter2 = state2 % 128;
        int parity = state2 % 2;
        WishListDependency checked = (WishListDependency) dependency;
        int state3 = base + 111;
        counter2 = state3 % 128;
        if (state3 % 2 == 0) {
            throw null;
        }
        return dependency;
    }

    /**
     * Wraps the provider without calling it; a source is requested only when get runs.
     */
    public static Factory<WishListDependency> create(Provider<WishListSource> message) {
        int i = 2 % 2;
        WishListProvider wishListProvider = new WishListProvider(message);
        int state = counter2 + 69;
        counter1 = state % 128;
        int parity = state % 2;
        return wishListProvider;
    }
}
