/*
 * Provider that builds a getCheckoutBankslip on demand from a PriceFilterModule and a
 * getCreditcard provider. create() wraps the two dependencies. Each get() calls provide(), which
 * requests a getCreditcard from the injected provider and passes it to the module's factory
 * method. A null result from the module raises a NullPointerException instead of being returned.
 * Nothing is cached, so every get() asks the module again.
 */
package o;

public final class BankslipProvider implements schedulePushDeliveryandroid_sdk_base_release {
    // Opaque state counters advanced on every call.
    private static int seed = 1;
    private static int step;
    private final br.com.ixdevan.sdk.catalog.filters.price.di.PriceFilterModule module;
    private final javax.inject.Provider<getCreditcard> creditcardProvider;

    /**
     * Private, so instances come only from create().
     */
    private BankslipProvider(br.com.ixdevan.sdk.catalog.filters.price.di.PriceFilterModule priceFilterModule, javax.inject.Provider<getCreditcard> creditcardProvider) {
        this.module = priceFilterModule;
        this.creditcardProvider = creditcardProvider;
    }

    private getCheckoutBankslip provide() {
        int i = 2 % 2;
        // The credit card is requested from its provider on every provide() call, not once at
        // construction.
        getCheckoutBankslip bankslip = this.module.IEngagementSignalsCallbackStub(this.creditcardProvider.get());
        if (bankslip != null) {
            int i2 = seed;
            int i3 = i2 + 123;
            step = i3 % 128;
            if (i3 % 2 != 0) {
                Object empty = null;
                empty.hashCode();
                throw null;
            }
            int i5 = i2 + 83;
            step = i5 % 128;
            int i6 = i5 % 2;
            int i7 = step + 21;
            seed = i7 % 128;
            int i8 = i7 % 2;
            return bankslip;
        }
        // Reached only when the module returned null. The message states the rule that a
        // non-@Nullable @Provides result must be non-null.
        throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }

    public static schedulePushDeliveryandroid_sdk_base_release<getCheckoutBankslip> create(br.com.ixdevan.sdk.catalog.filters.price.di.PriceFilterModule priceFilterModule, javax.inject.Provider<getCreditcard> creditcardProvider) {
        int i = 2 % 2;
        BankslipProvider bankslipProvider = new BankslipProvider(priceFilterModule, creditcardProvider);
        int i2 = step + 5;
        seed = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 57 / 0;
        }
        return bankslipProvider;
    }

    @Override
    public final Object get() {
        int i = 2 % 2;
        int i2 = step + 67;
        seed = i2 % 128;
        if (i2 % 2 == 0) {
            provide();
            throw null;
        }
        // get() is typed Object to fit the generic provider interface. Callers receive the
        // getCheckoutBankslip from provide().
        getCheckoutBankslip bankslip = provide();
        int i3 = seed + 125;
        step = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return bankslip;
    }
}
