/*
 * Supplies WishListContract.Presenter values for injection: create builds a factory over a
 * WishListModule and a DependencyProvider of WishListView. Each get takes a view from the provider
 * and passes it to module.providePresenter. A null presenter is rejected with
 * NullPointerException, so get returns a non-null value or throws. Nothing is cached, and each get
 * makes a new providePresenter call.
 */
package o;

import br.com.ixdevan.sdk.home.wishlist.di.WishListModule;

public final class WishListProvider implements BindingFactory {
    private static int sState = 1;
    private static int sStateB = 0;

    private final WishListModule module;
    private final DependencyProvider<WishListView> provider;

    @Override
    public final Object get() {
        int i = 2 % 2;
        int i1 = sState + 41;
        sStateB = i1 % 128;
        if (i1 % 2 != 0) {
            provide();
            throw null;
        }
        return provide();
    }

    /**
     * The constructor is private, so create is the way to build an instance.
     */
    private WishListProvider(WishListModule wishListModule, DependencyProvider<WishListView> dependencyProvider) {
        this.module = wishListModule;
        this.provider = dependencyProvider;
    }

    private WishListContract.Presenter provide() {
        int i = 2 % 2;
        int i1 = sStateB + 109;
        sState = i1 % 128;
        int i2 = i1 % 2;
        // The view is fetched from the provider on each call, before the module builds the
        // presenter.
        WishListContract.Presenter presenter = this.module.providePresenter(this.provider.get());
        if (presenter == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        int i3 = sStateB;
        int i4 = i3 + 85;
        sState = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        i3 += 65;
        sState = i3 % 128;
        int i5 = i3 % 2;
        return presenter;
    }

    public static BindingFactory<WishListContract.Presenter> create(WishListModule wishListModule,
            DependencyProvider<WishListView> dependencyProvider) {
        int i = 2 % 2;
        WishListProvider wishListProvider = new WishListProvider(wishListModule, dependencyProvider);
        int i1 = sStateB + 91;
        sState = i1 % 128;
        if (i1 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return wishListProvider;
    }
}
