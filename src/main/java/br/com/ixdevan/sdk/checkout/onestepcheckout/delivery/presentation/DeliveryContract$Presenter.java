package br.com.ixdevan.sdk.checkout.onestepcheckout.delivery.presentation;

import br.com.ixdevan.sdk.checkout.delivery.presentation.viewmodel.DeliveryAddress;
import br.com.ixdevan.sdk.checkout.delivery.presentation.viewmodel.FreightDate;
import br.com.ixdevan.sdk.core.presenter.MvpPresenter;

import java.util.List;

/**
 * Contract for the one-step checkout delivery screen's presenter. The view calls these methods,
 * and results come back through DeliveryContract$View.
 */
public interface DeliveryContract$Presenter extends MvpPresenter<DeliveryContract$View> {

    void sendCartTracking();

    void trackScreen();

    void updatePrimeState();

    void loadAddresses();

    void loadPrimeSubscription();

    void loadFreightHelpText();

    void refresh();

    void selectAddress(DeliveryAddress address, int position);

    void restoreState(DeliveryContract$State state);

    void loadFreightsByZip(String document, String zipCode);

    /**
     * The date is read as dd/MM/yyyy, optionally followed by " - " and more text.
     * DeliveryPresenter reorders it to yyyy-MM-dd before sending.
     */
    void applyScheduledFreight(String zipCode, String sellerId, String document, int frequency, final String date, int index, boolean showLoading);

    void applyFreight(final String sellerId, final String zipCode, String document, final int index, boolean showLoading);

    void buildScheduleDates(List<FreightDate> freightDates);

    void fetchFreights(String cartId, String cpf);

    void showAddressLabels(List<DeliveryAddress> addresses);

    void showNextStep();

    void prepareSubscriptionView();
}
