/*
 * Drives a home screen: it shows or hides menu entries from feature toggles and login state, sends
 * click callbacks to HomeRouter, and subscribes to count, home, session and link event streams.
 * start applies menu visibility, subscribes to session events and fires the load pipeline;
 * subscribeToEvents and subscribeToLinkEvents add the other streams. Every subscription is handed
 * to the AutomaticUnsubscriber. Several operations run through the static dispatch, and the public
 * static notify methods let outside holders of a Navigator reach private steps. The static
 * counters are shared by all instances.
 */
package o;

import javax.inject.Inject;
import rx.Observable;

import br.com.ixdevan.sdk.home.home.data.internal.events.BuildToolbarEvent;
import br.com.ixdevan.sdk.tracking.model.UserInfoTrackModel;
import o.ContentCardAdapterlogImpression2;
import o.DefaultContentCardsUpdateHandlerCompanionCREATOR1;
import o.addSerializedContentCardToStorage;

public final class Navigator implements HomeContract.Presenter {
    // Parity counters: oddCounter always stays odd and evenCounter even.
    private static int oddCounter = 1;
    /**
     * Each step adds an odd number to one counter and stores the result, mod 128, in the other, so
     * the parity checks below resolve the same way on every call; for example, oddCounter 1 plus
     * 37 gives 38, which is even.
     */
    private static int evenCounter;
    private HomeLoadTransformer homeLoadTransformer;
    private CountTransformer countTransformer;
    private ToolbarTransformer toolbarTransformer;
    private CountEventBus countEventBus;
    private HomeEventBus homeEventBus;
    private ProductModelSize productModelSize;
    private HomeContract.View view;
    /**
     * Handles search, cart, notifications and My Orders navigation; wallet, categories, links and
     * quick actions use HomeRouter statics instead.
     */
    private HomeRouter router;
    private HomeStateSource homeStateSource;
    private FeatureToggles featureToggles;
    private SessionEventBus sessionEventBus;
    private br.com.ixdevan.sdk.core.data.userdata.IUserDataManager userDataManager;
    /**
     * Receives every subscription this class creates; nothing here unsubscribes directly.
     */
    private br.com.ixdevan.sdk.core.lifecycle.AutomaticUnsubscriber unsubscriber;

    // The selector always equals base + offset; noise does not change it.
    public static Object dispatch(Object[] args, int base, int offset, int noise) {
        int notOffset = ~offset;
        int notNoise = ~noise;
        int mixed = notNoise | base;
        // Selectors used by callers: 168077679 with -168077676 gives 3 (home events), -1775725090
        // with 1775725094 gives 4 (link events), 286415278 with -286415276 gives 2 (segment
        // tracking), -431730512 with 431730513 gives 1 (handleCount), and -1416593228 with
        // 1416593228 gives 0, which, like any value outside 1 to 4, falls through to
        // handleCountEvent.
        int selector = base * 1773 + offset * -885 + (~(~base | notOffset) | ~(notOffset | noise) | ~(mixed | offset)) * 886
                + (base | ~(offset | notNoise)) * -1772 + ~mixed * 886;
        Object result;
        // args[0] must be a Navigator for every handler; args[1] must be a String for 2, a Number
        // for 1 and a CountEvent for the fallback, or a ClassCastException is thrown.
        if (selector != 1) {
            if (selector != 2) {
                result = selector != 3 ? selector != 4 ? handleCountEvent(args) : handleLinkEventsSubscription(args)
                        : handleHomeEventsSubscription(args);
            } else {
                Navigator navigator = (Navigator) args[0];
                String segment = (String) args[1];
                int zero = 2 % 2;
                int next = oddCounter + 101;
                evenCounter = next % 128;
                int parity = next % 2;
                // Case 2 uses only the segment string: it is set as lastViewedSegment on a new
                // UserInfoTrackModel pushed to the TrackerManager singleton.
                br.com.ixdevan.sdk.tracking.TrackerManager.getInstance()
                        .updateUserInfo(UserInfoTrackModel.builder().lastViewedSegment(segment).build());
                int after = oddCounter + 91;
                evenCounter = after % 128;
                int afterParity = after % 2;
                result = null;
            }
        } else {
            result = handleCount(args);
        }
        // Every branch yields null, so callers ignore the return value.
        return result;
    }

    /**
     * All thirteen collaborators come from injection and are stored without null checks.
     */
    @Inject
    public Navigator(HomeLoadTransformer homeLoadTransformer, CountTransformer countTransformer,
            ToolbarTransformer toolbarTransformer, CountEventBus countEventBus, HomeEventBus homeEventBus,
            ProductModelSize productModelSize, HomeContract.View view, HomeRouter router,
            HomeStateSource homeStateSource, FeatureToggles featureToggles, SessionEventBus sessionEventBus,
            br.com.ixdevan.sdk.core.data.userdata.IUserDataManager userDataManager,
            br.com.ixdevan.sdk.core.lifecycle.AutomaticUnsubscriber unsubscriber) {
        this.homeLoadTransformer = homeLoadTransformer;
        this.countTransformer = countTransformer;
        this.toolbarTransformer = toolbarTransformer;
        this.countEventBus = countEventBus;
        this.homeEventBus = homeEventBus;
        this.productModelSize = productModelSize;
        this.view = view;
        this.router = router;
        this.homeStateSource = homeStateSource;
        this.featureToggles = featureToggles;
        this.sessionEventBus = sessionEventBus;
        this.userDataManager = userDataManager;
        this.unsubscriber = unsubscriber;
    }

    @Override
    public final void start() {
        int zero = 2 % 2;
        // Menu visibility is applied before the session stream is subscribed, and the load
        // pipeline is started last.
        updateMyOrdersVisibility();
        updateWalletCouponVisibility();
        subscribeToSessionEvents();
        // A single placeholder Object is emitted only to trigger homeLoadTransformer; the value
        // carries no data.
        DefaultContentCardsUpdateHandlerCompanionCREATOR1 subscription = Observable.just(new Object())
                .compose(this.homeLoadTransformer).subscribe();
        this.unsubscriber.add(subscription);
        int next = oddCounter + 5;
        evenCounter = next % 128;
        int parity = next % 2;
    }

    private void updateMyOrdersVisibility() {
        int zero = 2 % 2;
        int next = evenCounter + 77;
        oddCounter = next % 128;
        if (next % 2 == 0) {
            this.featureToggles.isHomeMyOrdersEnable();
            throw null;
        }
        HomeContract.View view = this.view;
        boolean visible;
        // My Orders is visible only when the toggle is on and the user is logged in; &&
        // short-circuits, so login state is not queried when the toggle is off.
        if (this.featureToggles.isHomeMyOrdersEnable() && this.userDataManager.isUserLogged()) {
            int after = oddCounter + 13;
            evenCounter = after % 128;
            int afterParity = after % 2;
            visible = true;
        } else {
            visible = false;
        }
        view.setMyOrdersVisible(visible);
    }

    private void updateWalletCouponVisibility() {
        int zero = 2 % 2;
        int next = oddCounter + 37;
        evenCounter = next % 128;
        if (next % 2 != 0) {
            // Wallet coupon visibility follows the toggle alone, with no login check, unlike My
            // Orders.
            this.view.setWalletCouponMenuVisible(this.featureToggles.isWalletCouponMenuHomeEnabled());
            int crash = 98 / 0;
        } else {
            this.view.setWalletCouponMenuVisible(this.featureToggles.isWalletCouponMenuHomeEnabled());
        }
        int after = evenCounter + 85;
        oddCounter = after % 128;
        if (after % 2 == 0) {
            int crash = 34 / 0;
        }
    }

    private void subscribeToSessionEvents() {
        int zero = 2 % 2;
        // Each session event runs a SessionEventAction built with this presenter.
        DefaultContentCardsUpdateHandlerCompanionCREATOR1 subscription = this.sessionEventBus.asObservable()
                .doOnNext(new SessionEventAction(this)).subscribe();
        this.unsubscriber.add(subscription);
        int next = oddCounter + 17;
        evenCounter = next % 128;
        if (next % 2 != 0) {
            int crash = 19 / 0;
        }
    }

    /**
     * Re-applies the same toggle-and-login rule; notifySessionChanged is its public entry point.
     */
    private void refreshMyOrdersVisibility() {
        int zero = 2 % 2;
        int next = evenCounter + 21;
        oddCounter = next % 128;
        int parity = next % 2;
        updateMyOrdersVisibility();
        if (parity == 0) {
            int crash = 91 / 0;
        }
    }

    @Override
    public final void buildToolbar(BuildToolbarEvent buildToolbarEvent) {
        int zero = 2 % 2;
        int next = evenCounter + 23;
        oddCounter = next % 128;
        if (next % 2 == 0) {
            DefaultContentCardsUpdateHandlerCompanionCREATOR1 subscription = Observable.just(buildToolbarEvent)
                    .compose(this.toolbarTransformer).subscribe();
            this.unsubscriber.add(subscription);
            throw null;
        }
        // Each call builds a new one-shot pipeline for the event through toolbarTransformer, so
        // repeated calls each add one more subscription to the unsubscriber.
        DefaultContentCardsUpdateHandlerCompanionCREATOR1 subscription = Observable.just(buildToolbarEvent)
                .compose(this.toolbarTransformer).subscribe();
        this.unsubscriber.add(subscription);
    }

    /**
     * Selector 4: subscribes a LinkEventAction for this navigator to productModelSize.observe().
     */
    private static Object handleLinkEventsSubscription(Object[] args) {
        Navigator navigator = (Navigator) args[0];
        int zero = 2 % 2;
        DefaultContentCardsUpdateHandlerCompanionCREATOR1 subscription = navigator.productModelSize.observe()
                .doOnNext(new LinkEventAction(navigator)).subscribe();
        navigator.unsubscriber.add(subscription);
        int next = oddCounter + 37;
        evenCounter = next % 128;
        if (next % 2 != 0) {
            int crash = 45 / 0;
        }
        return null;
    }

    @Override
    public final void subscribeToEvents() {
        int zero = 2 % 2;
        int next = evenCounter + 17;
        oddCounter = next % 128;
        if (next % 2 == 0) {
            subscribeToCountEvents();
            dispatch(new Object[]{this}, 168077679, -168077676, System.identityHashCode(this));
            int crash = 1 / 0;
        } else {
            subscribeToCountEvents();
            // Count events are subscribed directly, then home events through dispatch selector 3
            // (168077679 plus -168077676); each call adds another pair of subscriptions, since
            // nothing here checks for earlier ones.
            dispatch(new Object[]{this}, 168077679, -168077676, System.identityHashCode(this));
        }
        int after = evenCounter + 37;
        oddCounter = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
    }

    /**
     * Wraps the count in a one-item Observable and runs it through countTransformer; both
     * handleCount and handleCountEvent end here.
     */
    private void emitCount(int count) {
        int zero = 2 % 2;
        int next = evenCounter + 61;
        oddCounter = next % 128;
        int parity = next % 2;
        DefaultContentCardsUpdateHandlerCompanionCREATOR1 subscription = Observable.just(Integer.valueOf(count))
                .compose(this.countTransformer).subscribe();
        this.unsubscriber.add(subscription);
        int after = oddCounter + 101;
        evenCounter = after % 128;
        int afterParity = after % 2;
    }

    @Override
    public final void onSearchClicked() {
        int zero = 2 % 2;
        int next = oddCounter + 59;
        evenCounter = next % 128;
        if (next % 2 != 0) {
            // Search is opened through the injected router instance.
            this.router.openSearch();
            int crash = 43 / 0;
        } else {
            this.router.openSearch();
        }
        int after = oddCounter + 29;
        evenCounter = after % 128;
        int afterParity = after % 2;
    }

    @Override
    public final void onWalletClicked() {
        int zero = 2 % 2;
        int next = oddCounter + 97;
        evenCounter = next % 128;
        int parity = next % 2;
        // Wallet opening uses a static HomeRouter call, so the injected router plays no part.
        HomeRouter.openWallet();
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int after = oddCounter + 67;
        evenCounter = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
    }

    @Override
    public final void onQuickActionClicked() {
        int zero = 2 % 2;
        int next = evenCounter + 57;
        oddCounter = next % 128;
        int parity = next % 2;
        // The quick action goes through HomeRouter's static dispatch with an empty argument array;
        // the action that runs is chosen there from the base and offset.
        HomeRouter.dispatch(new Object[0], 186459244, -186459240, (int) System.currentTimeMillis());
        int after = oddCounter + 15;
        evenCounter = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public final void onCartClicked() {
        int zero = 2 % 2;
        int next = oddCounter + 59;
        evenCounter = next % 128;
        int parity = next % 2;
        // Cart navigation uses the injected router instance, with no login check.
        this.router.openCart();
        int after = evenCounter + 93;
        oddCounter = after % 128;
        int afterParity = after % 2;
    }

    @Override
    public final void onCategoriesClicked() {
        int zero = 2 % 2;
        int next = evenCounter + 45;
        oddCounter = next % 128;
        int parity = next % 2;
        // Categories open through a static HomeRouter call, like the wallet.
        HomeRouter.openCategories();
        int after = oddCounter + 77;
        evenCounter = after % 128;
        int afterParity = after % 2;
    }

    @Override
    public final void onNotificationsClicked() {
        int zero = 2 % 2;
        int next = oddCounter + 29;
        evenCounter = next % 128;
        int parity = next % 2;
        // Notifications open through the injected router instance.
        this.router.openNotifications();
        int after = evenCounter + 79;
        oddCounter = after % 128;
        int afterParity = after % 2;
    }

    private void subscribeToCountEvents() {
        int zero = 2 % 2;
        DefaultContentCardsUpdateHandlerCompanionCREATOR1 subscription = this.countEventBus.asObservable()
                .doOnNext(new SizeConvertionTable(this)).subscribe();
        this.unsubscriber.add(subscription);
        int next = oddCounter + 87;
        evenCounter = next % 128;
        if (next % 2 != 0) {
            int crash = 76 / 0;
        }
    }

    /**
     * Fallback selector, reached with 0 from onCountEvent and notifyCountEvent: reads
     * event.count() and emits it, so a null event throws a NullPointerException.
     */
    private static Object handleCountEvent(Object[] args) {
        Navigator navigator = (Navigator) args[0];
        CountEvent event = (CountEvent) args[1];
        int zero = 2 % 2;
        int next = oddCounter + 65;
        evenCounter = next % 128;
        int parity = next % 2;
        navigator.emitCount(event.count());
        if (parity != 0) {
            int crash = 56 / 0;
        }
        int after = oddCounter + 77;
        evenCounter = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    /**
     * Selector 3: subscribes a HomeEventAction for this navigator to the home event bus.
     */
    private static Object handleHomeEventsSubscription(Object[] args) {
        Navigator navigator = (Navigator) args[0];
        int zero = 2 % 2;
        DefaultContentCardsUpdateHandlerCompanionCREATOR1 subscription = navigator.homeEventBus.asObservable()
                .doOnNext(new HomeEventAction(navigator)).subscribe();
        navigator.unsubscriber.add(subscription);
        int next = oddCounter + 91;
        evenCounter = next % 128;
        int parity = next % 2;
        return null;
    }

    /**
     * Asks the view to refresh its content; notifyViewRefresh is its only caller.
     */
    private void refreshView() {
        int zero = 2 % 2;
        int next = oddCounter + 47;
        evenCounter = next % 128;
        int parity = next % 2;
        this.view.refreshContent();
        int after = oddCounter + 97;
        evenCounter = after % 128;
        int afterParity = after % 2;
    }

    @Override
    public final void onMyOrdersClicked() {
        int zero = 2 % 2;
        int next = evenCounter + 125;
        oddCounter = next % 128;
        if (next % 2 == 0) {
            this.userDataManager.isUserLogged();
            throw null;
        }
        // Logged-in users are routed to My Orders with the source label From Home, and the menu is
        // closed; anyone else gets the login-required prompt, and the menu stays open.
        if (this.userDataManager.isUserLogged()) {
            int after = evenCounter + 27;
            oddCounter = after % 128;
            int afterParity = after % 2;
            this.router.openMyOrders("From Home");
            this.view.closeMenu();
            return;
        }
        this.view.showLoginRequired();
    }

    @Override
    public final void onLinkSelected(final String s) {
        int zero = 2 % 2;
        int next = evenCounter + 79;
        oddCounter = next % 128;
        int parity = next % 2;
        // The link is passed unchanged to the static HomeRouter.openLink, with no check here.
        HomeRouter.openLink(s);
        int after = evenCounter + 3;
        oddCounter = after % 128;
        int afterParity = after % 2;
    }

    /**
     * Selector 1, reached from notifyCount: args[1] must be a Number and is unboxed with intValue
     * before it is emitted.
     */
    private static Object handleCount(Object[] args) {
        Navigator navigator = (Navigator) args[0];
        int count = ((Number) args[1]).intValue();
        int zero = 2 % 2;
        int next = evenCounter + 33;
        oddCounter = next % 128;
        int parity = next % 2;
        navigator.emitCount(count);
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int after = oddCounter + 77;
        evenCounter = after % 128;
        int afterParity = after % 2;
        return null;
    }

    @Override
    public final void subscribeToLinkEvents() {
        // Selector 4 (-1775725090 plus 1775725094) runs handleLinkEventsSubscription.
        dispatch(new Object[]{this}, -1775725090, 1775725094, System.identityHashCode(this));
    }

    @Override
    public final void trackLastViewedSegment(final String s) {
        // Selector 2 forwards s to the tracker as the last viewed segment.
        dispatch(new Object[]{this, s}, 286415278, -286415276, System.identityHashCode(this));
    }

    private void onCountEvent(CountEvent event) {
        // Selector 0 reaches handleCountEvent through the fallback branch.
        dispatch(new Object[]{this, event}, -1416593228, 1416593228, System.identityHashCode(this));
    }

    private void subscribeToHomeEvents() {
        // The same selector-3 home-event subscription that subscribeToEvents makes.
        dispatch(new Object[]{this}, 168077679, -168077676, System.identityHashCode(this));
    }

    /**
     * Static entry point into the private refreshView for code holding a Navigator.
     */
    public static void notifyViewRefresh(Navigator navigator) {
        int zero = 2 % 2;
        int next = oddCounter + 101;
        evenCounter = next % 128;
        int parity = next % 2;
        navigator.refreshView();
        if (parity != 0) {
            int crash = 39 / 0;
        }
    }

    public static void notifySessionChanged(Navigator navigator) {
        int zero = 2 % 2;
        int next = evenCounter + 9;
        oddCounter = next % 128;
        int parity = next % 2;
        // Re-applies My Orders visibility for the given navigator.
        navigator.refreshMyOrdersVisibility();
        int after = oddCounter + 53;
        evenCounter = after % 128;
        int afterParity = after % 2;
    }

    public static void notifyCountEvent(Navigator navigator, CountEvent event) {
        int zero = 2 % 2;
        int next = evenCounter + 81;
        oddCounter = next % 128;
        int parity = next % 2;
        // Goes through the same fallback selector 0 as onCountEvent.
        dispatch(new Object[]{navigator, event}, -1416593228, 1416593228,
                System.identityHashCode(navigator));
        int after = evenCounter + 13;
        oddCounter = after % 128;
        int afterParity = after % 2;
    }

    public static void notifyCount(Navigator navigator, int count) {
        // The count doubles as the noise argument, which does not affect the selector; -431730512
        // plus 431730513 is 1, so handleCount runs.
        dispatch(new Object[]{navigator, Integer.valueOf(count)}, -431730512, 431730513, count);
    }
}
