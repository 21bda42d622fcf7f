/*
 * Supplies a ConfirmationRouter on each get. create stores a ConfirmationModule and a provider of
 * ConfirmationData. get calls createRouter, which reads the current data from the provider and
 * passes it to the module's provideConfirmationRouter. A null router from the module raises a
 * NullPointerException.
 */
package o;

import br.com.ixdevan.sdk.checkout.onestepcheckout.confirmation.di.ConfirmationModule;

public final class PaymentMethodHolderPaymentMethodModelParcelablePlease implements schedulePushDeliveryandroid_sdk_base_release {
    private static int stateOne = 1;
    private static int stateTwo;
    private final ConfirmationModule module;
    /**
     * Unlike the presenter factory, this provider yields ConfirmationData, not ConfirmationInput.
     * It is read on each router request.
     */
    private final javax.inject.Provider<ConfirmationData> inputProvider;

    private PaymentMethodHolderPaymentMethodModelParcelablePlease(ConfirmationModule module, javax.inject.Provider<ConfirmationData> input) {
        this.module = module;
        this.inputProvider = input;
    }

    @Override
    public final Object get() {
        int i = 2 % 2;
        int i2 = stateTwo + 65;
        stateOne = i2 % 128;
        if (i2 % 2 == 0) {
            createRouter();
            throw null;
        }
        // The router returned to the caller is whatever createRouter produced on this call.
        ConfirmationRouter createRouter2 = createRouter();
        return createRouter2;
    }

    /**
     * Fetches fresh data and asks the module for a router each time, keeping nothing between
     * calls.
     */
    private ConfirmationRouter createRouter() {
        int i = 2 % 2;
        int i2 = stateOne + 73;
        stateTwo = i2 % 128;
        if (i2 % 2 != 0) {
            ConfirmationRouter provideConfirmationRouter = this.module.provideConfirmationRouter(this.inputProvider.get());
            int i3 = 90 / 0;
            if (provideConfirmationRouter != null) {
                return provideConfirmationRouter;
            }
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        // The provider's get runs first, and its result becomes the module's argument.
        ConfirmationRouter provideConfirmationRouter2 = this.module.provideConfirmationRouter(this.inputProvider.get());
        // Only a non-null router is returned. Null falls through to the exception below.
        if (provideConfirmationRouter2 != null) {
            int i4 = stateOne + 63;
            stateTwo = i4 % 128;
            int i5 = i4 % 2;
            return provideConfirmationRouter2;
        }
        // Reports a null router from the module instead of passing it on.
        throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }

    /**
     * The constructor is private, so instances come only from here. Neither argument is called
     * during creation.
     */
    public static schedulePushDeliveryandroid_sdk_base_release<ConfirmationRouter> create(ConfirmationModule module, javax.inject.Provider<ConfirmationData> input) {
        int i = 2 % 2;
        PaymentMethodHolderPaymentMethodModelParcelablePlease paymentMethodHolderPaymentMethodModelParcelablePlease = new PaymentMethodHolderPaymentMethodModelParcelablePlease(module, input);
        int i2 = stateOne + 17;
        stateTwo = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 5 / 0;
        }
        return paymentMethodHolderPaymentMethodModelParcelablePlease;
    }
}
