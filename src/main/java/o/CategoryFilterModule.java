/*
 * Provider-style factory that obtains a CouponListModelCREATOR from a CheckoutSuccessModule.
 * create stores the module along with providers of a CountryManager and a Context. Each get call
 * reads both providers and asks the module's provideCouponListModelCreator for a creator. A null
 * result is rejected instead of being passed on.
 */
package o;

import android.content.Context;
import br.com.ixdevan.sdk.checkout.success.di.CheckoutSuccessModule;
import javax.inject.Provider;
import o.schedulePushDeliveryandroid_sdk_base_release;

public final class CategoryFilterModule implements schedulePushDeliveryandroid_sdk_base_release {
    private static int counterA = 1;
    private static int counterB = 0;
    private final Provider<Context> contextProvider;
    private final Provider<CountryManager> countryManagerProvider;
    /**
     * The module is held directly rather than through a provider, so every get call goes to the
     * same module object.
     */
    private final CheckoutSuccessModule module;

    private CategoryFilterModule(CheckoutSuccessModule checkoutSuccessModule, Provider<CountryManager> provider, Provider<Context> provider2) {
        this.module = checkoutSuccessModule;
        this.countryManagerProvider = provider;
        this.contextProvider = provider2;
    }

    @Override
    public final Object get() {
        int i = 2 % 2;
        i = counterA + 117;
        counterB = i % 128;
        i %= 2;
        CouponListModelCREATOR provide = provide();
        int i2 = counterA + 29;
        counterB = i2 % 128;
        if (i2 % 2 == 0) {
            return provide;
        }
        CouponListModelCREATOR couponListModelCREATOR = null;
        couponListModelCREATOR.hashCode();
        throw null;
    }

    private CouponListModelCREATOR provide() {
        int i = 2 % 2;
        // The country manager is passed first and the context second, in the module method's
        // parameter order. Both providers are read afresh on each call.
        CouponListModelCREATOR creator = this.module.provideCouponListModelCreator(this.countryManagerProvider.get(), this.contextProvider.get());
        if (creator != null) {
            int i2 = counterB + 99;
            int i3 = i2 % 128;
            counterA = i3;
            if (i2 % 2 == 0) {
                int i4 = 5 / 2;
            }
            i3 += 111;
            counterB = i3 % 128;
            i3 %= 2;
            return creator;
        }
        // A null from the module becomes a NullPointerException here, so callers of get never
        // receive null from this path.
        throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }

    /**
     * Nothing is read at creation time. The module and the providers are used only when get runs.
     */
    public static schedulePushDeliveryandroid_sdk_base_release<CouponListModelCREATOR> create(CheckoutSuccessModule checkoutSuccessModule, Provider<CountryManager> provider, Provider<Context> provider2) {
        int i = 2 % 2;
        CategoryFilterModule categoryFilterModule = new CategoryFilterModule(checkoutSuccessModule, provider, provider2);
        i = counterA + 69;
        counterB = i % 128;
        i %= 2;
        return categoryFilterModule;
    }
}
