/*
 * Dagger factory that obtains a CouponListModelCREATOR from WebCheckoutModule, supplying a
 * CountryManager and a Context taken from their providers. create wraps the module and the two
 * providers in a new factory, and get delegates to createCoupon. createCoupon rejects a null
 * result from the module with a NullPointerException. Both providers are queried on each call, so
 * any caching is left to them.
 */
package o;

import dagger.internal.Factory;
import javax.inject.Provider;

import android.content.Context;

import br.com.ixdevan.sdk.checkout.webcheckout.di.WebCheckoutModule;

public final class WebCheckoutProvider implements Factory {
    // Counters that are updated on every call but never change the outcome.
    private static int cycleSeed = 0;
    private static int sequence = 1;
    /**
     * Kept as providers, not values, so each createCoupon call reads them afresh.
     */
    private final Provider<CountryManager> countryManager;
    private final Provider<Context> context;
    private final WebCheckoutModule module;

    /**
     * Private, so instances come only from create.
     */
    private WebCheckoutProvider(WebCheckoutModule module2, Provider<CountryManager> provider, Provider<Context> provider2) {
        this.module = module2;
        this.countryManager = provider;
        this.context = provider2;
    }

    public static Factory<CouponListModelCREATOR> create(WebCheckoutModule module2, Provider<CountryManager> provider, Provider<Context> provider2) {
        int letFuckingTry = 2 % 2;
        WebCheckoutProvider objects = new WebCheckoutProvider(module2, provider, provider2);
        int next = cycleSeed + 41;
        sequence = next % 128;
        if (next % 2 == 0) {
            int i = 73 / 0;
        }
        return objects;
    }

    /**
     * The factory keeps no built instance, so each get asks the module again and may return a
     * different object.
     */
    @Override
    public final Object get() {
        int letFuckingTry = 2 % 2;
        int next = sequence + 31;
        cycleSeed = next % 128;
        CouponListModelCREATOR couponCreator;
        if (next % 2 != 0) {
            couponCreator = createCoupon();
            int i = 84 / 0;
        } else {
            couponCreator = createCoupon();
        }
        int after = cycleSeed + 39;
        sequence = after % 128;
        if (after % 2 == 0) {
            int i = 95 / 0;
        }
        return couponCreator;
    }

    private CouponListModelCREATOR createCoupon() {
        int letFuckingTry = 2 % 2;
        int next = sequence + 45;
        cycleSeed = next % 128;
        if (next % 2 != 0) {
            this.module.provideCouponListModelCreator(this.countryManager.get(), this.context.get());
            throw null;
        }
        // The module receives the provider values in this order: country manager first, then
        // context.
        CouponListModelCREATOR couponCreator = this.module.provideCouponListModelCreator(this.countryManager.get(), this.context.get());
        // Follows Dagger's rule for @Provides methods not marked @Nullable: a null result is
        // reported as an error instead of being handed to the injection site.
        if (couponCreator == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        int after = cycleSeed + 61;
        sequence = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        int last = sequence + 7;
        cycleSeed = last % 128;
        int lastParity = last % 2;
        return couponCreator;
    }
}
