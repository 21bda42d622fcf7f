/*
 * Builds an ImageUrlResolver on request by passing the current CountryManager and EndpointManager
 * to a ConfirmationModule. create stores the module and the two providers. Each get calls
 * provideImageUrlResolver, which reads both providers and hands their values to the module's
 * provideImageUrlResolver. A null resolver from the module raises a NullPointerException.
 */
package o;

import br.com.ixdevan.sdk.checkout.onestepcheckout.confirmation.di.ConfirmationModule;

public final class PaymentMethodHolderPaymentMethodModelOperatorInstallmentsModel1 implements schedulePushDeliveryandroid_sdk_base_release {
    private static int stateOne = 1;
    private static int stateTwo;
    private final ConfirmationModule module;
    /**
     * Read on each resolver request, so the resolver is built with the country current at that
     * time.
     */
    private final javax.inject.Provider<CountryManager> countryProvider;
    /**
     * Like the country provider, it is read at call time and not at construction.
     */
    private final javax.inject.Provider<EndpointManager> endpointProvider;

    /**
     * Only stores the three references. No provider is called until a resolver is requested.
     */
    private PaymentMethodHolderPaymentMethodModelOperatorInstallmentsModel1(ConfirmationModule module, javax.inject.Provider<CountryManager> countryProvider, javax.inject.Provider<EndpointManager> endpointProvider) {
        this.module = module;
        this.countryProvider = countryProvider;
        this.endpointProvider = endpointProvider;
    }

    @Override
    public final Object get() {
        int i = 2 % 2;
        int i2 = stateOne + 107;
        stateTwo = i2 % 128;
        if (i2 % 2 != 0) {
            provideImageUrlResolver();
            ((Object) null).hashCode();
            throw null;
        }
        // The returned resolver comes from this call alone.
        ImageUrlResolver provideImageUrlResolver = provideImageUrlResolver();
        int i3 = stateOne + 119;
        stateTwo = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return provideImageUrlResolver;
    }

    private ImageUrlResolver provideImageUrlResolver() {
        int i = 2 % 2;
        int i2 = stateTwo + 23;
        stateOne = i2 % 128;
        int i3 = i2 % 2;
        // Java evaluates arguments left to right, so the country provider's get runs before the
        // endpoint provider's get, and both run before the module is called.
        ImageUrlResolver provideImageUrlResolver = this.module.provideImageUrlResolver(this.countryProvider.get(), this.endpointProvider.get());
        if (provideImageUrlResolver != null) {
            int i4 = stateTwo + 89;
            int i5 = i4 % 128;
            stateOne = i5;
            if (i4 % 2 == 0) {
                throw null;
            }
            i5 += 25;
            stateTwo = i5 % 128;
            if (i5 % 2 != 0) {
                int i6 = 91 / 0;
            }
            return provideImageUrlResolver;
        }
        // Raised when the module returns null, so callers never receive a null resolver.
        throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }

    /**
     * The only way to build an instance, since the constructor is private. The arguments are kept
     * as given and are not called here.
     */
    public static schedulePushDeliveryandroid_sdk_base_release<ImageUrlResolver> create(ConfirmationModule module, javax.inject.Provider<CountryManager> countryProvider, javax.inject.Provider<EndpointManager> endpointProvider) {
        int i = 2 % 2;
        PaymentMethodHolderPaymentMethodModelOperatorInstallmentsModel1 paymentMethodHolderPaymentMethodModelOperatorInstallmentsModel1 = new PaymentMethodHolderPaymentMethodModelOperatorInstallmentsModel1(module, countryProvider, endpointProvider);
        int i2 = stateOne + 103;
        stateTwo = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return paymentMethodHolderPaymentMethodModelOperatorInstallmentsModel1;
    }
}
