/*
 * Supplies a ConfirmationPresenter each time get is called. The static create stores a
 * ConfirmationModule and a provider of ConfirmationInput. Each get goes through createPresenter,
 * which pulls a current input from the provider and passes it to the module's
 * provideConfirmationPresenter. A null from the module becomes a NullPointerException instead of
 * being returned.
 */
package o;

import br.com.ixdevan.sdk.checkout.onestepcheckout.confirmation.di.ConfirmationModule;

public final class PaymentMethodHolderParcelablePlease implements schedulePushDeliveryandroid_sdk_base_release {
    private static int stateOne = 1;
    private static int stateTwo;
    private final ConfirmationModule module;
    /**
     * The input is read on each presenter request, not once at construction.
     */
    private final javax.inject.Provider<ConfirmationInput> inputProvider;

    private PaymentMethodHolderParcelablePlease(ConfirmationModule module, javax.inject.Provider<ConfirmationInput> input) {
        this.module = module;
        this.inputProvider = input;
    }

    @Override
    public final Object get() {
        int i = 2 % 2;
        int i2 = stateTwo + 31;
        stateOne = i2 % 128;
        int i3 = i2 % 2;
        ConfirmationPresenter createPresenter = createPresenter();
        int i4 = stateTwo + 115;
        stateOne = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return createPresenter;
    }

    private ConfirmationPresenter createPresenter() {
        int i = 2 % 2;
        int i2 = stateOne + 33;
        stateTwo = i2 % 128;
        int i3 = i2 % 2;
        // The provider's get runs inside this call, so each request fetches its input again.
        ConfirmationPresenter provideConfirmationPresenter = this.module.provideConfirmationPresenter(this.inputProvider.get());
        if (provideConfirmationPresenter != null) {
            int i4 = stateTwo;
            int i5 = i4 + 31;
            stateOne = i5 % 128;
            int i6 = i5 % 2;
            int i7 = i4 + 3;
            stateOne = i7 % 128;
            int i8 = i7 % 2;
            return provideConfirmationPresenter;
        }
        // Rejects a null from the module, so get never hands a null presenter to its caller.
        throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }

    /**
     * The constructor is private, so callers go through this method. It only stores both arguments
     * and calls neither until get.
     */
    public static schedulePushDeliveryandroid_sdk_base_release<ConfirmationPresenter> create(ConfirmationModule module,
            javax.inject.Provider<ConfirmationInput> input) {
        int i = 2 % 2;
        PaymentMethodHolderParcelablePlease paymentMethodHolderParcelablePlease = new PaymentMethodHolderParcelablePlease(module, input);
        int i2 = stateTwo + 89;
        stateOne = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 65 / 0;
        }
        return paymentMethodHolderParcelablePlease;
    }
}
