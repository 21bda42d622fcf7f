/*
 * Adds cart items to the cart through Func1 streams and reports every outcome to cartView. call
 * wraps the incoming stream with this instance for dispatch, which reaches flatMapCartItems.
 * loadCart checks stock, calls cartRepository.addToCart and attaches success and failure handlers.
 * On success, processItem checks the session and unavailable items, shows feedback, tracks
 * analytics and animates a count taken from productFetcher, publishing an event on eventBus.
 * Failures pass through onErrorImpl, which sorts them into stock, unauthorized, network, ignorable
 * or generic cases. The public static methods take the instance as their first argument and let
 * outside code reach the private members, and all methods step the shared static counters
 * stateCounter and callCounter.
 */
package o;

import rx.functions.Func1;

import javax.inject.Inject;
import rx.Scheduler;

import br.com.ixdevan.sdk.api.repository.model.CartHolder;
import br.com.ixdevan.sdk.core.data.userdata.IUserDataManager;
import br.com.ixdevan.sdk.core.di.qualifiers.schedulers.IOScheduler;
import br.com.ixdevan.sdk.core.di.qualifiers.schedulers.UIScheduler;
import java.util.concurrent.TimeUnit;

public final class LocaleUtils implements Func1.Mapper {

    private static int stateCounter = 1;
    private static int callCounter;

    // Picks one of the static bodies from the three int arguments.
    public static Object dispatch(Object[] state, int key, int salt, int hash) {
        int inv = ~hash;
        int notOr = ~(inv | key);
        int notKey = ~(~key | salt);
        // The selector is built by bitwise and linear arithmetic on key, salt and hash. A value of
        // 1 chooses onErrorAction, 2 chooses startDelay, 3 chooses onErrorImpl, and any other
        // value chooses flatMapCartItems.
        int selector = key * 765 + salt * -1527 + (salt | notOr) * 764 + (~(inv | salt) | notKey) * -1528 + (~(key | ~salt) | notKey | notOr) * 764;
        return selector != 1 ? (selector != 2 ? (selector != 3 ? flatMapCartItems(state) : onErrorImpl(state)) : startDelay(state)) : onErrorAction(state);
    }

    @Override
    public final Object call(Object o1) {
        int guard = 2 % 2;
        int next = callCounter + 43;
        stateCounter = next % 128;
        int parity = next % 2;
        // The layout is {this, stream}, matching what flatMapCartItems reads; wrapCart passes the
        // same key and salt pair.
        Object[] state = {this, (Func1) o1};
        Func1 impression;
        if (parity == 0) {
            impression = (Func1) dispatch(state, -1658236623, 1658236623, System.identityHashCode(this));
            int zero = 93 / 0;
        } else {
            impression = (Func1) dispatch(state, -1658236623, 1658236623, System.identityHashCode(this));
        }
        return impression;
    }

    /**
     * Used by startDelay as the subscribeOn scheduler; the qualifier annotation tells it apart
     * from uiScheduler.
     */
    @IOScheduler
    private Scheduler ioScheduler;
    /**
     * Used for observing in startDelay and for both observing and subscribing in animate.
     */
    @UIScheduler
    private Scheduler uiScheduler;
    private CartContract.CartView cartView;
    private PicassoUtil cartRepository;
    private StockNotifier stockNotifier;
    private Analytics analytics;
    private ProductModelProductSizeStockInformation1 eventBus;
    private ProductModelSize productFetcher;
    private ObjectBoxStateRepository_Factory cartStateRepository;
    private IUserDataManager userDataManager;

    /**
     * All ten collaborators arrive through injection, and the two Scheduler parameters are told
     * apart only by their qualifier annotations.
     */
    @Inject
    public LocaleUtils(@IOScheduler Scheduler ioScheduler, @UIScheduler Scheduler uiScheduler,
                        PicassoUtil cartRepository, ProductModelProductSizeStockInformation1 eventBus,
                        ProductModelSize productFetcher, IUserDataManager userDataManager, CartContract.CartView cartView,
                        Analytics analytics, ObjectBoxStateRepository_Factory cartStateRepository,
                        StockNotifier stockNotifier) {
        this.ioScheduler = ioScheduler;
        this.uiScheduler = uiScheduler;
        this.cartRepository = cartRepository;
        this.eventBus = eventBus;
        this.productFetcher = productFetcher;
        this.userDataManager = userDataManager;
        this.stockNotifier = stockNotifier;
        this.cartView = cartView;
        this.analytics = analytics;
        this.cartStateRepository = cartStateRepository;
    }

    private static Object flatMapCartItems(Object[] state) {
        LocaleUtils utils = (LocaleUtils) state[0];
        Func1 impression = (Func1) state[1];
        int guard = 2 % 2;
        // Each element of the incoming stream maps to a stream built by a RealFilePathGetter that
        // holds this instance, and the results are merged into one stream.
        Func1 mapped = impression.flatMap(new RealFilePathGetter(utils));
        int next = callCounter + 61;
        stateCounter = next % 128;
        int parity = next % 2;
        return mapped;
    }

    private Func1 loadCart(CartItem item) {
        int guard = 2 % 2;
        int next = stateCounter + 101;
        callCounter = next % 128;
        int parity = next % 2;
        // An out-of-stock item skips the repository call, shows the stock notice and still emits
        // one empty CartHolder, so downstream gets a value.
        if (!item.getScrollHider().isInStock()) {
            notifyStock(item);
            return Func1.just(new CartHolder());
        }
        // The loading indicator shown here is hidden again in processItem or onErrorImpl.
        cartView.showLoading();
        // On failure, FailureHandler sees the error first, and then the chain continues with
        // Func1.never() in place of the failing stream.
        Func1<CartHolder> impression = cartRepository.addToCart(item.getScrollHider().getSku())
                .doOnNext(new SuccessHandler(this, item))
                .doOnError(new FailureHandler(this, item))
                .onExceptionResumeNext(Func1.<CartHolder>never());
        int next2 = callCounter + 65;
        stateCounter = next2 % 128;
        if (next2 % 2 == 0) {
            int zero = 49 / 0;
        }
        return impression;
    }

    private void onCartItem(CartItem item) {
        int guard = 2 % 2;
        int next = callCounter + 37;
        stateCounter = next % 128;
        int parity = next % 2;
        processItem(item);
        int next2 = stateCounter + 13;
        callCounter = next2 % 128;
        int parity2 = next2 % 2;
    }

    private void onError(CartItem item, Throwable e) {
        int guard = 2 % 2;
        int next = callCounter + 25;
        stateCounter = next % 128;
        int parity = next % 2;
        // The order {this, error, item} is the one onErrorImpl reads; onErrorWith builds the same
        // array with the same key and salt.
        Object[] state = {this, e, item};
        int identityHashCode = System.identityHashCode(this);
        if (parity == 0) {
            dispatch(state, -740375990, 740375993, identityHashCode);
            ((Object) null).hashCode();
            throw null;
        }
        dispatch(state, -740375990, 740375993, identityHashCode);
    }

    private static Object onErrorImpl(Object[] state) {
        LocaleUtils utils = (LocaleUtils) state[0];
        Throwable e = (Throwable) state[1];
        CartItem item = (CartItem) state[2];
        int guard = 2 % 2;
        int next = stateCounter + 37;
        callCounter = next % 128;
        int parity = next % 2;
        // The loading indicator is hidden before classification, so every error path leaves it
        // off.
        e.printStackTrace();
        utils.cartView.hideLoading();
        // The checks run in order and the first match wins, so an error that counts as both
        // out-of-stock and unauthorized gets only the stock handling.
        if (ErrorClassifier.isOutOfStock(e)) {
            utils.notifyStock(item);
            return null;
        }
        if (ErrorClassifier.isUnauthorized(e)) {
            utils.cartView.showUnauthorizedError();
            return null;
        }
        // The network test goes through ErrorClassifier.dispatch with the error alone in the array
        // and returns a Boolean.
        if ((Boolean) ErrorClassifier.dispatch(new Object[]{e}, -1630769882, 1630769882, (int) System.currentTimeMillis())) {
            utils.cartView.showNetworkError();
            int next2 = callCounter + 47;
            stateCounter = next2 % 128;
            if (next2 % 2 == 0) throw null;
            return null;
        }
        // Ignorable errors end here without any message being shown.
        if (ErrorClassifier.isIgnorable(e)) {
            CartContract.CartView view = utils.cartView;
            int next3 = stateCounter + 43;
            callCounter = next3 % 128;
            if (next3 % 2 != 0) {
                int zero = 36 / 0;
            }
            return null;
        }
        // Reached only when none of the four classifiers matched.
        utils.cartView.showGenericError();
        return null;
    }

    private void processItem(CartItem item) {
        int guard = 2 % 2;
        int next = callCounter + 89;
        stateCounter = next % 128;
        int parity = next % 2;
        // The indicator shown by loadCart is hidden first, whatever path follows.
        cartView.hideLoading();
        if (userDataManager.getSession() != null) {
            int next2 = stateCounter + 49;
            callCounter = next2 % 128;
            int parity2 = next2 % 2;
            // A signed-in user needs both a session and a non-null user token; without either,
            // control falls through to the guest path below.
            if (userDataManager.getSession().getUserToken() != null) {
                int next3 = stateCounter + 123;
                callCounter = next3 % 128;
                int parity3 = next3 % 2;
                if (isAvailable(item.getScrollHider().getSku())) {
                    // A signed-in user sees the added-item banner with the item's label, and then
                    // dispatch is called with the same keys that refresh uses.
                    cartView.showItemAdded(item.getItemAnimator(), item.getScrollHider().getLabel());
                    dispatch(new Object[]{this}, -429056091, 429056093, System.identityHashCode(this));
                    analytics.trackAddToCart(item.getItemAnimator(), item.getScrollHider(), 6, "unknown");
                    item.getItemAnimator();
                    item.getScrollHider();
                    animate(item.getItemAnimator(), item.getScrollHider());
                } else {
                    // For a signed-in user an item that is not available gets the stock notice,
                    // while the guest path below shows nothing in that case.
                    notifyStock(item);
                }
                return;
            }
        }
        // The guest path only tracks and animates, with no banner.
        if (isAvailable(item.getScrollHider().getSku())) {
            analytics.trackAddToCart(item.getItemAnimator(), item.getScrollHider(), 6, "unknown");
            item.getItemAnimator();
            item.getScrollHider();
            animate(item.getItemAnimator(), item.getScrollHider());
        }
        int next4 = stateCounter + 85;
        callCounter = next4 % 128;
        int parity4 = next4 % 2;
    }

    private boolean isAvailable(String s) {
        int guard = 2 % 2;
        int next = stateCounter + 45;
        callCounter = next % 128;
        // The test looks up the SKU in the cart's unavailable-item list from userDataManager.
        return next % 2 != 0
                ? userDataManager.getCart().getUnavailableItems().contains(s)
                : !userDataManager.getCart().getUnavailableItems().contains(s);
    }

    private static Object startDelay(Object[] state) {
        LocaleUtils utils = (LocaleUtils) state[0];
        int guard = 2 % 2;
        // An empty stream delayed by 4000 ms is subscribed on the IO scheduler and observed on the
        // UI scheduler; CompleteAction gets this instance, and the other two handlers take no
        // state.
        Func1.empty()
                .delay(4000L, TimeUnit.MILLISECONDS)
                .observeOn(utils.uiScheduler)
                .subscribeOn(utils.ioScheduler)
                .subscribe(new ResultConsumer(), new MapBagger(), new CompleteAction(utils));
        int next = stateCounter + 31;
        callCounter = next % 128;
        int parity = next % 2;
        return null;
    }

    private void stopLoading() {
        int guard = 2 % 2;
        int next = stateCounter + 35;
        callCounter = next % 128;
        int parity = next % 2;
        // Hides the banner shown in processItem; refreshStatic is the static route to this method.
        cartView.hideItemAdded();
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    private void animate(ItemAnimator animator, ScrollHider hider) {
        int guard = 2 % 2;
        // Each count from productFetcher goes to a ProductDescriptionUtils that holds this
        // instance, the animator and the scroll hider; subscribe() is given no handlers of its
        // own.
        productFetcher.fetchCount()
                .observeOn(uiScheduler)
                .subscribeOn(uiScheduler)
                .doOnNext(new ProductDescriptionUtils(this, animator, hider))
                .subscribe();
        int next = callCounter + 1;
        stateCounter = next % 128;
        int parity = next % 2;
    }

    private void publishAnimation(ItemAnimator animator, ScrollHider hider, Integer integer) {
        int guard = 2 % 2;
        Object[] state = new Object[2];
        // The event is built with the animator id and the hider label and then stored in state[0],
        // so the same array also carries the animator name in state[1] into
        // ProductModelSize1.dispatch.
        ProductModelSize1 event = (ProductModelSize1) (state[0] = new ProductModelSize1()
                .withId(animator.getId())
                .withLabel(hider.getLabel()));
        state[1] = animator.getName();
        ProductModelSize1 event1 = ((ProductModelSize1) ProductModelSize1.dispatch(state, 583244998, -583244998, System.identityHashCode(event)))
                .withCount(integer.intValue());
        eventBus.publish(event1);
        int next = stateCounter + 19;
        callCounter = next % 128;
        if (next % 2 != 0) {
            int zero = 7 / 0;
        }
    }

    private void notifyStock(CartItem item) {
        int guard = 2 % 2;
        // A configured stock notification shows a notice for the SKU; otherwise the plain
        // out-of-stock message appears.
        if (stockNotifier.hasStockNotification()) {
            int next = callCounter + 51;
            stateCounter = next % 128;
            int parity = next % 2;
            cartView.showStockNotification(item.getScrollHider().getSku());
        } else {
            cartView.showOutOfStock();
            int next2 = stateCounter + 81;
            callCounter = next2 % 128;
            int parity2 = next2 % 2;
        }
    }

    private static Object onErrorAction(Object[] state) {
        LocaleUtils utils = (LocaleUtils) state[0];
        // The array layout is {utils, item, error}, which is how onErrorStatic builds it; onError
        // then reorders it to {this, error, item} for onErrorImpl.
        CartItem item = (CartItem) state[1];
        Throwable e = (Throwable) state[2];
        int guard = 2 % 2;
        int next = stateCounter + 27;
        callCounter = next % 128;
        int parity = next % 2;
        utils.onError(item, e);
        if (parity != 0) throw null;
        return null;
    }

    private Func1<CartHolder> wrapCart(Func1<CartItem> impression) {
        // Uses the same key and salt as call and so reaches the same body.
        return (Func1) dispatch(new Object[]{this, impression}, -1658236623, 1658236623, System.identityHashCode(this));
    }

    private void onErrorWith(Throwable e, CartItem item) {
        dispatch(new Object[]{this, e, item}, -740375990, 740375993, System.identityHashCode(this));
    }

    /**
     * The only effect is a step of the shared counters.
     */
    static void ignoreNext() {
        int guard = 2 % 2;
        int next = callCounter + 49;
        stateCounter = next % 128;
        int parity = next % 2;
    }

    /**
     * The only effect is a step of the shared counters.
     */
    static void ignoreError() {
        int guard = 2 % 2;
        int next = callCounter + 121;
        stateCounter = next % 128;
        int parity = next % 2;
    }

    private void refresh() {
        // Uses the same key and salt as the dispatch call in processItem.
        dispatch(new Object[]{this}, -429056091, 429056093, System.identityHashCode(this));
    }

    /**
     * Static route to the private onCartItem, which takes the same path as processItem.
     */
    public static void onCartItem(LocaleUtils utils, CartItem item) {
        int guard = 2 % 2;
        int next = stateCounter + 35;
        callCounter = next % 128;
        int parity = next % 2;
        utils.onCartItem(item);
        if (parity != 0) {
            int zero = 83 / 0;
        }
    }

    public static void onErrorStatic(LocaleUtils utils, CartItem item, Throwable e) {
        Object[] state = {utils, item, e};
        // The hash argument is the current time truncated to int, and the array order must match
        // what onErrorAction reads.
        dispatch(state, -1565401047, 1565401048, (int) System.currentTimeMillis());
    }

    /**
     * Static route to the private loadCart; the returned stream is passed through unchanged.
     */
    public static Func1 loadCartStatic(LocaleUtils utils, CartItem item) {
        int guard = 2 % 2;
        int next = callCounter + 7;
        stateCounter = next % 128;
        int parity = next % 2;
        Func1 impression = utils.loadCart(item);
        int next2 = callCounter + 47;
        stateCounter = next2 % 128;
        int parity2 = next2 % 2;
        return impression;
    }

    /**
     * Static route to publishAnimation; the Integer is the count to put on the event.
     */
    public static void publishAnimationStatic(LocaleUtils utils, ItemAnimator animator, ScrollHider hider, Integer integer) {
        int guard = 2 % 2;
        int next = callCounter + 23;
        stateCounter = next % 128;
        int parity = next % 2;
        utils.publishAnimation(animator, hider, integer);
        int next2 = stateCounter + 91;
        callCounter = next2 % 128;
        int parity2 = next2 % 2;
    }

    /**
     * Static route to stopLoading, which hides the added-item banner.
     */
    public static void refreshStatic(LocaleUtils utils) {
        int guard = 2 % 2;
        int next = stateCounter + 113;
        callCounter = next % 128;
        int parity = next % 2;
        utils.stopLoading();
        int next2 = stateCounter + 29;
        callCounter = next2 % 128;
        if (next2 % 2 != 0) {
            throw null;
        }
    }
}
