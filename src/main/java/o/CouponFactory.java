package o;

/**
 * Builds a new Coupon on each get(), fetching every dependency from its provider at that moment.
 */
public final class CouponFactory implements ProviderFactory {
    private static int seedB = 0;
    private static int seedA = 1;
    private final DependencyProvider<SpecialDiscount.Handler> discountProvider;
    private final DependencyProvider<CouponExtras> extraProvider;
    private final DependencyProvider<FeatureSet> featuresProvider;
    private final DependencyProvider<Country> countryProvider;
    private final DependencyProvider<Preloader> preloadProvider;
    private final DependencyProvider<CityNameResolver> nameProvider;
    private final DependencyProvider<br.com.ixdevan.sdk.core.lifecycle.AutomaticUnsubscriber> unsubscriberProvider;

    /**
     * Private, so instances come only through create.
     */
    private CouponFactory(DependencyProvider<Country> countryProvider, DependencyProvider<Preloader> preloadProvider, DependencyProvider<FeatureSet> featuresProvider, DependencyProvider<CityNameResolver> nameProvider, DependencyProvider<br.com.ixdevan.sdk.core.lifecycle.AutomaticUnsubscriber> unsubscriberProvider, DependencyProvider<SpecialDiscount.Handler> discountProvider, DependencyProvider<CouponExtras> extraProvider) {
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
        // Argument order must match Coupon's constructor: country, preloader, features, city name
        // resolver, unsubscriber, discount handler, extras.
        Coupon coupon = new Coupon(this.countryProvider.get(), this.preloadProvider.get(), this.featuresProvider.get(), this.nameProvider.get(), this.unsubscriberProvider.get(), this.discountProvider.get(), this.extraProvider.get());
        int i2 = seedB + 77;
        seedA = i2 % 128;
        int i3 = i2 % 2;
        return coupon;
    }

    /**
     * Only stores the providers; none of them is called until get().
     */
    public static ProviderFactory<Coupon> create(DependencyProvider<Country> countryProvider, DependencyProvider<Preloader> preloadProvider, DependencyProvider<FeatureSet> featuresProvider, DependencyProvider<CityNameResolver> nameProvider, DependencyProvider<br.com.ixdevan.sdk.core.lifecycle.AutomaticUnsubscriber> unsubscriberProvider, DependencyProvider<SpecialDiscount.Handler> discountProvider, DependencyProvider<CouponExtras> extraProvider) {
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
