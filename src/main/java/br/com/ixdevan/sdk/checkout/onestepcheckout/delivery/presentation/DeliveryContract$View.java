package br.com.ixdevan.sdk.checkout.onestepcheckout.delivery.presentation;

import br.com.ixdevan.sdk.checkout.delivery.presentation.viewmodel.DeliveryAddress;
import br.com.ixdevan.sdk.checkout.delivery.presentation.viewmodel.ScheduledFreightViewModel;
import br.com.ixdevan.sdk.checkout.delivery.presentation.viewmodel.SellerFreights;
import br.com.ixdevan.sdk.core.presenter.MvpView;

import java.util.List;

import rx.functions.Action0;

/**
 * Screen driven by DeliveryPresenter. Most calls arrive from the subscribe callbacks of requests
 * the presenter starts.
 */
public interface DeliveryContract$View extends MvpView {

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
