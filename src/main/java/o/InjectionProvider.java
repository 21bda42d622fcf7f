/*
 * Supplies DeliveryCardsUseCase instances through the javax.inject Provider interface. create
 * wraps four providers in a new InjectionProvider. Each get call goes through buildCartRequest,
 * which pulls a value from every provider and builds a new use case from them.
 */
package o;

import javax.inject.Provider;

public final class InjectionProvider implements Provider {
    // control-flow counters
    private static int flowState = 0;
    private static int flowSeed = 1;
    /**
     * Two of the four providers share the CartComponent type, so constructor order alone decides
     * which one serves cart items and which serves coupons.
     */
    private final Provider<CartComponent> cartItems;
    private final Provider<ImageUrlResolver> imageUrls;
    private final Provider<CartComponent> coupons;
    private final Provider<BrandInfo> brandInfo;

    @Override
    public final Object get() {
        int i = 2 % 2;
        int i2 = flowState + 41;
        flowSeed = i2 % 128;
        if (i2 % 2 == 0) {
            buildCartRequest();
            ((Object) null).hashCode();
            throw null;
        }
        DeliveryCardsUseCase deliveryCardsUseCase = buildCartRequest();
        int i3 = flowState + 119;
        flowSeed = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return deliveryCardsUseCase;
    }

    /**
     * The argument order is not the field order: the second argument becomes coupons and the third
     * becomes imageUrls. Swapping the first two still compiles but exchanges the CartComponents.
     */
    private InjectionProvider(Provider<CartComponent> provider, Provider<CartComponent> provider2, Provider<ImageUrlResolver> provider3, Provider<BrandInfo> provider4) {
        this.cartItems = provider;
        this.coupons = provider2;
        this.imageUrls = provider3;
        this.brandInfo = provider4;
    }

    private DeliveryCardsUseCase buildCartRequest() {
        int i = 2 % 2;
        // Every dependency is fetched on each call, in the order cart, coupon, image resolver,
        // brand. The use case therefore gets whatever the providers supply at that moment.
        CartComponent cartComponent = cartItems.get();
        CartComponent couponComponent = coupons.get();
        ImageUrlResolver imageUrlResolver = imageUrls.get();
        Provider<BrandInfo> provider = brandInfo;
        DeliveryCardsUseCase deliveryCardsUseCase = new DeliveryCardsUseCase(cartComponent, couponComponent, imageUrlResolver, provider.get());
        int i2 = flowSeed + 117;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        return deliveryCardsUseCase;
    }

    /**
     * The private constructor leaves this as the only way to build the provider from outside the
     * class.
     */
    public static Provider<DeliveryCardsUseCase> create(Provider<CartComponent> provider, Provider<CartComponent> provider2, Provider<ImageUrlResolver> provider3, Provider<BrandInfo> provider4) {
        int i = 2 % 2;
        InjectionProvider injectionProvider = new InjectionProvider(provider, provider2, provider3, provider4);
        int i2 = flowSeed + 57;
        flowState = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 53 / 0;
        }
        return injectionProvider;
    }
}
