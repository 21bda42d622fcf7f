/*
 * Declares a per-fragment injection component for the confirmation screen. A ModelFactory builder
 * is given an OrderModelOrderPrimeInfo and a ConfirmationModule, and build returns the component.
 * The component's inject fills a ConfirmationFragment. factory obtains the builder from
 * QueryParamsModel.dispatch.
 */
package o;

import br.com.ixdevan.sdk.checkout.onestepcheckout.confirmation.di.ConfirmationModule;
import br.com.ixdevan.sdk.checkout.onestepcheckout.confirmation.presentation.ConfirmationFragment;

@br.com.ixdevan.sdk.core.di.PerFragment
public interface PaymentMethodHolderPaymentMethodModelOperatorInstallmentsModelParcelablePlease {

    /**
     * Each with method returns a ModelFactory, so calls can be chained before build.
     */
    interface ModelFactory {
        ModelFactory copy();

        ModelFactory withInfo(OrderModelOrderPrimeInfo orderPrimeInfo);

        ModelFactory withModule(ConfirmationModule confirmationModule);

        PaymentMethodHolderPaymentMethodModelOperatorInstallmentsModelParcelablePlease build();
    }

    // The builder instance is obtained through the shared dispatcher.
    static ModelFactory factory() {
        int i = 2 % 2;
        // The dispatcher returns an Object that is cast here. A result of any other type fails
        // with ClassCastException.
        return (ModelFactory) QueryParamsModel.dispatch(new Object[0], 1631031019, -1631031019, (int) System.currentTimeMillis());
    }

    /**
     * Takes the fragment whose dependencies the component supplies.
     */
    void inject(ConfirmationFragment confirmationFragment);
}
