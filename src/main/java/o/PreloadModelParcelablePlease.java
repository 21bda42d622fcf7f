/*
 * Supplies CouponListModelCREATOR values for dependency injection by combining a
 * ConfirmationModule with providers of CountryManager and Context. The static asInterface factory
 * captures all three. Each get() reads both providers, passes the country manager and the context
 * to the module's ICustomTabsCallbackStub in that order, and returns what it builds. A null result
 * from the module becomes a NullPointerException, and nothing is cached between calls.
 */
package o;

import android.content.Context;

public final class PreloadModelParcelablePlease implements schedulePushDeliveryandroid_sdk_base_release {
    // Counters that drive the control-flow checks below.
    private static int sCounterA = 1;
    private static int sCounterB;
    private final br.com.ixdevan.sdk.checkout.onestepcheckout.confirmation.di.ConfirmationModule module;
    /**
     * Both providers are queried on every get(); their resolved values are never stored.
     */
    private final javax.inject.Provider<CountryManager> countryManagerProvider;
    private final javax.inject.Provider<Context> contextProvider;

    /**
     * Private so that construction goes through asInterface.
     */
    private PreloadModelParcelablePlease(br.com.ixdevan.sdk.checkout.onestepcheckout.confirmation.di.ConfirmationModule confirmationModule, javax.inject.Provider<CountryManager> countryManagerProvider, javax.inject.Provider<Context> contextProvider) {
        this.module = confirmationModule;
        this.countryManagerProvider = countryManagerProvider;
        this.contextProvider = contextProvider;
    }

    private CouponListModelCREATOR createCreator() {
        int i = 2 % 2;
        int i1 = sCounterA + 117;
        sCounterB = i1 % 128;
        CouponListModelCREATOR creator;
        if (i1 % 2 != 0) {
            // Java evaluates arguments left to right, so the country manager provider is queried
            // before the context provider; both branches make the same call.
            creator = this.module.ICustomTabsCallbackStub(this.countryManagerProvider.get(), this.contextProvider.get());
            int i2 = 11 / 0;
        } else {
            creator = this.module.ICustomTabsCallbackStub(this.countryManagerProvider.get(), this.contextProvider.get());
        }
        // Guards the non-nullable contract of the module method before the value is handed to
        // callers.
        if (creator == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        int i2 = sCounterB;
        int i3 = i2 + 115;
        sCounterA = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        i2 += 121;
        int i4 = i2 % 128;
        sCounterA = i4;
        if (i2 % 2 == 0) {
            throw null;
        }
        i4 += 91;
        sCounterB = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return creator;
    }

    /**
     * Returns the instance typed as a provider of CouponListModelCREATOR; none of the three
     * arguments is null-checked here.
     */
    public static schedulePushDeliveryandroid_sdk_base_release<CouponListModelCREATOR> asInterface(br.com.ixdevan.sdk.checkout.onestepcheckout.confirmation.di.ConfirmationModule confirmationModule, javax.inject.Provider<CountryManager> countryManagerProvider, javax.inject.Provider<Context> contextProvider) {
        int i = 2 % 2;
        PreloadModelParcelablePlease preloadModelParcelablePlease = new PreloadModelParcelablePlease(confirmationModule, countryManagerProvider, contextProvider);
        int i1 = sCounterA + 105;
        sCounterB = i1 % 128;
        int i2 = i1 % 2;
        return preloadModelParcelablePlease;
    }

    @Override
    public final Object get() {
        int i = 2 % 2;
        int i1 = sCounterB + 99;
        sCounterA = i1 % 128;
        int i2 = i1 % 2;
        CouponListModelCREATOR creator = createCreator();
        int i3 = sCounterB + 29;
        sCounterA = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 47 / 0;
        }
        return creator;
    }
}
