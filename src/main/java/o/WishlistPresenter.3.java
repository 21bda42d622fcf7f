/*
 * Drives a checkout-style screen: it loads the customer's addresses, picks one, fetches delivery
 * options for it, updates cart item quantities and delivery dates, adds or removes a prime
 * subscription, and reports checkout tracking. Public contract methods call the injected
 * repositories, and every Rx subscription they start goes into one DisposableBag, which clean()
 * empties. Many operations do not call their handler directly but go through the static dispatch
 * switch, so a callback chain often hops through dispatch two or three times before it reaches the
 * method that touches the view. Success callbacks and error callbacks usually land in static
 * bridge methods that take the presenter as an argument and then call its private instance method.
 * Two static counters, shared by every instance, are advanced modulo 128 in many methods, and
 * their parity picks between paired branches.
 */
package o;

import javax.inject.Inject;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class WishlistPresenter extends br.com.ixdevan.sdk.core.presenter.BasePresenter<WishlistContract.View> implements WishlistContract.Presenter {

    /**
     * Shared by every presenter instance; each write takes the other counter plus a constant,
     * modulo 128, so it stays within 0..127, e.g. sequence 1 + 7 = 8 gives lastSequence 8.
     */
    static int lastSequence;

    /**
     * Starts at 1 and is updated the same way as lastSequence, with the two counters feeding each
     * other.
     */
    static int sequence = 1;

    /**
     * Source of raw delivery information for an address and delivery code pair, used only by
     * loadDeliveryInformation.
     */
    private InstallmentModel installmentModel;

    private InstallmentCalculatorHolder installmentCalculator;

    /**
     * Turns the customer's address models into the CheckoutAddress lists that the address handlers
     * show and select from.
     */
    private AddressMapper typeResolver;

    /**
     * Its getCustomer() stream feeds both address-loading paths, the one that selects the primary
     * address and the one that selects the last.
     */
    private CustomerRepository userMessages;

    /**
     * Converts the raw delivery response into OrderModelDeliveryInformation inside the flatMap
     * step of loadDeliveryInformation.
     */
    private DeliveryOptionsMapper skuSource;

    private CopyProvider copyService;

    /**
     * Requests and cancels the prime subscription, and returns the updated cart holder to the
     * prime callbacks.
     */
    private final UserAddressHolder addressHolder;

    /**
     * Read for the prime-subscription switch in updatePrimeEnabled and for the limit and threshold
     * getters.
     */
    private br.com.ixdevan.sdk.core.features.FeatureToggle featureToggle;

    /**
     * Its current country picks which remote-config key resolvePrimePrice reads.
     */
    private CountryProvider countryManager;

    /**
     * Supplies the user's prime flag for updatePrimeEnabled and the segment string for
     * resolveSegment.
     */
    private br.com.ixdevan.sdk.core.data.userdata.IUserDataManager userDataManager;

    /**
     * Collects every subscription this presenter starts, so that clean() can drop all pending
     * callbacks at once.
     */
    private DisposableBag disposables;

    /**
     * Holds the per-country prime price strings that resolvePrimePrice reads.
     */
    private br.com.ixdevan.sdk.core.config.RemoteConfigWrapper remoteConfig;

    /**
     * Formats the remote-config price string before it is handed to the prime offer.
     */
    private PriceFormatter defaultCopy;

    /**
     * Current cart; its prime-subscription flag is re-read after each prime or item change so the
     * view's toggle follows the cart rather than the user's last tap.
     */
    private br.com.ixdevan.sdk.core.data.cart.CartManager cartManager;

    /**
     * Receives the products, parsed total and coupon code in trackCheckout.
     */
    private CheckoutTracker couponListModel;

    /**
     * Persists region options in saveRegionOptions.
     */
    private RegionOptionsRepository endpointModel;

    /**
     * Backend for quantity and delivery-date changes; both calls emit the updated cart holder.
     */
    private EndpointHolder endpointHolder;

    /**
     * Written only by updatePrimeEnabled and read right after it in bindDeliveryInfo, to choose
     * between showing and hiding the prime offer.
     */
    private boolean primeEnabled;
    /**
     * Replaced with a fresh list on every collectAddressIds call rather than appended to.
     */
    private List<String> addressIds;

    /**
     * All collaborators come in through injection; the only state created here is the empty
     * disposable bag.
     */
    @Inject
    public WishlistPresenter(br.com.ixdevan.sdk.core.data.cart.CartManager cartManager,
                             CheckoutTracker couponListModel,
                             CopyProvider copyService,
                             CustomerRepository userMessages,
                             AddressMapper typeResolver,
                             InstallmentModel installmentModel,
                             RegionOptionsRepository endpointModel,
                             DeliveryOptionsMapper skuSource,
                             EndpointHolder endpointHolder,
                             UserAddressHolder addressHolder,
                             br.com.ixdevan.sdk.core.features.FeatureToggle featureToggle,
                             br.com.ixdevan.sdk.core.data.userdata.IUserDataManager userDataManager,
                             br.com.ixdevan.sdk.core.config.RemoteConfigWrapper remoteConfig,
                             CountryProvider countryManager,
                             PriceFormatter defaultCopy,
                             InstallmentCalculatorHolder installmentCalculator) {
        this.cartManager = cartManager;
        this.couponListModel = couponListModel;
        this.copyService = copyService;
        this.userMessages = userMessages;
        this.typeResolver = typeResolver;
        this.installmentModel = installmentModel;
        this.endpointModel = endpointModel;
        this.skuSource = skuSource;
        this.endpointHolder = endpointHolder;
        this.featureToggle = featureToggle;
        this.installmentCalculator = installmentCalculator;
        this.addressHolder = addressHolder;
        this.userDataManager = userDataManager;
        this.remoteConfig = remoteConfig;
        this.countryManager = countryManager;
        this.defaultCopy = defaultCopy;
        // Each presenter owns its own bag, so clearing one presenter never cancels another's
        // subscriptions.
        disposables = new DisposableBag();
    }

    // Picks the handler from the sum of the first two keys.
    public static Object dispatch(Object[] args, int key, int offset, int salt) {
        int notSalt = ~salt;
        int notKey = ~key;
        Object result;
        // The weighted OR/AND terms cancel bit by bit: for every combination of key, offset and
        // salt bits the sum equals the key bit plus the offset bit, so the case value is key +
        // offset with int wraparound, and salt never changes the case chosen. For example
        // 182726622 + -182726614 = 8 selects performItemUpdate.
        switch (key * 522 + offset * -520 + (~(notSalt | offset) | key) * -1042 + (offset | salt) * 521
                + (~(key | notSalt | offset) | (~(salt | notKey) | ~(~offset | notKey))) * 521) {
            case 1:
                result = stripNonDigits(args);
                break;
            case 2:
                result = forwardItemUpdateError(args);
                break;
            case 3:
                result = onAddressesLoadFailed(args);
                break;
            case 4:
                result = retryItemUpdateQuietly(args);
                break;
            case 5:
                result = requestCloseAddressList(args);
                break;
            case 6:
                result = applyCustomer(args);
                break;
            case 7:
                result = hasSelectedAddress(args);
                break;
            case 8:
                result = performItemUpdate(args);
                break;
            // Sum 9 comes from reloadAddresses. This case shows the address loader and fetches the
            // customer; success goes to handleCustomerFor, which selects the last address, and
            // failure goes to showAddressErrorFor, whose retry reloads through this same case.
            case 9:
                {
                    WishlistPresenter presenter = (WishlistPresenter) args[0];
                    int zero = 2 % 2;
                    WishlistContract.View view = presenter.getView();
                    view.showAddressesLoading();
                    // The view is captured before subscribing, so both callbacks use the view that
                    // was attached when the request started.
                    presenter.disposables.add(presenter.userMessages.getCustomer()
                            .subscribe(customerHolder -> handleCustomerFor(presenter, view, customerHolder),
                                    error -> showAddressErrorFor(presenter, view)));
                    int step = sequence + 7;
                    lastSequence = step % 128;
                    int parity = step % 2;
                    // Case 9 has no return value; callers ignore the result.
                    result = null;
                    break;
                }
            case 10:
                result = applyPrimeRemovalError(args);
                break;
            case 11:
                result = showItemUpdateError(args);
                break;
            case 12:
                result = resolveSegment(args);
                break;
            case 13:
                result = applyItemUpdate(args);
                break;
            // Any sum outside 1..13 lands here; the 53839245 / -53839245 pair used across the
            // class sums to 0 on purpose and therefore re-syncs the prime toggle through
            // refreshPrimeState.
            default:
                result = refreshPrimeState(args);
                break;
        }
        return result;
    }

    @Override
    public final void clean() {
        int zero = 2 % 2;
        if (disposables.hasSubscriptions()) {
            int step = lastSequence + 55;
            sequence = step % 128;
            if (step % 2 == 0) {
                disposables.clear();
                int trap = 23 / 0;
            } else {
                disposables.clear();
            }
        }
        int step = sequence + 63;
        lastSequence = step % 128;
        int parity = step % 2;
    }

    @Override
    public final void loadScreen() {
        int zero = 2 % 2;
        int step = sequence + 113;
        lastSequence = step % 128;
        if (step % 2 != 0) {
            loadAddresses();
            trackCheckout();
            ((Object) null).hashCode();
            throw null;
        }
        loadAddresses();
        trackCheckout();
    }

    @Override
    public final void restoreState(WishlistContract.State state) {
        int zero = 2 % 2;
        int step = lastSequence + 101;
        sequence = step % 128;
        if (step % 2 == 0) {
            trackCheckout();
            boolean hasAddresses = hasItem(state);
            int trap = 52 / 0;
            if (!hasAddresses) {
                loadAddresses();
                return;
            }
        } else {
            trackCheckout();
            // hasItem only checks that the list is non-null, so an empty saved list still takes
            // the restore path below.
            if (!hasItem(state)) {
                loadAddresses();
                return;
            }
        }
        // Shows the empty state or the address container before any selection logic runs.
        updateAddressListVisibility(state.addresses);
        // The keys sum to 7, so this runs hasSelectedAddress on the state and receives a boxed
        // Boolean that is true when a selected address was saved.
        if ((Boolean) dispatch(new Object[]{state}, 1164956140, -1164956133,
                (int) System.currentTimeMillis())) {
            // When options were saved, the view only marks the row selected and re-shows those
            // options, so no new delivery request is started.
            if (hasDeliveryOptions(state)) {
                markAddressSelected(state.selectedAddress, state.selectedIndex);
                if (state.deliveryOptions == null) {
                    loadDeliveryInformation(state.selectedAddress.getCode(), state.deliveryCode);
                    return;
                }
                getView().showDeliveryOptions(state.deliveryOptions);
                return;
            }
            // Without saved options, the selection goes through selectAddress like a fresh user
            // choice.
            selectAddress(state.selectedAddress, state.selectedIndex);
            int next = lastSequence + 111;
            sequence = next % 128;
            int nextParity = next % 2;
            return;
        }
        // Guard needed because selectPrimaryAddress falls back to get(0), which would throw on an
        // empty list.
        if (state.addresses.isEmpty()) {
            return;
        }
        selectPrimaryAddress(state.addresses);
    }

    @Override
    public final int getPrimaryLimit() {
        int zero = 2 % 2;
        int step = sequence + 121;
        lastSequence = step % 128;
        int limit;
        if (step % 2 != 0) {
            limit = FeatureLimits.fromToggle(featureToggle);
            int trap = 2 / 0;
        } else {
            limit = FeatureLimits.fromToggle(featureToggle);
        }
        int next = lastSequence + 105;
        sequence = next % 128;
        int parity = next % 2;
        return limit;
    }

    @Override
    public final int getThreshold() {
        int zero = 2 % 2;
        int step = lastSequence + 51;
        sequence = step % 128;
        int parity = step % 2;
        int threshold = FeatureThresholds.fromToggle(featureToggle);
        int next = lastSequence + 49;
        sequence = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return threshold;
    }

    /**
     * Returns true whenever the address list is present, empty or not; null is the only case that
     * makes restoreState reload from the network.
     */
    private static boolean hasItem(WishlistContract.State state) {
        int zero = 2 % 2;
        int step = lastSequence + 125;
        sequence = step % 128;
        int parity = step % 2;
        if (state.addresses != null) {
            return true;
        }
        int next = lastSequence + 31;
        sequence = next % 128;
        int nextParity = next % 2;
        return false;
    }

    /**
     * Case 7 of dispatch: args[0] must be a WishlistContract.State, and the boxed result tells
     * whether its selectedAddress is non-null.
     */
    private static Object hasSelectedAddress(Object[] args) {
        WishlistContract.State state = (WishlistContract.State) args[0];
        int zero = 2 % 2;
        int step = lastSequence + 119;
        sequence = step % 128;
        int parity = step % 2;
        CheckoutAddress address = state.selectedAddress;
        if (parity == 0) {
            throw null;
        }
        if (address != null) {
            int next = lastSequence + 59;
            sequence = next % 128;
            if (next % 2 == 0) {
                int trap = 90 / 0;
                return true;
            }
            return true;
        }
        return false;
    }

    /**
     * True only for a non-null, non-empty option list; an empty saved list counts the same as
     * none.
     */
    private static boolean hasDeliveryOptions(WishlistContract.State state) {
        int zero = 2 % 2;
        int step = sequence + 111;
        lastSequence = step % 128;
        int parity = step % 2;
        if (state.deliveryOptions != null && !state.deliveryOptions.isEmpty()) {
            int next = sequence + 25;
            lastSequence = next % 128;
            int nextParity = next % 2;
            return true;
        }
        return false;
    }

    @Override
    public final void changeDeliveryAddress(String addressCode, String deliveryCode) {
        int zero = 2 % 2;
        int step = lastSequence + 87;
        sequence = step % 128;
        if (step % 2 == 0) {
            getView().showDeliveryLoading();
            loadDeliveryInformation(addressCode, deliveryCode);
            int trap = 76 / 0;
        } else {
            getView().showDeliveryLoading();
            loadDeliveryInformation(addressCode, deliveryCode);
        }
    }

    @Override
    public final void loadDeliveryInformation(String addressCode, String deliveryCode) {
        int zero = 2 % 2;
        WishlistContract.View view = getView();
        view.showDeliveryLoading();
        disposables.add(installmentModel.getDeliveryInformation(addressCode, deliveryCode)
                .flatMap(skuSource::toDeliveryInformation)
                .subscribe(information -> bindDelivery(this, view, information),
                        error -> showErrorFor(this, view, addressCode, deliveryCode, error)));
        int step = lastSequence + 83;
        sequence = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
    }

    /**
     * updatePrimeEnabled must run before the primeEnabled check below, because that check reads
     * the flag it has just written. The options are always shown; the prime offer is shown with
     * its price and current subscription state only when primeEnabled is true, and is hidden
     * otherwise.
     */
    private void bindDeliveryInfo(WishlistContract.View view, OrderModelDeliveryInformation deliveryInformation) {
        int zero = 2 % 2;
        int step = sequence + 77;
        lastSequence = step % 128;
        if (step % 2 != 0) {
            updatePrimeEnabled(deliveryInformation.primeEligible);
            // Collects ids from one option's items, so the option list must have enough entries
            // for this index.
            collectAddressIds(deliveryInformation.deliveryOptions.get(1).items);
            view.showDeliveryOptions(deliveryInformation.deliveryOptions);
            if (!primeEnabled) {
                view.hidePrimeOffer();
                return;
            }
        } else {
            updatePrimeEnabled(deliveryInformation.primeEligible);
            collectAddressIds(deliveryInformation.deliveryOptions.get(0).items);
            view.showDeliveryOptions(deliveryInformation.deliveryOptions);
            if (!primeEnabled) {
                view.hidePrimeOffer();
                return;
            }
        }
        // The price is resolved per country at the moment the offer is shown, so remote-config
        // changes appear on the next delivery load.
        view.showPrimeOffer(resolvePrimePrice());
        // The subscribed flag comes from the cart, not from primeEnabled: an offer can be shown
        // while the cart already holds the subscription.
        view.setPrimeSubscribed(cartManager.getCart().hasPrimeSubscription());
        int next = lastSequence + 25;
        sequence = next % 128;
        int parity = next % 2;
    }

    /**
     * The retry action re-runs loadDeliveryInformation with the same address and delivery codes;
     * the error is also printed to standard error.
     */
    private void showError(WishlistContract.View view, String addressCode, String deliveryCode, Throwable error) {
        int zero = 2 % 2;
        view.showRetrySnackbar(() -> retryLoadFor(this, addressCode, deliveryCode));
        view.hideLoading();
        error.printStackTrace();
        int step = sequence + 85;
        lastSequence = step % 128;
        int parity = step % 2;
    }

    /**
     * Retry entry point reached from the snackbar via retryLoadFor; it starts a brand-new request
     * rather than resubscribing to the failed one.
     */
    private void retryLoad(String addressCode, String deliveryCode) {
        int zero = 2 % 2;
        int step = lastSequence + 107;
        sequence = step % 128;
        int parity = step % 2;
        loadDeliveryInformation(addressCode, deliveryCode);
        int next = lastSequence + 57;
        sequence = next % 128;
        if (next % 2 == 0) {
            int trap = 69 / 0;
        }
    }

    /**
     * Rebuilds addressIds from scratch, keeping iteration order and duplicates; an empty input
     * leaves an empty list.
     */
    private void collectAddressIds(List<AddressReference> addresses) {
        int zero = 2 % 2;
        addressIds = new ArrayList<>();
        Iterator<AddressReference> iterator = addresses.iterator();
        while (iterator.hasNext()) {
            int step = lastSequence + 5;
            sequence = step % 128;
            if (step % 2 == 0) {
                AddressReference reference = iterator.next();
                addressIds.add(reference.id);
                throw null;
            }
            AddressReference reference = iterator.next();
            addressIds.add(reference.id);
        }
        int step = lastSequence + 27;
        sequence = step % 128;
        if (step % 2 == 0) {
            int trap = 1 / 0;
        }
    }

    /**
     * Prime is enabled only when all three hold: the subscription toggle is on, the delivery says
     * the product is eligible, and the user is not already prime. For example toggle on, eligible
     * true, user prime true gives false, so the offer is hidden.
     */
    private void updatePrimeEnabled(boolean primeProduct) {
        int zero = 2 % 2;
        boolean primeSubscriptionEnabled = featureToggle.isPrimeSubscriptionEnabled();
        boolean prime = userDataManager.getUser().isPrime();
        boolean enabled = true;
        if (primeSubscriptionEnabled) {
            int step = sequence + 93;
            int value = step % 128;
            lastSequence = value;
            int parity = step % 2;
            if (primeProduct && !prime) {
                value += 53;
                sequence = value % 128;
                int nextParity = value % 2;
            } else {
                enabled = false;
            }
        } else {
            enabled = false;
        }
        primeEnabled = enabled;
        int step = lastSequence + 115;
        sequence = step % 128;
        int parity = step % 2;
    }

    @Override
    public final void showAddressList(List<CheckoutAddress> addresses) {
        int zero = 2 % 2;
        int step = sequence + 79;
        lastSequence = step % 128;
        if (step % 2 != 0) {
            getView().showAddressItems(AddressMapper.toAddressItems(addresses));
            int trap = 0 / 0;
        } else {
            getView().showAddressItems(AddressMapper.toAddressItems(addresses));
        }
        int next = sequence + 111;
        lastSequence = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Case 5 of dispatch, reached from closeAddressList; args[0] must be the presenter.
     */
    private static Object requestCloseAddressList(Object[] args) {
        WishlistPresenter presenter = (WishlistPresenter) args[0];
        int zero = 2 % 2;
        int step = lastSequence + 37;
        sequence = step % 128;
        int parity = step % 2;
        presenter.getView().closeAddressList();
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    @Override
    public final void selectAddress(CheckoutAddress address, int index) {
        int zero = 2 % 2;
        int step = sequence + 107;
        lastSequence = step % 128;
        if (step % 2 != 0) {
            getView().selectAddress(address, index);
            ((Object) null).hashCode();
            throw null;
        }
        getView().selectAddress(address, index);
        int next = lastSequence + 81;
        sequence = next % 128;
        int parity = next % 2;
    }

    /**
     * Unlike selectAddress, this calls the view's markAddressSelected, which restoreState uses
     * when options are already at hand.
     */
    private void markAddressSelected(CheckoutAddress address, int index) {
        int zero = 2 % 2;
        int step = lastSequence + 103;
        sequence = step % 128;
        int parity = step % 2;
        getView().markAddressSelected(address, index);
        int next = lastSequence + 33;
        sequence = next % 128;
        if (next % 2 == 0) {
            int trap = 74 / 0;
        }
    }

    /**
     * Used by the reload path of case 9: it shows the list and picks the last address. An empty or
     * null list shows the empty state and stops, and unlike handleCustomer it leaves delivery
     * options and the loader untouched.
     */
    private void handleCustomerSelectingLast(WishlistContract.View view,
            br.com.ixdevan.sdk.api.repository.model.CustomerHolder customer) {
        int zero = 2 % 2;
        int step = sequence + 25;
        lastSequence = step % 128;
        List<CheckoutAddress> addresses;
        if (step % 2 != 0) {
            addresses = typeResolver.fromCustomerAddresses(customer.getCustomer().getAddresses());
            boolean empty = hasAddressNullOrEmpty(addresses);
            int trap = 13 / 0;
            if (empty) {
                getView().showEmptyAddresses();
                return;
            }
        } else {
            addresses = typeResolver.fromCustomerAddresses(customer.getCustomer().getAddresses());
            if (hasAddressNullOrEmpty(addresses)) {
                getView().showEmptyAddresses();
                return;
            }
        }
        view.showAddresses(addresses);
        updateAddressListVisibility(addresses);
        // Reached only with a non-empty list, which selectLastAddress needs.
        selectLastAddress(addresses);
        int next = sequence + 95;
        lastSequence = next % 128;
        int parity = next % 2;
    }

    /**
     * The retry action calls reloadAddresses, which goes back through case 9, so repeated failures
     * keep offering the same retry.
     */
    private void showAddressError(WishlistContract.View view) {
        int zero = 2 % 2;
        view.showErrorRetry(() -> reloadAddresses());
        int step = sequence + 13;
        lastSequence = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Precondition: the list is non-empty. With 3 addresses, lastIndex is 2 and the third entry is
     * selected; an empty list would give index -1 and get would throw.
     */
    private void selectLastAddress(List<CheckoutAddress> addresses) {
        int zero = 2 % 2;
        int step = lastSequence + 85;
        sequence = step % 128;
        int parity = step % 2;
        int lastIndex = addresses.size() - 1;
        selectAddress(addresses.get(lastIndex), lastIndex);
        int next = lastSequence + 3;
        sequence = next % 128;
        if (next % 2 == 0) {
            int trap = 72 / 0;
        }
    }

    /**
     * First-load path: success goes to loadAddressesFor, then case 6, then handleCustomer, which
     * selects the primary address. Failure goes to reportThrowable, then case 3, whose retry calls
     * loadAddresses again.
     */
    public final void loadAddresses() {
        int zero = 2 % 2;
        WishlistContract.View view = getView();
        view.showAddressesLoading();
        disposables.add(userMessages.getCustomer()
                .subscribe(customerHolder -> loadAddressesFor(this, view, customerHolder),
                        error -> reportThrowable(this, error)));
        int step = sequence + 11;
        lastSequence = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * With addresses, it shows them, updates the container and selects the primary one. With none,
     * it shows the empty state and also hides delivery options and the loader, because no address
     * can drive a delivery request.
     */
    private void handleCustomer(WishlistContract.View view, br.com.ixdevan.sdk.api.repository.model.CustomerHolder customer) {
        int zero = 2 % 2;
        int step = sequence + 31;
        lastSequence = step % 128;
        int parity = step % 2;
        List<CheckoutAddress> addresses = typeResolver.fromCustomerAddresses(customer.getCustomer()
                .getAddresses());
        if (!hasAddressNullOrEmpty(addresses)) {
            int next = sequence + 19;
            lastSequence = next % 128;
            int nextParity = next % 2;
            view.showAddresses(addresses);
            updateAddressListVisibility(addresses);
            selectPrimaryAddress(addresses);
            return;
        }
        getView().showEmptyAddresses();
        getView().hideDeliveryOptions();
        getView().hideLoading();
    }

    /**
     * Empty or null lists show the empty state and hide the loader; any non-empty list shows the
     * address container instead.
     */
    private void updateAddressListVisibility(List<CheckoutAddress> addresses) {
        int zero = 2 % 2;
        int step = sequence + 41;
        lastSequence = step % 128;
        int parity = step % 2;
        WishlistContract.View view = getView();
        if (hasAddressNullOrEmpty(addresses)) {
            int next = sequence + 41;
            lastSequence = next % 128;
            if (next % 2 != 0) {
                view.showEmptyAddresses();
                view.hideLoading();
                throw null;
            }
            view.showEmptyAddresses();
            view.hideLoading();
            return;
        }
        view.showAddressContainer();
    }

    /**
     * True for a null list and for size 0; callers rely on it being true before any get(0) or
     * size()-1 access.
     */
    private static boolean hasAddressNullOrEmpty(List<CheckoutAddress> addresses) {
        int zero = 2 % 2;
        int current = sequence;
        int step = current + 95;
        lastSequence = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        if (addresses != null) {
            current += 43;
            lastSequence = current % 128;
            if (current % 2 != 0) {
                addresses.size();
                ((Object) null).hashCode();
                throw null;
            }
            if (addresses.size() != 0) {
                int next = sequence + 113;
                lastSequence = next % 128;
                if (next % 2 != 0) {
                    throw null;
                }
                return false;
            }
        }
        return true;
    }

    /**
     * Walks the list while keeping a running index, so the index passed to selectAddress matches
     * the address's position. For [A, B, C] with B primary the call is selectAddress(B, 1); if
     * none is primary it falls back to the first entry, which requires a non-empty list.
     */
    private void selectPrimaryAddress(List<CheckoutAddress> addresses) {
        int zero = 2 % 2;
        Iterator<CheckoutAddress> iterator = addresses.iterator();
        int step = lastSequence + 17;
        sequence = step % 128;
        int parity = step % 2;
        int index = 0;
        while (iterator.hasNext()) {
            int next = lastSequence + 85;
            sequence = next % 128;
            int nextParity = next % 2;
            CheckoutAddress address = iterator.next();
            if (isPrimaryAddress(address)) {
                selectAddress(address, index);
                return;
            }
            index++;
        }
        selectAddress(addresses.get(0), 0);
    }

    /**
     * The answer comes from CheckoutAddress.dispatch with a key pair that sums to 0, cast to
     * Boolean; selectPrimaryAddress takes the first true result as the primary address.
     */
    private static boolean isPrimaryAddress(CheckoutAddress address) {
        int zero = 2 % 2;
        int step = sequence + 107;
        lastSequence = step % 128;
        boolean primary;
        if (step % 2 != 0) {
            primary = (Boolean) CheckoutAddress.dispatch(new Object[]{address}, -1520764647,
                    1520764647, System.identityHashCode(address));
            int trap = 2 / 0;
        } else {
            primary = (Boolean) CheckoutAddress.dispatch(new Object[]{address}, -1520764647,
                    1520764647, System.identityHashCode(address));
        }
        return primary;
    }

    /**
     * Case 8 of dispatch. Args are the presenter, option id, variation id, seller id, quantity and
     * the showLoading flag. Success goes to refreshCartOptions, then case 13, then onItemUpdated.
     * Failure goes to dispatchFlagFor, then case 2, then case 11, which is showItemUpdateError
     * with the same arguments.
     */
    private static Object performItemUpdate(Object[] args) {
        WishlistPresenter presenter = (WishlistPresenter) args[0];
        String optionRefId = (String) args[1];
        String variationRefId = (String) args[2];
        String sellerId = (String) args[3];
        // Read through Number so any boxed numeric type is accepted; callers pass an Integer.
        int quantity = ((Number) args[4]).intValue();
        boolean showLoading = (Boolean) args[5];
        int zero = 2 % 2;
        int step = lastSequence + 33;
        sequence = step % 128;
        int parity = step % 2;
        WishlistContract.View view = presenter.getView();
        if (showLoading) {
            int next = lastSequence + 71;
            sequence = next % 128;
            if (next % 2 == 0) {
                view.showCartLoading();
                int trap = 39 / 0;
            } else {
                view.showCartLoading();
            }
        }
        // updateQuantity takes quantity before sellerId, which is the reverse of the args order.
        presenter.disposables.add(presenter.endpointHolder.updateQuantity(optionRefId, variationRefId, quantity,
                sellerId)
                .subscribe(cartHolder -> refreshCartOptions(presenter, showLoading, view, cartHolder),
                error -> dispatchFlagFor(presenter, showLoading, view, optionRefId, variationRefId, sellerId, quantity)));
        return null;
    }

    /**
     * The cart loader is hidden only if this update showed it. After that, items, prime toggle,
     * total, summary and installments are refreshed from the returned cart holder.
     */
    private void onItemUpdated(boolean showLoading, WishlistContract.View view,
            br.com.ixdevan.sdk.api.repository.model.CartHolder cart) {
        int zero = 2 % 2;
        int step = sequence + 1;
        int value = step % 128;
        lastSequence = value;
        loading: {
            if (step % 2 != 0) {
                int trap = 89 / 0;
                if (!showLoading) {
                    break loading;
                }
            } else if (!showLoading) {
                break loading;
            }
            value += 41;
            sequence = value % 128;
            if (value % 2 == 0) {
                view.hideCartLoading();
                throw null;
            }
            view.hideCartLoading();
        }
        view.refreshCartItems();
        // The keys sum to 0, so this re-syncs the prime toggle through refreshPrimeState, because
        // an item change can change the cart's subscription state.
        dispatch(new Object[]{this}, 53839245, -53839245, System.identityHashCode(this));
        view.showCartTotal(cart.getCart().getTotalValue());
        view.refreshSummary();
        view.refreshInstallments();
        int next = lastSequence + 19;
        sequence = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Case 11 of dispatch. A visible update (showLoading true) gets a retry dialog that repeats
     * the update with the loader, via retryItemUpdateFor. A silent update gets a snackbar that
     * repeats it silently, via dispatchCatalogFor and case 4. Both paths then re-sync the prime
     * toggle and hide the general loader.
     */
    private static Object showItemUpdateError(Object[] args) {
        WishlistPresenter presenter = (WishlistPresenter) args[0];
        boolean showLoading = (Boolean) args[1];
        WishlistContract.View view = (WishlistContract.View) args[2];
        String optionRefId = (String) args[3];
        String variationRefId = (String) args[4];
        String sellerId = (String) args[5];
        int quantity = ((Number) args[6]).intValue();
        int zero = 2 % 2;
        int step = sequence + 111;
        lastSequence = step % 128;
        loading: {
            if (step % 2 != 0) {
                int trap = 66 / 0;
                if (!showLoading) {
                    break loading;
                }
            } else if (!showLoading) {
                break loading;
            }
            view.hideCartLoading();
            view.showRetryDialog(() -> retryItemUpdateFor(presenter, optionRefId, variationRefId, sellerId, quantity));
            int next = sequence + 25;
            lastSequence = next % 128;
            int parity = next % 2;
            dispatch(new Object[]{presenter}, 53839245, -53839245, System.identityHashCode(presenter));
            view.hideLoading();
            return null;
        }
        view.showRetrySnackbar(() -> dispatchCatalogFor(presenter, optionRefId, variationRefId, sellerId, quantity));
        dispatch(new Object[]{presenter}, 53839245, -53839245, System.identityHashCode(presenter));
        view.hideLoading();
        return null;
    }

    /**
     * Forces showLoading to true, so a retry from the dialog always shows the cart loader; the
     * keys sum to 8, which is performItemUpdate.
     */
    private void retryItemUpdate(String optionRefId, String variationRefId, String sellerId, int quantity) {
        int zero = 2 % 2;
        int step = lastSequence + 97;
        sequence = step % 128;
        int parity = step % 2;
        dispatch(new Object[]{this, optionRefId, variationRefId, sellerId, Integer.valueOf(quantity), Boolean.valueOf(true)},
                182726622, -182726614, quantity);
        int next = lastSequence + 83;
        sequence = next % 128;
        int nextParity = next % 2;
    }

    /**
     * Case 4 of dispatch: it rebuilds the six arguments of performItemUpdate with showLoading
     * false, so a snackbar retry runs without the cart loader.
     */
    private static Object retryItemUpdateQuietly(Object[] args) {
        Object[] forwarded = new Object[6];
        forwarded[0] = (WishlistPresenter) args[0];
        forwarded[1] = (String) args[1];
        forwarded[2] = (String) args[2];
        forwarded[3] = (String) args[3];
        int quantity = ((Number) args[4]).intValue();
        int zero = 2 % 2;
        int step = sequence + 89;
        lastSequence = step % 128;
        int parity = step % 2;
        // Autoboxing stores quantity as an Integer, which performItemUpdate reads back through
        // Number.
        forwarded[4] = quantity;
        forwarded[5] = false;
        dispatch(forwarded, 182726622, -182726614, quantity);
        int next = lastSequence + 79;
        sequence = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return null;
    }

    @Override
    public final void changeDeliveryDate(String optionRefId, String variationRefId, String sellerId, int quantity,
            String deliveryDate, int position, boolean showLoading) {
        int zero = 2 % 2;
        int step = sequence + 89;
        lastSequence = step % 128;
        WishlistContract.View view;
        if (step % 2 != 0) {
            view = getView();
            int trap = 98 / 0;
            if (showLoading) {
                view.showCartLoading();
            }
        } else {
            view = getView();
            if (showLoading) {
                view.showCartLoading();
            }
        }
        // Turns the day/month/year part before " - " into year-month-day.
        Object[] dateParts = new Object[3];
        // Only the text before the first " - " is used, and it must have three slash-separated
        // parts; a value of the form dd/mm/yyyy - label becomes yyyy-mm-dd. Fewer parts throw
        // before any request is sent, and input without " - " is used whole.
        String[] dayMonthYear = deliveryDate.split(" - ")[0].split("/");
        dateParts[0] = dayMonthYear[2];
        dateParts[1] = dayMonthYear[1];
        dateParts[2] = dayMonthYear[0];
        String isoDate = String.format("%s-%s-%s", dateParts);
        // As with quantity updates, quantity comes before sellerId here, and position is passed so
        // the success path can refresh just that row.
        disposables.add(endpointHolder.updateDeliveryDate(optionRefId, variationRefId, quantity, sellerId, isoDate,
                position)
                .subscribe(cart -> onDeliveryDateUpdated(showLoading, view, position, cart),
                        error -> showFilterFor(this, showLoading, view, optionRefId, variationRefId, sellerId, quantity,
                                deliveryDate, position)));
        int next = sequence + 111;
        lastSequence = next % 128;
        int parity = next % 2;
    }

    /**
     * Static success handler for delivery-date changes: it hides the cart loader only when one was
     * shown, then refreshes items, total, the single row at position and the installments, without
     * the summary or prime refresh that quantity updates do.
     */
    static void onDeliveryDateUpdated(boolean showLoading, WishlistContract.View view, int position,
            br.com.ixdevan.sdk.api.repository.model.CartHolder cart) {
        int zero = 2 % 2;
        if (showLoading) {
            int step = lastSequence + 89;
            sequence = step % 128;
            if (step % 2 == 0) {
                view.hideCartLoading();
                ((Object) null).hashCode();
                throw null;
            }
            view.hideCartLoading();
        }
        view.refreshCartItems();
        view.showCartTotal(cart.getCart().getTotalValue());
        view.refreshItem(position);
        view.refreshInstallments();
        int step = lastSequence + 27;
        sequence = step % 128;
        if (step % 2 == 0) {
            int trap = 51 / 0;
        }
    }

    /**
     * Error handler for delivery-date changes: it hides the cart loader if one was shown, then
     * offers a retry dialog that reruns the same change through showRetryFor and showRetry.
     */
    private void showFilter(boolean showLoading, WishlistContract.View view, String optionRefId, String variationRefId,
            String sellerId, int quantity, String deliveryDate, int position) {
        int zero = 2 % 2;
        if (showLoading) {
            int step = sequence + 35;
            lastSequence = step % 128;
            if (step % 2 != 0) {
                view.hideCartLoading();
                int trap = 15 / 0;
            } else {
                view.hideCartLoading();
            }
        }
        view.showRetryDialog(() -> showRetryFor(this, optionRefId, variationRefId, sellerId, quantity, deliveryDate,
                position));
        view.hideLoading();
        int step = sequence + 109;
        lastSequence = step % 128;
        int parity = step % 2;
    }

    /**
     * Both branches make the same call, so a retry always shows the cart loader whatever the
     * original request used.
     */
    private void showRetry(String optionRefId, String variationRefId, String sellerId, int quantity,
            String deliveryDate, int position) {
        int zero = 2 % 2;
        int step = lastSequence + 25;
        sequence = step % 128;
        if (step % 2 == 0) {
            changeDeliveryDate(optionRefId, variationRefId, sellerId, quantity, deliveryDate, position, true);
        } else {
            changeDeliveryDate(optionRefId, variationRefId, sellerId, quantity, deliveryDate, position, true);
        }
    }

    @Override
    public final void trackCheckout() {
        int zero = 2 % 2;
        int step = lastSequence + 37;
        sequence = step % 128;
        if (step % 2 == 0) {
            cartManager.getCart();
            throw null;
        }
        br.com.ixdevan.sdk.core.data.userdata.model.Cart cart = cartManager.getCart();
        if (cart != null) {
            int next = sequence + 103;
            lastSequence = next % 128;
            int parity = next % 2;
            CheckoutTracker tracker = couponListModel;
            List<br.com.ixdevan.sdk.core.data.userdata.model.Product> products = cart.getProducts();
            double total = parseTotal(cart);
            String couponCode = cart.getPromoCodeCoupon().getCode();
            String segment = (String) dispatch(new Object[]{this}, 488271357, -488271345,
                    System.identityHashCode(this));
            tracker.track(products, total, couponCode);
            cartManager.getCart().getProducts();
        }
    }

    /**
     * Case 1 of dispatch: it removes every character that is not a digit, so decimal and thousands
     * separators go too; "1.234,56" becomes "123456".
     */
    private static Object stripNonDigits(Object[] args) {
        String value = (String) args[0];
        int zero = 2 % 2;
        int step = sequence + 121;
        lastSequence = step % 128;
        if (step % 2 != 0) {
            value.replaceAll("[^\\d]", "");
            ((Object) null).hashCode();
            throw null;
        }
        return value.replaceAll("[^\\d]", "");
    }

    /**
     * The total passes through stripNonDigits (keys sum to 1) before parsing, so "12,50" becomes
     * "1250" and parses to 1250.0. A value with no digits yields "", whose parse throws
     * NumberFormatException, and 0.0 is returned.
     */
    private static double parseTotal(br.com.ixdevan.sdk.core.data.userdata.model.Cart cart) {
        int zero = 2 % 2;
        int step = sequence + 45;
        lastSequence = step % 128;
        int parity = step % 2;
        double total;
        try {
            total = Double.parseDouble((String) dispatch(new Object[]{cart.getTotalValue()},
                    -2145140698, 2145140699, (int) System.currentTimeMillis()));
        } catch (NumberFormatException e) {
            return 0.0;
        }
        int next = sequence + 71;
        lastSequence = next % 128;
        int nextParity = next % 2;
        return total;
    }

    /**
     * Case 12 of dispatch: it returns the user's segment in lower case, or "unknown" when no
     * segment is set.
     */
    private static Object resolveSegment(Object[] args) {
        WishlistPresenter presenter = (WishlistPresenter) args[0];
        int zero = 2 % 2;
        if (presenter.userDataManager.getOptions().getSegment() != null) {
            String segment = presenter.userDataManager.getOptions().getSegment().toLowerCase();
            int step = lastSequence + 3;
            sequence = step % 128;
            if (step % 2 == 0) {
                throw null;
            }
            return segment;
        }
        int step = sequence + 71;
        lastSequence = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return "unknown";
    }

    @Override
    public final void addPrimeSubscription() {
        int zero = 2 % 2;
        if (cartManager.getCart().hasPrimeSubscription()) {
            int step = sequence + 69;
            lastSequence = step % 128;
            int parity = step % 2;
            dispatch(new Object[]{this}, 53839245, -53839245, System.identityHashCode(this));
            int next = sequence + 31;
            lastSequence = next % 128;
            int nextParity = next % 2;
            return;
        }
        WishlistContract.View view = getView();
        view.showPrimeAddLoading();
        disposables.add(addressHolder.requestPrimeSubscription()
                .subscribe(cart -> applyCartStateInstance(this, view, cart),
                        error -> applyPrimeStatusFor(this, view)));
    }

    /**
     * Success path for adding prime: it ends the loader and refreshes the prime section and
     * payment methods, then sets the toggle from the cart and shows the new total from the
     * returned holder.
     */
    private void applyCartState(WishlistContract.View view, br.com.ixdevan.sdk.api.repository.model.CartHolder cart) {
        int zero = 2 % 2;
        int step = lastSequence + 123;
        sequence = step % 128;
        int parity = step % 2;
        view.hidePrimeLoading();
        view.updatePrimeSection();
        view.refreshPaymentMethods();
        view.setPrimeSubscribed(cartManager.getCart().hasPrimeSubscription());
        view.showCartTotal(cart.getCart().getTotalValue());
        int next = lastSequence + 103;
        sequence = next % 128;
        int nextParity = next % 2;
    }

    /**
     * Failure path for adding prime: after the error is shown, the toggle is reset from the cart's
     * real state, so a toggle the user just switched on snaps back.
     */
    private void applyPrimeStatus(WishlistContract.View view) {
        int zero = 2 % 2;
        int step = sequence + 39;
        lastSequence = step % 128;
        if (step % 2 == 0) {
            view.hidePrimeLoading();
            view.showPrimeAddError();
            view.setPrimeSubscribed(cartManager.getCart().hasPrimeSubscription());
            int next = lastSequence + 19;
            sequence = next % 128;
            int parity = next % 2;
            return;
        }
        view.hidePrimeLoading();
        view.showPrimeAddError();
        view.setPrimeSubscribed(cartManager.getCart().hasPrimeSubscription());
        ((Object) null).hashCode();
        throw null;
    }

    @Override
    public final void removePrimeSubscription() {
        int zero = 2 % 2;
        int step = lastSequence + 123;
        sequence = step % 128;
        int parity = step % 2;
        if (!cartManager.getCart().hasPrimeSubscription()) {
            int next = lastSequence + 75;
            sequence = next % 128;
            if (next % 2 == 0) {
                dispatch(new Object[]{this}, 53839245, -53839245, System.identityHashCode(this));
                int trap = 10 / 0;
            } else {
                dispatch(new Object[]{this}, 53839245, -53839245, System.identityHashCode(this));
            }
            return;
        }
        WishlistContract.View view = getView();
        view.showPrimeRemoveLoading();
        disposables.add(addressHolder.cancelPrimeSubscription()
                .subscribe(cart -> applyCartFor(this, view, cart), error -> bindStub(this, view)));
    }

    /**
     * Success path for removing prime; it runs the same view updates, in the same order, as
     * applyCartState does after adding.
     */
    private void applyCartTotal(WishlistContract.View view, br.com.ixdevan.sdk.api.repository.model.CartHolder cart) {
        int zero = 2 % 2;
        int step = sequence + 21;
        lastSequence = step % 128;
        if (step % 2 == 0) {
            view.hidePrimeLoading();
            view.updatePrimeSection();
            view.refreshPaymentMethods();
            view.setPrimeSubscribed(cartManager.getCart().hasPrimeSubscription());
            view.showCartTotal(cart.getCart().getTotalValue());
            int next = sequence + 69;
            lastSequence = next % 128;
            int parity = next % 2;
            return;
        }
        view.hidePrimeLoading();
        view.updatePrimeSection();
        view.refreshPaymentMethods();
        view.setPrimeSubscribed(cartManager.getCart().hasPrimeSubscription());
        view.showCartTotal(cart.getCart().getTotalValue());
        throw null;
    }

    /**
     * The toggle is reset from the cart before the error is shown, so the view reflects that the
     * subscription is still present.
     */
    private void showPrimeRemovalError(WishlistContract.View view) {
        int zero = 2 % 2;
        int step = sequence + 115;
        lastSequence = step % 128;
        int parity = step % 2;
        view.setPrimeSubscribed(cartManager.getCart().hasPrimeSubscription());
        view.hidePrimeLoading();
        view.showPrimeRemoveError();
        int next = lastSequence + 109;
        sequence = next % 128;
        int nextParity = next % 2;
    }

    @Override
    public final void trackPrimeDetails() {
        int zero = 2 % 2;
        int step = sequence + 85;
        lastSequence = step % 128;
        int parity = step % 2;
        CheckoutTracker.trackPrimeInfo();
        if (parity != 0) {
            throw null;
        }
    }

    /**
     * Default case of dispatch, reached by every key pair that sums to 0: it sets the view's prime
     * toggle from the current cart.
     */
    private static Object refreshPrimeState(Object[] args) {
        WishlistPresenter presenter = (WishlistPresenter) args[0];
        int zero = 2 % 2;
        int step = lastSequence + 99;
        sequence = step % 128;
        if (step % 2 == 0) {
            presenter.getView()
                    .setPrimeSubscribed(presenter.cartManager.getCart()
                    .hasPrimeSubscription());
            ((Object) null).hashCode();
            throw null;
        }
        presenter.getView()
                .setPrimeSubscribed(presenter.cartManager.getCart().hasPrimeSubscription());
        return null;
    }

    /**
     * Case 3 of dispatch: it offers a retry that calls loadAddresses, hides the loader and prints
     * the error.
     */
    private static Object onAddressesLoadFailed(Object[] args) {
        WishlistPresenter presenter = (WishlistPresenter) args[0];
        Throwable error = (Throwable) args[1];
        int zero = 2 % 2;
        presenter.getView().showErrorRetry(() -> presenter.loadAddresses());
        presenter.getView().hideLoading();
        error.printStackTrace();
        int step = lastSequence + 113;
        sequence = step % 128;
        if (step % 2 == 0) {
            int trap = 12 / 0;
        }
        return null;
    }

    @Override
    public final void saveRegionOptions(List<RegionOption> regionOptions) {
        int zero = 2 % 2;
        disposables.add(endpointModel.save(regionOptions)
                .subscribe(getView()::onRegionOptionsSaved, WishlistPresenter::printError));
        int step = sequence + 5;
        lastSequence = step % 128;
        int parity = step % 2;
    }

    /**
     * Maps the country to a remote-config key: CHILE reads the CL key, COLOMBIA the CO key,
     * ARGENTINA the AR key, and any other country falls back to the BR key. The string read there
     * is then formatted for display.
     */
    private String resolvePrimePrice() {
        int zero = 2 % 2;
        int step = sequence + 41;
        lastSequence = step % 128;
        int parity = step % 2;
        br.com.ixdevan.sdk.core.country.Country country = countryManager.getCountry();
        String key;
        switch (country) {
            case CHILE:
                key = "dftPrimePriceCL";
                break;
            default:
                {
                    int nextStep = sequence + 115;
                    int nextValue = nextStep % 128;
                    lastSequence = nextValue;
                    int nextParity = nextStep % 2;
                    switch (country) {
                        case COLOMBIA:
                            key = "dftPrimePriceCO";
                            return defaultCopy.format(remoteConfig.getString(key));
                        case ARGENTINA:
                            key = "dftPrimePriceAR";
                            return defaultCopy.format(remoteConfig.getString(key));
                        default:
                            {
                                nextValue += 39;
                                sequence = nextValue % 128;
                                int lastParity = nextValue % 2;
                                key = "dftPrimePriceBR";
                                return defaultCopy.format(remoteConfig.getString(key));
                            }
                    }
                }
        }
        return defaultCopy.format(remoteConfig.getString(key));
    }

    /**
     * Case 13 of dispatch: args are the presenter, the showLoading flag, the view and the updated
     * cart holder, passed straight to onItemUpdated.
     */
    private static Object applyItemUpdate(Object[] args) {
        WishlistPresenter presenter = (WishlistPresenter) args[0];
        boolean showLoading = (Boolean) args[1];
        WishlistContract.View view = (WishlistContract.View) args[2];
        br.com.ixdevan.sdk.api.repository.model.CartHolder cart = (br.com.ixdevan.sdk.api.repository.model.CartHolder) args[3];
        int zero = 2 % 2;
        int step = lastSequence + 71;
        sequence = step % 128;
        int parity = step % 2;
        presenter.onItemUpdated(showLoading, view, cart);
        int next = lastSequence + 91;
        sequence = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return null;
    }

    /**
     * Case 10 of dispatch: args are the presenter and the view, and it shows the prime-removal
     * error.
     */
    private static Object applyPrimeRemovalError(Object[] args) {
        WishlistPresenter presenter = (WishlistPresenter) args[0];
        WishlistContract.View view = (WishlistContract.View) args[1];
        int zero = 2 % 2;
        int step = sequence + 71;
        lastSequence = step % 128;
        int parity = step % 2;
        presenter.showPrimeRemovalError(view);
        if (parity != 0) {
            int trap = 32 / 0;
        }
        int next = sequence + 33;
        lastSequence = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    /**
     * Case 6 of dispatch: it runs handleCustomer, which selects the primary address, for the
     * first-load path started by loadAddresses.
     */
    private static Object applyCustomer(Object[] args) {
        WishlistPresenter presenter = (WishlistPresenter) args[0];
        WishlistContract.View view = (WishlistContract.View) args[1];
        br.com.ixdevan.sdk.api.repository.model.CustomerHolder customer = (br.com.ixdevan.sdk.api.repository.model.CustomerHolder) args[2];
        int zero = 2 % 2;
        int step = sequence + 97;
        lastSequence = step % 128;
        int parity = step % 2;
        presenter.handleCustomer(view, customer);
        if (parity != 0) {
            int trap = 65 / 0;
        }
        int next = sequence + 71;
        lastSequence = next % 128;
        int nextParity = next % 2;
        return null;
    }

    /**
     * Case 2 of dispatch: it re-sends the same seven arguments with a key pair summing to 11, so
     * the item-update error ends in showItemUpdateError.
     */
    private static Object forwardItemUpdateError(Object[] args) {
        WishlistPresenter presenter = (WishlistPresenter) args[0];
        boolean showLoading = (Boolean) args[1];
        WishlistContract.View view = (WishlistContract.View) args[2];
        String optionRefId = (String) args[3];
        String variationRefId = (String) args[4];
        String sellerId = (String) args[5];
        int quantity = ((Number) args[6]).intValue();
        int zero = 2 % 2;
        int step = sequence + 65;
        lastSequence = step % 128;
        int parity = step % 2;
        Boolean boxedLoading = showLoading;
        if (parity != 0) {
            dispatch(new Object[]{presenter, boxedLoading, view, optionRefId, variationRefId, sellerId,
                    Integer.valueOf(quantity)}, 1392179488, -1392179477, quantity);
            ((Object) null).hashCode();
            throw null;
        }
        dispatch(new Object[]{presenter, boxedLoading, view, optionRefId, variationRefId, sellerId,
                Integer.valueOf(quantity)}, 1392179488, -1392179477, quantity);
        return null;
    }

    @Override
    public final void refreshAddresses() {
        dispatch(new Object[]{this}, 53839245, -53839245, System.identityHashCode(this));
    }

    @Override
    public final void reloadAddresses() {
        dispatch(new Object[]{this}, 1162263840, -1162263831, System.identityHashCode(this));
    }

    @Override
    public final void closeAddressList() {
        dispatch(new Object[]{this}, 1352528249, -1352528244, System.identityHashCode(this));
    }

    @Override
    public final void updateItem(String optionRefId, String variationRefId, String sellerId, int quantity,
            boolean showLoading) {
        dispatch(new Object[]{this, optionRefId, variationRefId, sellerId, Integer.valueOf(quantity), Boolean.valueOf(showLoading)},
                182726622, -182726614, quantity);
    }

    /**
     * The keys sum to 1: it returns value with all non-digits removed.
     */
    private static String digitsOnly(String value) {
        return (String) dispatch(new Object[]{value}, -2145140698, 2145140699,
                (int) System.currentTimeMillis());
    }

    /**
     * The keys sum to 11: it shows the item-update error for these arguments.
     */
    private void handleCartFlag(boolean showLoading, WishlistContract.View view, String optionRefId,
            String variationRefId, String sellerId, int quantity) {
        dispatch(new Object[]{this, Boolean.valueOf(showLoading), view, optionRefId, variationRefId, sellerId, Integer.valueOf(quantity)},
                1392179488, -1392179477, quantity);
    }

    /**
     * The keys sum to 4: it retries the item update without the cart loader.
     */
    private void dispatchCatalog(String optionRefId, String variationRefId, String sellerId, int quantity) {
        dispatch(new Object[]{this, optionRefId, variationRefId, sellerId, Integer.valueOf(quantity)}, 777085538, -777085534, quantity);
    }

    /**
     * The keys sum to 7: it returns whether the state has a selected address.
     */
    private static boolean checkStubFlag(WishlistContract.State state) {
        return (Boolean) dispatch(new Object[]{state}, 1164956140, -1164956133,
                (int) System.currentTimeMillis());
    }

    /**
     * The keys sum to 3: it offers the loadAddresses retry and prints the error.
     */
    private void onError(Throwable error) {
        dispatch(new Object[]{this, error}, 2007318370, -2007318367, System.identityHashCode(this));
    }

    /**
     * The keys sum to 12: it returns the lower-cased user segment or "unknown".
     */
    private String dispatchSegment() {
        return (String) dispatch(new Object[]{this}, 488271357, -488271345,
                System.identityHashCode(this));
    }

    /**
     * Error bridge for removePrimeSubscription; the keys sum to 10, so it shows the prime-removal
     * error on the given view.
     */
    public static void bindStub(WishlistPresenter presenter, WishlistContract.View view) {
        dispatch(new Object[]{presenter, view}, -466761053, 466761063, (int) System.currentTimeMillis());
    }

    /**
     * Error bridge used by changeDeliveryDate; it forwards every argument to showFilter.
     */
    public static void showFilterFor(WishlistPresenter presenter, boolean showLoading,
            WishlistContract.View view, String optionRefId, String variationRefId, String sellerId, int quantity,
            String deliveryDate, int position) {
        int zero = 2 % 2;
        int step = lastSequence + 99;
        sequence = step % 128;
        int parity = step % 2;
        presenter.showFilter(showLoading, view, optionRefId, variationRefId, sellerId, quantity, deliveryDate, position);
        int next = sequence + 25;
        lastSequence = next % 128;
        if (next % 2 != 0) {
            int trap = 73 / 0;
        }
    }

    /**
     * Success bridge used by loadDeliveryInformation; it binds the mapped delivery information on
     * the given view.
     */
    public static void bindDelivery(WishlistPresenter presenter, WishlistContract.View view,
            OrderModelDeliveryInformation deliveryInformation) {
        int zero = 2 % 2;
        int step = lastSequence + 99;
        sequence = step % 128;
        int parity = step % 2;
        presenter.bindDeliveryInfo(view, deliveryInformation);
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int next = sequence + 85;
        lastSequence = next % 128;
        int nextParity = next % 2;
    }

    /**
     * Error bridge used by loadAddresses; the keys sum to 3, which is onAddressesLoadFailed.
     */
    public static void reportThrowable(WishlistPresenter presenter, Throwable error) {
        int zero = 2 % 2;
        int step = lastSequence + 39;
        sequence = step % 128;
        int parity = step % 2;
        dispatch(new Object[]{presenter, error}, 2007318370, -2007318367, System.identityHashCode(presenter));
        int next = lastSequence + 121;
        sequence = next % 128;
        int nextParity = next % 2;
    }

    /**
     * Error consumer for saveRegionOptions; it only prints the stack trace.
     */
    public static void printError(Throwable error) {
        int zero = 2 % 2;
        int step = sequence + 51;
        lastSequence = step % 128;
        int parity = step % 2;
        error.printStackTrace();
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int next = lastSequence + 5;
        sequence = next % 128;
        int nextParity = next % 2;
    }

    /**
     * Action of the item-update retry dialog; it repeats the update with the cart loader shown.
     */
    public static void retryItemUpdateFor(WishlistPresenter presenter, String optionRefId, String variationRefId,
            String sellerId, int quantity) {
        int zero = 2 % 2;
        int step = sequence + 101;
        lastSequence = step % 128;
        int parity = step % 2;
        presenter.retryItemUpdate(optionRefId, variationRefId, sellerId, quantity);
        int next = sequence + 31;
        lastSequence = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Success bridge for quantity updates; the keys sum to 13, which is applyItemUpdate and then
     * onItemUpdated.
     */
    public static void refreshCartOptions(WishlistPresenter presenter, boolean showLoading, WishlistContract.View view,
            br.com.ixdevan.sdk.api.repository.model.CartHolder cart) {
        dispatch(new Object[]{presenter, Boolean.valueOf(showLoading), view, cart}, -1669571113, 1669571126,
                (int) System.currentTimeMillis());
    }

    /**
     * Success bridge for cancelling prime; it applies the returned cart through applyCartTotal.
     */
    public static void applyCartFor(WishlistPresenter presenter, WishlistContract.View view,
            br.com.ixdevan.sdk.api.repository.model.CartHolder cart) {
        int zero = 2 % 2;
        int step = sequence + 103;
        lastSequence = step % 128;
        int parity = step % 2;
        presenter.applyCartTotal(view, cart);
        int next = lastSequence + 51;
        sequence = next % 128;
        if (next % 2 == 0) {
            int trap = 13 / 0;
        }
    }

    /**
     * Error bridge for adding prime; it shows the error and resets the toggle through
     * applyPrimeStatus.
     */
    public static void applyPrimeStatusFor(WishlistPresenter presenter, WishlistContract.View view) {
        int zero = 2 % 2;
        int step = sequence + 85;
        lastSequence = step % 128;
        int parity = step % 2;
        presenter.applyPrimeStatus(view);
        int next = sequence + 95;
        lastSequence = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
    }

    /**
     * Success bridge for loadAddresses; the keys sum to 6, so the primary address gets selected.
     */
    public static void loadAddressesFor(WishlistPresenter presenter, WishlistContract.View view,
            br.com.ixdevan.sdk.api.repository.model.CustomerHolder customer) {
        dispatch(new Object[]{presenter, view, customer}, -1870530847, 1870530853,
                (int) System.currentTimeMillis());
    }

    /**
     * Error bridge for the reload path of case 9; the retry it offers reloads through
     * reloadAddresses.
     */
    public static void showAddressErrorFor(WishlistPresenter presenter, WishlistContract.View view) {
        int zero = 2 % 2;
        int step = sequence + 77;
        lastSequence = step % 128;
        int parity = step % 2;
        presenter.showAddressError(view);
        int next = sequence + 91;
        lastSequence = next % 128;
        int nextParity = next % 2;
    }

    /**
     * Error bridge for delivery loading; it offers a retry with the same address and delivery
     * codes.
     */
    public static void showErrorFor(WishlistPresenter presenter, WishlistContract.View view, String addressCode,
            String deliveryCode, Throwable error) {
        int zero = 2 % 2;
        int step = sequence + 119;
        lastSequence = step % 128;
        int parity = step % 2;
        presenter.showError(view, addressCode, deliveryCode, error);
        int next = sequence + 81;
        lastSequence = next % 128;
        int nextParity = next % 2;
    }

    /**
     * Error bridge for quantity updates; the keys sum to 2, which forwards to case 11.
     */
    public static void dispatchFlagFor(WishlistPresenter presenter, boolean showLoading, WishlistContract.View view,
            String optionRefId, String variationRefId, String sellerId, int quantity) {
        dispatch(new Object[]{presenter, Boolean.valueOf(showLoading), view, optionRefId, variationRefId, sellerId, Integer.valueOf(quantity)},
                937268797, -937268795, quantity);
    }

    /**
     * Action of the delivery-loading retry snackbar; it starts a fresh delivery request.
     */
    public static void retryLoadFor(WishlistPresenter presenter, String addressCode, String deliveryCode) {
        int zero = 2 % 2;
        int step = lastSequence + 121;
        sequence = step % 128;
        int parity = step % 2;
        presenter.retryLoad(addressCode, deliveryCode);
        if (parity == 0) {
            int trap = 0 / 0;
        }
        int next = sequence + 33;
        lastSequence = next % 128;
        if (next % 2 != 0) {
            int trap = 64 / 0;
        }
    }

    /**
     * Action of the delivery-date retry dialog; it resends the original display date with the
     * loader shown.
     */
    public static void showRetryFor(WishlistPresenter presenter, String optionRefId, String variationRefId,
            String sellerId, int quantity, String deliveryDate, int position) {
        int zero = 2 % 2;
        int step = sequence + 47;
        lastSequence = step % 128;
        int parity = step % 2;
        presenter.showRetry(optionRefId, variationRefId, sellerId, quantity, deliveryDate, position);
        if (parity != 0) {
            int trap = 52 / 0;
        }
        int next = lastSequence + 117;
        sequence = next % 128;
        if (next % 2 == 0) {
            int trap = 97 / 0;
        }
    }

    /**
     * Action of the silent item-update snackbar; the keys sum to 4, so the update is retried
     * without the cart loader.
     */
    public static void dispatchCatalogFor(WishlistPresenter presenter, String optionRefId, String variationRefId,
            String sellerId, int quantity) {
        int zero = 2 % 2;
        int step = sequence + 73;
        lastSequence = step % 128;
        if (step % 2 != 0) {
            dispatch(new Object[]{presenter, optionRefId, variationRefId, sellerId, Integer.valueOf(quantity)}, 777085538, -777085534, quantity);
            ((Object) null).hashCode();
            throw null;
        }
        dispatch(new Object[]{presenter, optionRefId, variationRefId, sellerId, Integer.valueOf(quantity)}, 777085538, -777085534, quantity);
        int next = sequence + 25;
        lastSequence = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
    }

    /**
     * Success bridge for the reload path of case 9; it selects the last address rather than the
     * primary one.
     */
    public static void handleCustomerFor(WishlistPresenter presenter, WishlistContract.View view,
            br.com.ixdevan.sdk.api.repository.model.CustomerHolder customer) {
        int zero = 2 % 2;
        int step = lastSequence + 113;
        sequence = step % 128;
        int parity = step % 2;
        presenter.handleCustomerSelectingLast(view, customer);
        int next = lastSequence + 79;
        sequence = next % 128;
        if (next % 2 == 0) {
            int trap = 24 / 0;
        }
    }

    /**
     * Success bridge for adding prime; it applies the returned cart through applyCartState.
     */
    public static void applyCartStateInstance(WishlistPresenter presenter, WishlistContract.View view,
            br.com.ixdevan.sdk.api.repository.model.CartHolder cart) {
        int zero = 2 % 2;
        int step = lastSequence + 115;
        sequence = step % 128;
        int parity = step % 2;
        presenter.applyCartState(view, cart);
        int next = lastSequence + 31;
        sequence = next % 128;
        int nextParity = next % 2;
    }
}
