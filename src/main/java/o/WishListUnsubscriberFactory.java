/*
 * Dagger factory that produces an AutomaticUnsubscriber for the wish list feature. create stores
 * the WishListModule and a LifecycleUnsubscriber provider. Each get call asks the provider for a
 * LifecycleUnsubscriber and hands it to the module's automaticUnsubscriber method, so no result is
 * cached here. A null result from the module is rejected with a NullPointerException, following
 * Dagger's rule for non-nullable provides methods.
 */
package o;

import dagger.internal.Factory;
import javax.inject.Provider;

import br.com.ixdevan.sdk.core.lifecycle.AutomaticUnsubscriber;
import br.com.ixdevan.sdk.core.lifecycle.LifecycleUnsubscriber;
import br.com.ixdevan.sdk.home.wishlist.di.WishListModule;

public final class WishListUnsubscriberFactory implements Factory {
    private final WishListModule module;
    private final Provider<LifecycleUnsubscriber> provider;

    // Counters behind the opaque predicates in this class.
    private static int predicateState = 1;
    private static int predicateCounter = 0;

    /**
     * Static creation point, used because the constructor is private.
     */
    public static Factory<AutomaticUnsubscriber> create(WishListModule wishListModule, Provider<LifecycleUnsubscriber> provider2) {
        int i = 2 % 2;
        WishListUnsubscriberFactory wishListUnsubscriberFactory = new WishListUnsubscriberFactory(wishListModule, provider2);
        int i2 = predicateState + 45;
        predicateCounter = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        return wishListUnsubscriberFactory;
    }

    /**
     * Only stores its arguments; neither the module nor the provider is called until get runs.
     */
    private WishListUnsubscriberFactory(WishListModule wishListModule, Provider<LifecycleUnsubscriber> provider2) {
        this.module = wishListModule;
        this.provider = provider2;
    }

    @Override
    public final Object get() {
        int i = 2 % 2;
        int i2 = predicateState + 95;
        predicateCounter = i2 % 128;
        AutomaticUnsubscriber unsubscriber;
        if (i2 % 2 != 0) {
            unsubscriber = provideUnsubscriber();
            int i3 = 85 / 0;
        } else {
            unsubscriber = provideUnsubscriber();
        }
        int i4 = predicateCounter + 105;
        predicateState = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return unsubscriber;
    }

    private AutomaticUnsubscriber provideUnsubscriber() {
        int i = 2 % 2;
        // The provider is resolved at each call, not when the factory is built.
        AutomaticUnsubscriber unsubscriber = this.module.automaticUnsubscriber(this.provider.get());
        // A module method without @Nullable must not return null, so a null result fails here
        // instead of reaching the injection site.
        if (unsubscriber == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        int i2 = predicateCounter;
        int i3 = i2 + 23;
        predicateState = i3 % 128;
        int i4 = i3 % 2;
        int i5 = i2 + 99;
        predicateState = i5 % 128;
        if (i5 % 2 != 0) {
            return unsubscriber;
        }
        throw null;
    }
}
