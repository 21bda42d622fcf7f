/*
 * Holds the observable state of a cart screen and loads its items. subscribeItems fetches
 * responses on the io scheduler and delivers them on the ui scheduler. onItemsLoaded copies them
 * into the shared items list, and buildCartList turns the subclass's getItems result into a
 * display list with address headers, then calls the subclass's refresh. Each state lives in one
 * MutableValue: subclasses write it through the protected getters and views read it through the
 * public Value getters. Failures are reported to a lazily resolved ErrorReporter and tracked.
 */
package o;

import rx.Observable;

import br.com.ixdevan.sdk.core.country.Country;
import br.com.ixdevan.sdk.tracking.ITracker;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public abstract class CartPresenter extends BasePresenter {
    private final TrackingLabel label;
    private final List<CartItem.Details> items;
    private final CartDataSource dataSource;
    private final Country country;
    private final ITracker tracker;
    private final LazyValue errorReporterLazy;
    private final MutableValue<DeliveryModule> shippingModule;
    private final MutableValue<List<CartItem>> cartItems;
    private final MutableValue<CreditCard> selectedCard;
    private final MutableValue<Boolean> loading;
    private final MutableValue<Boolean> showEmpty;
    private final MutableValue<Boolean> showError;
    private final Value<CreditCard> selectedCardState;
    private final Value<Boolean> loadingState;
    private final Value<List<CartItem>> cartItemsState;
    private final Value<Boolean> emptyState;
    private final Value<Boolean> showErrorState;
    private final Value<DeliveryModule> shippingModuleState;
    private CardSource cardSource;

    public CartPresenter(TrackingLabel label, List<CartItem.Details> items,
                         CardSource cardSource, CartDataSource dataSource,
                         Country country, ITracker tracker) {
        // cardSource is the only argument not checked, so it may be null; trackCard handles that
        // case.
        NullGuard.checkArgument(label, "");
        NullGuard.checkArgument(items, "");
        NullGuard.checkArgument(dataSource, "");
        NullGuard.checkArgument(country, "");
        NullGuard.checkArgument(tracker, "");
        this.label = label;
        this.items = items;
        this.cardSource = cardSource;
        this.dataSource = dataSource;
        this.country = country;
        this.tracker = tracker;
        // The presenter itself is the KoinComponent, and the root scope is only consulted when the
        // lazy value first runs its initializer through getErrorReporter.
        LazyValue lazy = LazyFactory.of(LazyMode.SYNCHRONIZED, new CartPresenter$LazyScopeInitializer(this));
        this.errorReporterLazy = lazy;
        MutableValue mutableValue = new MutableValue();
        this.shippingModule = mutableValue;
        MutableValue mutableValue2 = new MutableValue();
        this.cartItems = mutableValue2;
        MutableValue mutableValue3 = new MutableValue(null);
        this.selectedCard = mutableValue3;
        MutableValue mutableValue4 = new MutableValue();
        this.loading = mutableValue4;
        MutableValue mutableValue5 = new MutableValue();
        this.showEmpty = mutableValue5;
        MutableValue mutableValue6 = new MutableValue();
        this.showError = mutableValue6;
        // Each read-only state field aliases the MutableValue created above, so a write through
        // the protected getter is seen by anyone holding the public Value.
        this.selectedCardState = mutableValue3;
        this.loadingState = mutableValue4;
        this.cartItemsState = mutableValue2;
        this.emptyState = mutableValue5;
        this.showErrorState = mutableValue6;
        this.shippingModuleState = mutableValue;
    }

    public final void reload() {
        refresh();
    }

    public final void sendShippingEvent() {
        // Publishes a country-based delivery module built from the constructor's country each time
        // it is called.
        this.shippingModule.setValue(new DeliveryModule.ByCountry(this.country));
    }

    public final void trackCard() {
        CreditCard card;
        CardSource cardSource = this.cardSource;
        ITracker tracker = this.tracker;
        // The label's extra value is null when there is no card source or it has no card;
        // otherwise it is the card's name().
        tracker.eventsExchangeLatamTracking(TrackingLabel.create(
                ReturnFormEvents.RETURN_FORM_DETAILS, (cardSource == null || (card = cardSource.getCard()) == null) ? null : card.name()));
    }

    public final void notifyLoaded() {
        loading.setValue(Boolean.FALSE);
        runOnMain(new PresenterAction(this));
    }

    public abstract void refresh();

    public abstract List<CartItem.Details> getItems();

    public abstract void onCardSelected(CreditCard creditCard);

    public final ErrorReporter getErrorReporter() {
        return (ErrorReporter) this.errorReporterLazy.getValue();
    }

    protected final MutableValue<Boolean> getLoading() {
        return this.loading;
    }

    protected final MutableValue<Boolean> getShowEmpty() {
        return this.showEmpty;
    }

    protected final MutableValue<Boolean> getShowError() {
        return this.showError;
    }

    protected final MutableValue<CreditCard> getSelectedCard() {
        return this.selectedCard;
    }

    public final Value<CreditCard> getSelectedCardState() {
        return this.selectedCardState;
    }

    public final Value<Boolean> getLoadingState() {
        return this.loadingState;
    }

    public final Value<List<CartItem>> getCartItemsState() {
        return this.cartItemsState;
    }

    public final Value<Boolean> getEmptyState() {
        return this.emptyState;
    }

    public final Value<Boolean> getShowErrorState() {
        return this.showErrorState;
    }

    public final Value<DeliveryModule> getShippingModuleState() {
        return this.shippingModuleState;
    }

    /**
     * Example: with two details the list becomes [default header, item1, item2], size 3 > 2, so
     * the additional header goes at index 2: [default, item1, additional, item2]. With one detail
     * the list has size 2 and gets no second header, and with none it holds only the default
     * header.
     */
    protected final void buildCartList() {
        ArrayList arrayList = new ArrayList();
        arrayList.addAll(getItems());
        arrayList.add(0, new CartItem.AddressHeader(AddressKeys.values.customer_exchange_default_address, true));
        if (arrayList.size() > 2) {
            arrayList.add(2, new CartItem.AddressHeader(AddressKeys.values.customer_exchange_additional_address, false));
        }
        this.cartItems.setValue(arrayList);
        // refresh runs after the new list is published, so the subclass sees the updated
        // cartItems.
        refresh();
    }

    /**
     * Public entry that only forwards to onItemsError, for callers outside this class.
     */
    public static HttpUrlAdapter handleError(CartPresenter cartPresenter, Throwable th) {
        return onItemsError(cartPresenter, th);
    }

    private static HttpUrlAdapter onItemsError(CartPresenter cartPresenter, Throwable th) {
        NullGuard.checkArgument(th, "");
        // The throwable is reported first, then a form-error tracking event is sent. Both return
        // paths yield the shared HttpUrlAdapter.INSTANCE, so the result carries no data.
        cartPresenter.getErrorReporter().report(th);
        ITracker tracker = cartPresenter.tracker;
        tracker.eventsExchangeLatamTracking(TrackingLabel.create(
                ReturnFormEvents.RETURN_FORM_ERROR));
        cartPresenter.showError.setValue(Boolean.FALSE);
        return HttpUrlAdapter.INSTANCE;
    }

    public static HttpUrlAdapter loadItems(CartPresenter cartPresenter, List list) {
        return onItemsLoaded(cartPresenter, list);
    }

    /**
     * Marks loading before mapping. notifyLoaded is the method here that sets it back to false.
     */
    private static HttpUrlAdapter onItemsLoaded(CartPresenter cartPresenter, List list) {
        cartPresenter.loading.setValue(Boolean.TRUE);
        cartPresenter.showError.setValue(Boolean.FALSE);
        // The items list passed to the constructor is cleared and refilled in place rather than
        // replaced, so it must be mutable, and any other holder of it sees the new contents.
        cartPresenter.items.clear();
        List list2 = cartPresenter.items;
        NullGuard.check(list);
        Iterable iterable2 = list;
        NullGuard.checkArgument(iterable2, "");
        // Presize from the source when it is a collection, otherwise use a default capacity
        int size = iterable2 instanceof Collection ? ((Collection) iterable2).size() : 10;
        ArrayList arrayList = new ArrayList(size);
        Iterator it = iterable2.iterator();
        while (it.hasNext()) {
            CartItemResponse cartItemResponse = (CartItemResponse) it.next();
            // Copies each response field into a Details in constructor order, including
            // component15 and the availability and gift flags, so a change in either class's field
            // order must be made in both.
            arrayList.add(new CartItem.Details(cartItemResponse.getId(), cartItemResponse.getName(), cartItemResponse.getBrand(), cartItemResponse.getImage(), cartItemResponse.getPrice(), cartItemResponse.getSku(), cartItemResponse.getSize(), cartItemResponse.getColor(), cartItemResponse.getTitle(), cartItemResponse.getDescription(), cartItemResponse.getSeller(), cartItemResponse.getCategory(), cartItemResponse.getBarcode(), cartItemResponse.component15(), cartItemResponse.getType(), cartItemResponse.getOldPrice(), cartItemResponse.getDiscount(), cartItemResponse.getUrl(), cartItemResponse.getStatus(), cartItemResponse.isAvailable(), cartItemResponse.isGift()));
        }
        list2.addAll(arrayList);
        // Rebuilds the display list only after all responses are mapped, so the headers are placed
        // against the complete list.
        cartPresenter.buildCartList();
        return HttpUrlAdapter.INSTANCE;
    }

    public static SubscriptionHandle LoginExtension(CartPresenter cartPresenter) {
        return subscribeItems(cartPresenter);
    }

    /**
     * The fetch is subscribed on the io scheduler and its results are observed on the ui
     * scheduler, so both handlers run on the ui scheduler and may set the MutableValues directly.
     */
    private static SubscriptionHandle subscribeItems(CartPresenter cartPresenter) {
        Observable<List<CartItemResponse>> observeOn = cartPresenter.dataSource.getCartItems()
                .subscribeOn(cartPresenter.getSchedulers().io())
                .observeOn(cartPresenter.getSchedulers().ui());
        NullGuard.checkResult(observeOn, "");
        // Both handlers receive the presenter; the returned handle belongs to the caller.
        return SubscriptionHelper.subscribe(observeOn, new CartLoadSuccessHandler(cartPresenter), new CartLoadErrorHandler(cartPresenter));
    }

}
