/*
 * Drives the one-step checkout delivery screen. It loads the customer's addresses and highlights
 * one, fetches and formats freight options for a zip code, applies a chosen regular or scheduled
 * freight to the cart, and handles the prime subscription offer. Each remote call is an Rx
 * Observable whose subscription joins one shared CompositeSubscription. Its callbacks update the
 * view obtained through getView(), so the view must be attached before these methods run. A
 * successful freight fetch writes the prime flag and the freight help names, which the price
 * display and loadFreightHelpText read later.
 */
package br.com.ixdevan.sdk.checkout.onestepcheckout.delivery.presentation;

import br.com.ixdevan.sdk.api.repository.router.CountryManager;
import br.com.ixdevan.sdk.checkout.checkout.presentation.formatter.PriceFormatter;
import br.com.ixdevan.sdk.checkout.checkout.tracking.ExternalTracking;
import br.com.ixdevan.sdk.checkout.checkout.tracking.Tracking;
import br.com.ixdevan.sdk.checkout.delivery.domain.interactor.ApplyFreight;
import br.com.ixdevan.sdk.checkout.delivery.domain.interactor.BuildFormattedFreightList;
import br.com.ixdevan.sdk.checkout.delivery.domain.interactor.BuildScheduleDateList;
import br.com.ixdevan.sdk.checkout.delivery.domain.interactor.GetAddressList;
import br.com.ixdevan.sdk.checkout.delivery.domain.interactor.GetFreightHelpText;
import br.com.ixdevan.sdk.checkout.delivery.domain.interactor.GetFreights;
import br.com.ixdevan.sdk.checkout.delivery.presentation.formatter.AddressFormatter;
import br.com.ixdevan.sdk.checkout.delivery.presentation.viewmodel.DeliveryAddress;
import br.com.ixdevan.sdk.checkout.delivery.presentation.viewmodel.FreightData;
import br.com.ixdevan.sdk.checkout.delivery.presentation.viewmodel.FreightDate;
import br.com.ixdevan.sdk.checkout.onestepcheckout.delivery.domain.interactor.PrimeSubscription;
import br.com.ixdevan.sdk.core.config.RemoteConfigWrapper;
import br.com.ixdevan.sdk.core.country.Country;
import br.com.ixdevan.sdk.core.data.cart.CartManager;
import br.com.ixdevan.sdk.core.data.userdata.IUserDataManager;
import br.com.ixdevan.sdk.core.features.FeatureToggle;
import br.com.ixdevan.sdk.core.presenter.BasePresenter;

import java.util.ArrayList;
import java.util.List;

import rx.subscriptions.CompositeSubscription;

public class DeliveryPresenter extends BasePresenter<DeliveryContract.View> implements DeliveryContract.Presenter {

    private GetAddressList addressList;

    private AddressFormatter addressFormatter;

    private GetFreights freights;
    /**
     * Collects every subscription this presenter starts so clean can cancel them together; it is
     * created once in the constructor and reused after each clear.
     */
    private CompositeSubscription subscriptions;

    private BuildScheduleDateList scheduleDateBuilder;

    private BuildFormattedFreightList freightListBuilder;
    private ApplyFreight applyFreight;
    private Tracking tracking;
    private ExternalTracking externalTracking;
    private FeatureToggle featureToggle;
    /**
     * Set only by updatePrimeFlag after each successful freight fetch; it decides whether the
     * prime price or the plain freight selection is shown.
     */
    private boolean primeSubscriptionActive;
    /**
     * Freight names of the first seller from the latest successful fetch; null until then, and
     * passed as is to the help text lookup.
     */
    private List<String> freightHelpNames;
    private GetFreightHelpText freightHelpText;
    private final PrimeSubscription primeSubscription;

    private RemoteConfigWrapper remoteConfig;
    private IUserDataManager userDataManager;
    private CountryManager countryManager;
    private PriceFormatter priceFormatter;
    private CartManager cartManager;

    public DeliveryPresenter(CartManager CartManager, Tracking tracking, ExternalTracking externalTracking,
                             GetAddressList getAddressList,
                             AddressFormatter addressFormatter, GetFreights getFreights,
                             BuildScheduleDateList scheduleDateBuilder,
                             BuildFormattedFreightList freightListBuilder,
                             ApplyFreight applyFreight,
                             PrimeSubscription primeSubscription,
                             FeatureToggle featureToggle,
                             IUserDataManager userDataManager,
                             RemoteConfigWrapper remoteConfigWrapper,
                             CountryManager countryManager,
                             PriceFormatter priceFormatter,
                             GetFreightHelpText freightHelpText) {
        this.cartManager = CartManager;
        this.tracking = tracking;
        this.externalTracking = externalTracking;
        this.addressList = getAddressList;
        this.addressFormatter = addressFormatter;
        this.freights = getFreights;
        this.scheduleDateBuilder = scheduleDateBuilder;
        this.freightListBuilder = freightListBuilder;
        this.applyFreight = applyFreight;
        this.featureToggle = featureToggle;
        this.freightHelpText= freightHelpText;
        this.primeSubscription = primeSubscription;
        this.userDataManager = userDataManager;
        this.remoteConfig = remoteConfigWrapper;
        this.countryManager = countryManager;
        this.priceFormatter = priceFormatter;
        subscriptions = new CompositeSubscription();
    }

    private boolean hasAddressList(DeliveryContract.State state) {
        return state.addresses != null;
    }

    private boolean hasSellerFreights(DeliveryContract.State state) {
        return state.sellerFreights != null && !state.sellerFreights.isEmpty();
    }

    private boolean hasSelectedAddress(DeliveryContract.State state) {
        return state.selectedAddress != null;
    }

    private boolean isAddressListEmpty(List<DeliveryAddress> deliveryAddressList) {
        return deliveryAddressList == null || deliveryAddressList.size() == 0;
    }

    /**
     * Highlights the first address marked as default shipping, else the first in the list.
     * Example: for [A, B(default), C] the loop returns at i = 1 with B; if none is default, A at
     * index 0 is chosen. The list must not be empty, or get(0) throws.
     */
    private void selectDefaultAddress(List<DeliveryAddress> deliveryAddressList) {
        int i = 0;
        for (DeliveryAddress deliveryAddress : deliveryAddressList) {
            if (isAddressSelectable(deliveryAddress)) {
                selectAddress(deliveryAddress, i);
                return;
            }
            i++;
        }
        selectAddress(deliveryAddressList.get(0), 0);
    }

    /**
     * Highlights the last entry; for three addresses lastItem is 2. Requires a non-empty list,
     * which loadAddresses checks before calling.
     */
    private void selectLastAddress(List<DeliveryAddress> deliveryAddressList) {
        int lastItem = deliveryAddressList.size() - 1;
        DeliveryAddress lastAddress = deliveryAddressList.get(lastItem);
        selectAddress(lastAddress, lastItem);
    }

    /**
     * Toggles the empty-addresses view; for a null or empty list it also hides the error state and
     * returns early.
     */
    private void updateAddressActions(List<DeliveryAddress> deliveryAddressList) {
        DeliveryContract.View deliveryView = getView();
        if (isAddressListEmpty(deliveryAddressList)) {
            deliveryView.showEmptyAddresses();
            deliveryView.hideErrorState();
            return;
        }

        deliveryView.hideEmptyAddresses();
    }

    /**
     * Replaces the stored names rather than appending to them, so only the latest fetch counts.
     */
    private void collectFreightNames(List<FreightData> available) {
        freightHelpNames = new ArrayList<>();
        for (FreightData freightData : available) {
            freightHelpNames.add(freightData.name);
        }
    }

    @Override
    public void sendCartTracking() {
        // Both trackers receive the current cart products, read from the cart manager at call
        // time.
        tracking.trackSingleStepCheckout(cartManager.getCart().getProducts());
        externalTracking.trackProductsStepC(cartManager.getCart().getProducts());
    }

    @Override
    public void trackScreen() {
        tracking.trackPrimeImpression();
    }

    @Override
    public void updatePrimeState() {
        getView().showPrimeStatus(cartManager.getCart().hasPrimeSubscription());
    }

    /**
     * First-load path: on success with addresses it shows them and highlights the last one; with
     * none it only shows the empty state. A failure shows an address error whose retry calls this
     * method again.
     */
    @Override
    public void loadAddresses() {
        final DeliveryContract.View deliveryView = getView();
        deliveryView.showAddressLoading();
        subscriptions.add(addressList.execute()
                .subscribe(response -> {
                    List<DeliveryAddress> deliveryAddressList = addressFormatter.toDeliveryAddresses(
                            response.getCustomer().getAddresses());
                    if (!isAddressListEmpty(deliveryAddressList)) {
                        deliveryView.showAddresses(deliveryAddressList);
                        updateAddressActions(deliveryAddressList);
                        selectLastAddress(deliveryAddressList);
                    } else {
                        getView().showEmptyAddresses();
                    }
                }, throwable -> deliveryView.showAddressError(this::loadAddresses)));
    }

    /**
     * Makes no remote call when the cart already holds a prime subscription; it only refreshes the
     * status. Otherwise it fetches the prime cart. On success the loader and prompt are hidden,
     * the subscription is shown as active and the response's cart total is displayed. On failure
     * the loader is hidden, an error is shown and the status is redrawn from the cart.
     */
    @Override
    public void loadPrimeSubscription() {
        if (this.cartManager.getCart().hasPrimeSubscription()) {
            updatePrimeState();
            return;
        }

        final DeliveryContract.View deliveryView = getView();
        deliveryView.showPrimeSubscriptionLoading();
        subscriptions.add(primeSubscription.fetchPrimeCart().subscribe(cartOrderHolder -> {
            deliveryView.hidePrimelLoading();
            deliveryView.showSubscriptionActive();
            deliveryView.hidePrimePrompt();

            deliveryView.showPrimeStatus(cartManager.getCart().hasPrimeSubscription());
            deliveryView.showTotal(cartOrderHolder.getCart().getTotalValue());
        }, throwable -> {
            deliveryView.hidePrimelLoading();
            deliveryView.showPrimeError();
            deliveryView.showPrimeStatus(cartManager.getCart().hasPrimeSubscription());
        }));
    }

    /**
     * Posts the help text for the stored freight names to the view; errors are only printed. Call
     * it after fetchFreights has succeeded so that the names are set.
     */
    @Override
    public void loadFreightHelpText() {
        subscriptions.add(freightHelpText.getHelpText(freightHelpNames).subscribe(getView()::showMessage,
                Throwable::printStackTrace));
    }

    @Override
    public void refresh() {
        reloadAddresses();
        sendCartTracking();
    }

    /**
     * clear unsubscribes all pending work but keeps the composite usable, so the presenter can
     * start new calls after being cleaned.
     */
    @Override
    protected void clean() {
        if (subscriptions.hasSubscriptions())
            subscriptions.clear();
    }

    /**
     * Like loadAddresses, but highlights the default-shipping address. On an empty list it also
     * shows the no-addresses state and hides the error. Failures go to handleError, whose retry
     * calls this method.
     */
    public void reloadAddresses() {
        final DeliveryContract.View deliveryView = getView();
        deliveryView.showAddressLoading();
        subscriptions.add(addressList.execute()
                .subscribe(response -> {
                    List<DeliveryAddress> deliveryAddressList = addressFormatter.toDeliveryAddresses(
                            response.getCustomer().getAddresses());
                    if (!isAddressListEmpty(deliveryAddressList)) {
                        deliveryView.showAddresses(deliveryAddressList);
                        updateAddressActions(deliveryAddressList);
                        selectDefaultAddress(deliveryAddressList);
                    } else {
                        getView().showEmptyAddresses();
                        getView().showNoAddresses();
                        getView().hideErrorState();
                    }
                }, throwable -> handleError(throwable)));
    }

    @Override
    public void showNextStep() {
        getView().showRetryButton();
    }

    /**
     * Fetches only when the cart already has a prime subscription; otherwise it just redraws the
     * status. It then loads the updated prime cart and shows its total, or on failure redraws the
     * status and shows a subscription error.
     */
    @Override
    public void prepareSubscriptionView() {
        if (!this.cartManager.getCart().hasPrimeSubscription()) {
            updatePrimeState();
            return;
        }

        final DeliveryContract.View deliveryView = getView();
        deliveryView.showPrimeLoading();
        subscriptions.add(primeSubscription.fetchPrimeCartUpdate()
                .subscribe(cartOrderHolder -> {
                    deliveryView.hidePrimelLoading();
                    deliveryView.showSubscriptionActive();
                    deliveryView.hidePrimePrompt();
                    deliveryView.showPrimeStatus(cartManager.getCart().hasPrimeSubscription());
                    deliveryView.showTotal(cartOrderHolder.getCart().getTotalValue());
                }, throwable -> {
                    deliveryView.showPrimeStatus(cartManager.getCart().hasPrimeSubscription());
                    deliveryView.hidePrimelLoading();
                    deliveryView.showSubscriptionError();
                }));
    }

    /**
     * Clears any prior selection and shows progress, then chains the freight lookup into the list
     * builder with flatMap so the view only receives formatted seller data.
     */
    @Override
    public void fetchFreights(String cpf, String zipCode) {
        final DeliveryContract.View deliveryView = getView();
        deliveryView.clearFreightSelection();
        deliveryView.showFreightProgress();
        subscriptions.add(freights.fetchFreights(cpf, zipCode)
                .flatMap(freightListBuilder::build)
                .subscribe(sellerDeliveryData -> {
                    // The flag must be set here, before the branch below reads it.
                    updatePrimeFlag(sellerDeliveryData.canBeDftPlus);
                    // Only the first seller's freights feed the help names, so the seller list
                    // needs at least one entry.
                    collectFreightNames(sellerDeliveryData.sellers.get(0).freights);
                    deliveryView.showSellerFreights(sellerDeliveryData.sellers);
                    if (primeSubscriptionActive) {
                        deliveryView.showPrimePrice(getPrimePriceText());
                        deliveryView.showPrimeStatus(cartManager.getCart().hasPrimeSubscription());
                    } else {
                        deliveryView.showFreightsSelection();
                    }
                }, throwable -> {
                    // The retry re-runs the same fetch with the same cpf and zip code.
                    deliveryView.showRetryDialog(
                            () -> fetchFreights(cpf, zipCode));
                    deliveryView.hideErrorState();
                    throwable.printStackTrace();
                }));
    }

    /**
     * Prime is offered only when all three hold: the feature is on, the freight data allows it,
     * and the user is not already prime. Example: toggle on, canBeDftPlus true and isPrime true
     * give false.
     */
    private void updatePrimeFlag(boolean canBeDftPlus) {
        boolean isDftPrimeEnabled =
                featureToggle.isPrimeSubscriptionEnabled();
        boolean isUserPrime = userDataManager.getUser().isPrime();
        primeSubscriptionActive = isDftPrimeEnabled && canBeDftPlus && !isUserPrime;
    }

    /**
     * Maps the current country to a remote config key, and every country other than Chile,
     * Colombia and Argentina falls back to the BR key. The stored string is then formatted as a
     * price. Example: COLOMBIA reads dftPrimePriceCO.
     */
    private String getPrimePriceText() {
        Country country = countryManager.getCountry2();
        String key;
        switch (country) {
            case CHILE:
                key = "dftPrimePriceCL";
                break;
            case COLOMBIA:
                key = "dftPrimePriceCO";
                break;
            case ARGENTINA:
                key = "dftPrimePriceAR";
                break;
            default:
                key = "dftPrimePriceBR";
        }

        String primePrice = remoteConfig.getString(key);
        primePrice = priceFormatter.formatPrice(primePrice);
        return primePrice;
    }

    /**
     * Rebuilds the screen from saved state after tracking the cart. With no saved address list it
     * reloads from the server. Otherwise it redraws the empty-state toggle and picks one of three
     * paths. A saved selection with saved seller freights is shown together with those freights. A
     * saved selection without freights is highlighted again. With no saved selection, the default
     * address is chosen.
     */
    @Override
    public void restoreState(DeliveryContract.State state) {
        sendCartTracking();
        if (!hasAddressList(state)) {
            reloadAddresses();
        } else {
            updateAddressActions(state.addresses);
            if (hasSelectedAddress(state)) {
                if (hasSellerFreights(state)) {
                    showAddressSelection(state.selectedAddress, state.addressIndex);
                    if (state.sellerFreights == null) {
                        fetchFreights(state.selectedAddress.getZipCode(), state.postalCode);
                    } else {
                        getView().showSellerFreights(state.sellerFreights);
                    }
                } else {
                    selectAddress(state.selectedAddress, state.addressIndex);
                }
            } else {
                selectDefaultAddress(state.addresses);
            }
        }

    }

    @Override
    public void showAddressLabels(List<DeliveryAddress> deliveryAddressList) {
        List<String> addressesLines = addressFormatter.toDisplayLines(deliveryAddressList);
        getView().showAddressLabels(addressesLines);
    }

    private void showAddressSelection(DeliveryAddress deliveryAddress, int index) {
        DeliveryContract.View deliveryView = getView();

        deliveryView.showSelectedAddress(deliveryAddress, index);
    }

    @Override
    public void loadFreightsByZip(String cpf, String zipCode) {
        final DeliveryContract.View deliveryView = getView();
        deliveryView.clearFreightSelection();
        deliveryView.showFreightProgress();
        fetchFreights(cpf, zipCode);
    }

    @Override
    public void selectAddress(DeliveryAddress selectedAddress, int addressIndex) {
        getView().highlightAddress(selectedAddress, addressIndex);
    }

    /**
     * The default-shipping flag alone decides which address selectDefaultAddress picks.
     */
    private boolean isAddressSelectable(DeliveryAddress deliveryAddress) {
        return deliveryAddress.isDefaultShipping();
    }

    /**
     * showLoading controls both the overlay and the retry style. With it, a failure offers a
     * freight error whose retry keeps the overlay; without it, a retry dialog repeats the call
     * without one. Either way the prime status is redrawn and the error state hidden.
     */
    @Override
    public void applyFreight(final String freightId, final String sellerId, final String cpf,
                             final int frequency, boolean showLoading) {

        final DeliveryContract.View deliveryView = getView();
        if (showLoading) {
            deliveryView.showLoadingOverlay();
        }
        subscriptions.add(applyFreight.applyFreight(freightId, sellerId, frequency, cpf)
                .subscribe(response -> {
                    if (showLoading) {
                        deliveryView.hideLoadingOverlay();
                    }

                    // The freight info block appears only when its feature toggle is on.
                    if (featureToggle.hasFreightInfo()) {
                        deliveryView.showFreightInfo();
                    }

                    deliveryView.hideFreightLoading();
                    updatePrimeState();
                    deliveryView.showTotal(response.getCart().getTotalValue());
                    deliveryView.showConfirmation();
                    deliveryView.hideProgress();
                }, throwable -> {
                    if (showLoading) {
                        deliveryView.hideLoadingOverlay();
                        deliveryView.showFreightError(() -> applyFreight(freightId, sellerId, cpf,
                                frequency, true));
                    } else {
                        deliveryView.showRetryDialog(
                                () -> applyFreight(freightId, sellerId, cpf, frequency, false));
                    }

                    updatePrimeState();
                    deliveryView.hideErrorState();
                }));
    }

    @Override
    public void applyScheduledFreight(final String freightId, final String sellerId, final String
            cpf,
                                      final int frequency, final String date,
                                      final int timeWindow, boolean showLoading) {
        final DeliveryContract.View deliveryView = getView();
        if (showLoading) {
            deliveryView.showLoadingOverlay();
        }

        // "dd/MM/yyyy - ..." becomes "yyyy-MM-dd"
        String selectdDate = date.split(" - ")[0];
        // The first part must split on "/" into at least three pieces. Otherwise the indexing
        // below throws after the overlay is shown and before any request is made.
        String[] splittedDate = selectdDate.split("/");
        String formattedDate = String.format("%s-%s-%s",
                splittedDate[2],
                splittedDate[1],
                splittedDate[0]);
        subscriptions.add(applyFreight.applyScheduledFreight(freightId, sellerId,
                frequency,
                cpf,
                formattedDate, timeWindow)
                .subscribe(response -> {
                    if (showLoading) {
                        deliveryView.hideLoadingOverlay();
                    }

                    deliveryView.hideFreightLoading();
                    deliveryView.showTotal(response.getCart().getTotalValue());
                    deliveryView.showFreightQuantity(timeWindow);
                    deliveryView.hideProgress();
                }, throwable -> {
                    if (showLoading) {
                        deliveryView.hideLoadingOverlay();
                    }
                    // The retry always reapplies with the overlay, whatever showLoading was.
                    deliveryView.showFreightError(
                            () -> applyScheduledFreight(freightId, sellerId, cpf, frequency,
                                    date, timeWindow, true));
                    deliveryView.hideErrorState();
                }));
    }

    /**
     * Shared failure path for reloadAddresses: the retry action reloads, and the stack trace is
     * printed.
     */
    private void handleError(Throwable throwable) {
        getView().showAddressError(this::reloadAddresses);
        getView().hideErrorState();
        throwable.printStackTrace();
    }

    /**
     * Formats the given freight dates into schedule entries for the view; failures are only
     * printed.
     */
    @Override
    public void buildScheduleDates(List<FreightDate> freightDates) {
        subscriptions.add(scheduleDateBuilder.buildScheduleDates(freightDates)
                .subscribe(getView()::showScheduledFreights,
                        Throwable::printStackTrace));
    }
}
