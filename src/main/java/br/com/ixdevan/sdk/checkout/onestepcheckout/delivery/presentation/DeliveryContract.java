package br.com.ixdevan.sdk.checkout.onestepcheckout.delivery.presentation;

import br.com.ixdevan.sdk.checkout.delivery.presentation.viewmodel.DeliveryAddress;
import br.com.ixdevan.sdk.checkout.delivery.presentation.viewmodel.FreightDate;
import br.com.ixdevan.sdk.core.presenter.MvpPresenter;
import java.util.List;
import br.com.ixdevan.sdk.checkout.delivery.presentation.viewmodel.FreightData;
import br.com.ixdevan.sdk.checkout.delivery.presentation.viewmodel.SellerFreights;
import java.io.Serializable;
import br.com.ixdevan.sdk.checkout.delivery.presentation.viewmodel.ScheduledFreightViewModel;
import br.com.ixdevan.sdk.core.presenter.MvpView;
import rx.functions.Action0;

public interface DeliveryContract {

    /**
     * Contract for the one-step checkout delivery screen's presenter. The view calls these methods,
     * and results come back through View.
     */
    interface Presenter extends MvpPresenter<View> {

        void sendCartTracking();

        void trackScreen();

        void updatePrimeState();

        void loadAddresses();

        void loadPrimeSubscription();

        void loadFreightHelpText();

        void refresh();

        void selectAddress(DeliveryAddress address, int position);

        void restoreState(State state);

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

    /**
     * Serializable so it can be saved and handed back to restoreState. A null addresses list makes
     * restoreState reload the addresses from scratch.
     */
    class State implements Serializable {
        DeliveryAddress selectedAddress;
        int addressIndex;
        List<DeliveryAddress> addresses;
        FreightData primaryFreight;
        int selectedFreightIndex;
        FreightData secondaryFreight;
        List<SellerFreights> sellerFreights;
        String postalCode, deliveryDate;
        int sellerIndex, scheduleIndex;
    }

    /**
     * Screen driven by DeliveryPresenter. Most calls arrive from the subscribe callbacks of requests
     * the presenter starts.
     */
    interface View extends MvpView {

        void clearFreightSelection();

        void showPrimePrice(String primePrice);

        void showFreightsSelection();

        void showAddresses(List<DeliveryAddress> addresses);

        void showScheduledFreights(List<ScheduledFreightViewModel> scheduledFreights);

        void hideFreightLoading();

        void hideErrorState();

        void hideProgress();

        /**
         * The retry action reruns the failed address load when invoked. Which load it reruns depends
         * on the presenter call that failed.
         */
        void showAddressError(Action0 retry);

        void showRetryButton();

        void highlightAddress(DeliveryAddress address, int position);

        void showEmptyAddresses();

        void showAddressLoading();

        void showNoAddresses();

        void hideEmptyAddresses();

        void showAddressLabels(List<String> addressesLines);

        void showSelectedAddress(DeliveryAddress selectedAddress, int addressIndex);

        void showFreightProgress();

        void showSellerFreights(List<SellerFreights> sellerFreights);

        void showConfirmation();

        void showMessage(CharSequence message);

        /**
         * Also used for freight failures when no loading overlay was shown. The retry repeats the same
         * request.
         */
        void showRetryDialog(Action0 retry);

        void showFreightError(Action0 retry);

        void hideLoadingOverlay();

        void showFreightQuantity(int frequency);

        void showLoadingOverlay();

        void showTotal(String total);

        void showPrimeSubscriptionLoading();

        void showSubscriptionError();

        void showPrimeError();

        void showSubscriptionActive();

        void showPrimeStatus(boolean subscribed);

        void showPrimeLoading();

        void hidePrimelLoading();

        void hidePrimePrompt();

        void showFreightInfo();
    }
}
