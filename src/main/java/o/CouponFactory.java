/*
 * Builds a new Coupon from seven injected providers each time get is called. The constructor is
 * private and create is its only caller, so create is how callers obtain a factory. The static
 * seedA and seedB counters are rewritten as methods run, but the coupon's contents are not built
 * from them.
 */
package o;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class CouponFactory implements Factory {
    private static int seedB = 0;
    private static int seedA = 1;
    /**
     * Fields are declared in a different order from the constructor parameters; the constructor
     * assigns each by name, so field order has no effect.
     */
    private final Provider<SpecialDiscount.Handler> discountProvider;
    private final Provider<CouponExtras> extraProvider;
    private final Provider<FeatureSet> featuresProvider;
    private final Provider<Country> countryProvider;
    private final Provider<Preloader> preloadProvider;
    private final Provider<CityNameResolver> nameProvider;
    private final Provider<br.com.ixdevan.sdk.core.lifecycle.AutomaticUnsubscriber> unsubscriberProvider;

    private CouponFactory(Provider<Country> countryProvider, Provider<Preloader> preloadProvider, Provider<FeatureSet> featuresProvider, Provider<CityNameResolver> nameProvider, Provider<br.com.ixdevan.sdk.core.lifecycle.AutomaticUnsubscriber> unsubscriberProvider, Provider<SpecialDiscount.Handler> discountProvider, Provider<CouponExtras> extraProvider) {
        this.countryProvider = countryProvider;
        this.preloadProvider = preloadProvider;
        this.featuresProvider = featuresProvider;
        this.nameProvider = nameProvider;
        this.unsubscriberProvider = unsubscriberProvider;
        this.discountProvider = discountProvider;
        this.extraProvider = extraProvider;
    }

    @Override // o.ProviderFactory
    public final Object get() {
        int i = 2 % 2;
        int i2 = seedB + 13;
        seedA = i2 % 128;
        int i3 = i2 % 2;
        Coupon buildCoupon = buildCoupon();
        seedA = (seedB + 9) % 128;
        return buildCoupon;
    }

    private Coupon buildCoupon() {
        int i = 2 % 2;
        // Every provider is asked for a value on every build. The values are passed in the order
        // create accepts them: country, preload, features, name, unsubscriber, discount, extras.
        Coupon coupon = new Coupon(this.countryProvider.get(), this.preloadProvider.get(), this.featuresProvider.get(), this.nameProvider.get(), this.unsubscriberProvider.get(), this.discountProvider.get(), this.extraProvider.get());
        int i2 = seedB + 77;
        seedA = i2 % 128;
        int i3 = i2 % 2;
        return coupon;
    }

    /**
     * Only stores the seven providers without calling them, so no dependency is resolved until get
     * runs.
     */
    public static Factory<Coupon> create(Provider<Country> countryProvider, Provider<Preloader> preloadProvider, Provider<FeatureSet> featuresProvider, Provider<CityNameResolver> nameProvider, Provider<br.com.ixdevan.sdk.core.lifecycle.AutomaticUnsubscriber> unsubscriberProvider, Provider<SpecialDiscount.Handler> discountProvider, Provider<CouponExtras> extraProvider) {
        int i = 2 % 2;
        CouponFactory couponFactory = new CouponFactory(countryProvider, preloadProvider, featuresProvider, nameProvider, unsubscriberProvider, discountProvider, extraProvider);
        int i2 = seedA + 79;
        seedB = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        return couponFactory;
    }
}
