/*
 * Factory that builds a CartPresenter from ten javax.inject providers. The constructor is private,
 * so instances come only from the static create method, which stores the providers without
 * resolving them. Each get call runs createRegionHolder, which resolves every provider again and
 * passes the results to the CartPresenter constructor. Every call therefore yields a new presenter
 * whose dependencies are shared only as far as their providers return shared instances.
 */
package o;

import br.com.ixdevan.sdk.core.data.cart.CartManager;
import br.com.ixdevan.sdk.core.features.FeatureToggle;

public final class RegionHolderFactory implements schedulePushDeliveryandroid_sdk_base_release {
    private static int counter = 0;
    private static int seed = 1;
    /**
     * The providers are held rather than their values, so nothing is resolved until get runs, and
     * each presenter receives whatever its providers return at that moment.
     */
    private final javax.inject.Provider<CartManager> cartManagerProvider;
    private final javax.inject.Provider<CouponRepository> couponProvider;
    private final javax.inject.Provider<CopyRepository> copyProvider;
    private final javax.inject.Provider<ShowLpRepository> showLpProvider;
    private final javax.inject.Provider<CartTracker> cartTrackerProvider;
    private final javax.inject.Provider<CheckoutRepository> checkoutProvider;
    private final javax.inject.Provider<ImageUrlBuilder> imageUrlProvider;
    private final javax.inject.Provider<RulesRepository> rulesProvider;
    private final javax.inject.Provider<FeatureToggle> featureToggleProvider;
    private final javax.inject.Provider<RecommendationHolder.Loader> recommendationProvider;

    /**
     * Returns a newly built CartPresenter typed as Object to satisfy the interface method, so
     * callers needing CartPresenter must cast.
     */
    @Override
    public final Object get() {
        int i5 = 2 % 2;
        int nextSlot0 = counter;
        int num6 = nextSlot0 + 33;
        seed = num6 % 128;
        if (num6 % 2 == 0) {
            createRegionHolder();
            ((Object) null).hashCode();
            throw null;
        }
        return createRegionHolder();
    }

    /**
     * The ten arguments are positional and stored one-to-one in the matching fields, and create
     * passes them in this same order.
     */
    private RegionHolderFactory(javax.inject.Provider<CartManager> cartManagerProvider, javax.inject.Provider<CouponRepository> couponProvider, javax.inject.Provider<CopyRepository> copyProvider, javax.inject.Provider<ShowLpRepository> showLpProvider, javax.inject.Provider<CartTracker> cartTrackerProvider, javax.inject.Provider<CheckoutRepository> checkoutProvider, javax.inject.Provider<ImageUrlBuilder> imageUrlProvider, javax.inject.Provider<RulesRepository> rulesProvider, javax.inject.Provider<FeatureToggle> featureToggleProvider, javax.inject.Provider<RecommendationHolder.Loader> recommendationProvider) {
        this.cartManagerProvider = cartManagerProvider;
        this.couponProvider = couponProvider;
        this.copyProvider = copyProvider;
        this.showLpProvider = showLpProvider;
        this.cartTrackerProvider = cartTrackerProvider;
        this.checkoutProvider = checkoutProvider;
        this.imageUrlProvider = imageUrlProvider;
        this.rulesProvider = rulesProvider;
        this.featureToggleProvider = featureToggleProvider;
        this.recommendationProvider = recommendationProvider;
    }

    /**
     * Resolves the providers in field order, cart manager first and recommendation loader last. If
     * any provider throws, no presenter is built and the exception propagates out of get.
     */
    private CartPresenter createRegionHolder() {
        int i11 = 2 % 2;
        CartManager cartManager0 = this.cartManagerProvider.get();
        CouponRepository couponRepository0 = this.couponProvider.get();
        CopyRepository copy0 = this.copyProvider.get();
        ShowLpRepository showLp0 = this.showLpProvider.get();
        CartTracker cartTracker0 = this.cartTrackerProvider.get();
        CheckoutRepository checkout0 = this.checkoutProvider.get();
        ImageUrlBuilder imageUrlBuilder0 = this.imageUrlProvider.get();
        RulesRepository rules0 = this.rulesProvider.get();
        FeatureToggle featureToggle0 = this.featureToggleProvider.get();
        // The recommendation provider is copied to a local and resolved inline as the final
        // constructor argument, so it is still called after every other provider.
        javax.inject.Provider<RecommendationHolder.Loader> recommendationProvider0 = this.recommendationProvider;
        // The constructor arguments follow the order of the providers, and each resolved
        // dependency goes into exactly one parameter.
        CartPresenter cartPresenter = new CartPresenter(cartManager0, couponRepository0, copy0, showLp0, cartTracker0, checkout0, imageUrlBuilder0, rules0, featureToggle0, recommendationProvider0.get());
        int nextSlot = counter;
        int num7 = nextSlot + 113;
        seed = num7 % 128;
        int i = num7 % 2;
        return cartPresenter;
    }

    /**
     * Wraps the ten providers in a new factory without calling any of them, so creating the
     * factory triggers no dependency construction.
     */
    public static schedulePushDeliveryandroid_sdk_base_release<CartPresenter> create(javax.inject.Provider<CartManager> cartManager0, javax.inject.Provider<CouponRepository> couponRepository0, javax.inject.Provider<CopyRepository> copy0, javax.inject.Provider<ShowLpRepository> showLp0, javax.inject.Provider<CartTracker> cartTracker0, javax.inject.Provider<CheckoutRepository> checkout0, javax.inject.Provider<ImageUrlBuilder> imageUrlBuilder0, javax.inject.Provider<RulesRepository> rules0, javax.inject.Provider<FeatureToggle> featureToggle0, javax.inject.Provider<RecommendationHolder.Loader> recommendationLoader0) {
        int i = 2 % 2;
        RegionHolderFactory regionHolderFactory = new RegionHolderFactory(cartManager0, couponRepository0, copy0, showLp0, cartTracker0, checkout0, imageUrlBuilder0, rules0, featureToggle0, recommendationLoader0);
        int num = counter + 25;
        seed = num % 128;
        if (num % 2 == 0) {
            int i2 = 65 / 0;
        }
        return regionHolderFactory;
    }
}
