/*
 * Provider that asks a PaymentModule for a CouponList built from a CountryManager and a Context,
 * both fetched from their providers at call time. Callers go through the static create factory.
 * get hands off to provideInstance, which resolves both dependencies, calls the module and rejects
 * a null result. Nothing is cached, so repeated get calls invoke the module again.
 */
package o;

import android.content.Context;
import br.com.ixdevan.sdk.checkout.payment.di.PaymentModule;

public final class CouponListProvider implements schedulePushDeliveryandroid_sdk_base_release {
    // Counters that drive the control-flow checks in this class.
    private static int opaqueSeed = 1;
    private static int opaqueState = 0;
    private final javax.inject.Provider<Context> contextProvider;
    private final javax.inject.Provider<CountryManager> countryManagerProvider;
    private final PaymentModule module;

    @Override
    public final Object get() {
        int i = 2 % 2;
        int i2 = opaqueState + 109;
        opaqueSeed = i2 % 128;
        i2 %= 2;
        // The list is built before the counter check runs.
        Object couponList = provideInstance();
        i2 = opaqueSeed + 63;
        opaqueState = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 70 / 0;
        }
        return couponList;
    }

    private CouponListProvider(PaymentModule module, javax.inject.Provider<CountryManager> countryManagerProvider, javax.inject.Provider<Context> contextProvider) {
        this.module = module;
        this.countryManagerProvider = countryManagerProvider;
        this.contextProvider = contextProvider;
    }

    private CouponList provideInstance() {
        int i = 2 % 2;
        int i2 = opaqueSeed + 7;
        opaqueState = i2 % 128;
        if (i2 % 2 != 0) {
            this.module.provideCouponList(this.countryManagerProvider.get(), this.contextProvider.get());
            ((Object) null).hashCode();
            throw null;
        }
        // Both dependencies come fresh from their providers on every call: the country manager
        // first, then the context, in the module's argument order.
        CouponList couponList = this.module.provideCouponList(this.countryManagerProvider.get(), this.contextProvider.get());
        if (couponList != null) {
            int i3 = opaqueState + 7;
            opaqueSeed = i3 % 128;
            i3 %= 2;
            i3 = opaqueState + 11;
            opaqueSeed = i3 % 128;
            if (i3 % 2 == 0) {
                throw null;
            }
            return couponList;
        }
        // A null CouponList becomes a NullPointerException rather than a return value, as the
        // non-nullable contract in the message demands.
        throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }

    /**
     * Parameters arrive in the same order the private constructor takes them: module, country
     * manager, then context.
     */
    public static schedulePushDeliveryandroid_sdk_base_release<CouponList> create(PaymentModule module, javax.inject.Provider<CountryManager> countryManagerProvider, javax.inject.Provider<Context> contextProvider) {
        int i = 2 % 2;
        schedulePushDeliveryandroid_sdk_base_release couponListProvider = new CouponListProvider(module, countryManagerProvider, contextProvider);
        i = opaqueState + 69;
        opaqueSeed = i % 128;
        i %= 2;
        return couponListProvider;
    }
}
