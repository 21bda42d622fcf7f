/*
 * Dagger factory that yields a CheckoutCoupon. create wraps a PriceFilterModule and a
 * CheckoutCouponSource provider, and each get call goes through createCoupon. createCoupon asks
 * the provider for a source and hands it to the module's provideCheckoutCoupon, rejecting a null
 * result with a NullPointerException. Nothing is cached, and two static counters that all
 * instances share change on every call.
 */
package o;

import dagger.internal.Factory;

import javax.inject.Provider;

import br.com.ixdevan.sdk.catalog.filters.price.di.PriceFilterModule;

public final class CheckoutCouponFactory implements Factory {
    private static int sIndexA = 1;
    private static int sIndexB = 0;
    private final PriceFilterModule module;
    private final Provider<CheckoutCouponSource> provider;

    private CheckoutCouponFactory(PriceFilterModule priceFilterModule, Provider<CheckoutCouponSource> sourceProvider) {
        this.module = priceFilterModule;
        this.provider = sourceProvider;
    }

    private CheckoutCoupon createCoupon() {
        int i = 2 % 2;
        // The provider is queried on every call, so each get builds a coupon from whatever source
        // the provider hands out at that moment.
        CheckoutCoupon coupon = this.module.provideCheckoutCoupon(this.provider.get());
        // This follows Dagger's rule for non-@Nullable @Provides methods: a null from the module
        // fails here instead of reaching the injection site.
        if (coupon == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        int i2 = sIndexB + 97;
        int i3 = i2 % 128;
        sIndexA = i3;
        if (i2 % 2 == 0) {
            throw null;
        }
        int i4 = i3 + 53;
        sIndexB = i4 % 128;
        int i5 = i4 % 2;
        CheckoutCoupon checkedCoupon = (CheckoutCoupon) coupon;
        i3 += 57;
        sIndexB = i3 % 128;
        int i6 = i3 % 2;
        return coupon;
    }

    /**
     * The constructor is private, so this is the only way to build the factory; the module and
     * provider it receives are kept for later get calls.
     */
    public static Factory<CheckoutCoupon> create(PriceFilterModule priceFilterModule, Provider<CheckoutCouponSource> sourceProvider) {
        int i = 2 % 2;
        CheckoutCouponFactory checkoutCouponFactory = new CheckoutCouponFactory(priceFilterModule, sourceProvider);
        int i2 = sIndexA + 73;
        sIndexB = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return checkoutCouponFactory;
    }

    @Override
    public final Object get() {
        int i = 2 % 2;
        int i2 = sIndexB + 19;
        sIndexA = i2 % 128;
        CheckoutCoupon coupon;
        if (i2 % 2 == 0) {
            coupon = createCoupon();
            int i3 = 25 / 0;
        } else {
            coupon = createCoupon();
        }
        int i4 = sIndexB + 19;
        sIndexA = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return coupon;
    }
}
