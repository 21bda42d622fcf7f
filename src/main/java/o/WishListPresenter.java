/*
 * Presenter for a wish list page that turns each view request into a subscription held by the
 * shared subscription container. start first subscribes to the change source, where each emission
 * goes through a RefreshAction bound to this presenter, and then runs a first read; refresh
 * repeats that read. Page requests and list tracking take an indirect route: the public method
 * packs the presenter and its argument into an array and calls dispatch, which picks a private
 * static worker. Single-item tracking and page tracking reach the repository without dispatch. The
 * static counter and write fields are shared by every instance and rewritten on most calls.
 */
package o;

import rx.Observable;

import javax.inject.Inject;

import br.com.ixdevan.sdk.core.lifecycle.AutomaticUnsubscriber;
import java.util.List;

/**
 * Each user action is wrapped in a one-item Observable and composed with its own transformer. The
 * subscription is added to subscriptions rather than kept here.
 */
public final class WishListPresenter implements WishListContract.Presenter {
    private static int counter = 1;
    private static int write = 0;
    private final String pageName = "Wish List";
    private AutomaticUnsubscriber subscriptions;
    private ReadTransformer readTransformer;
    private WishListRepository repository;
    private ListenerTransformer listenerTransformer;
    private RetryTransformer retryTransformer;
    private WarnTransformer warnTransformer;
    private PageTransformer pageTransformer;
    private TextChangeTransformer textChangeTransformer;
    private ChangeSource source;
    private SilentTransformer silentTransformer;

    /**
     * All collaborators are injected; the presenter creates none of them and keeps each one for
     * its whole lifetime.
     */
    @Inject
    public WishListPresenter(ReadTransformer transformer, WarnTransformer transformer2, SilentTransformer transformer3, RetryTransformer transformer4, ListenerTransformer transformer5, TextChangeTransformer transformer6, PageTransformer transformer7, ChangeSource pair, AutomaticUnsubscriber automaticUnsubscriber, WishListRepository repository) {
        this.readTransformer = transformer;
        this.warnTransformer = transformer2;
        this.silentTransformer = transformer3;
        this.retryTransformer = transformer4;
        this.listenerTransformer = transformer5;
        this.textChangeTransformer = transformer6;
        this.pageTransformer = transformer7;
        this.source = pair;
        this.subscriptions = automaticUnsubscriber;
        this.repository = repository;
    }

    @Override
    public final void start() {
        int i = 2 % 2;
        int i2 = counter + 103;
        write = i2 % 128;
        if (i2 % 2 != 0) {
            warnTransformerSubscribe();
            subscribeTransform();
            int i3 = 71 / 0;
        } else {
            warnTransformerSubscribe();
            subscribeTransform();
        }
        int i3 = write + 125;
        counter = i3 % 128;
        if (i3 % 2 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
    }

    /**
     * Each call adds one more read subscription to the container; this method does not remove
     * earlier ones.
     */
    private void refresh() {
        int i = 2 % 2;
        int i2 = write + 31;
        counter = i2 % 128;
        int i3 = i2 % 2;
        subscribeTransform();
        if (i3 == 0) {
            throw null;
        }
    }

    private void subscribeTransform() {
        int i = 2 % 2;
        // A single new Object is emitted once, and subscribe() gets no callbacks, so any effect of
        // the read lives in readTransformer.
        this.subscriptions.add(Observable.just(new Object()).compose(this.readTransformer).subscribe());
        int i2 = counter + 15;
        write = i2 % 128;
        if (i2 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
    }

    private void warnTransformerSubscribe() {
        int i = 2 % 2;
        // doOnNext runs a RefreshAction built with this presenter for each item from the change
        // source; the items are not consumed any other way.
        this.subscriptions.add(this.source.asObservable().doOnNext(new RefreshAction(this)).subscribe());
        int i2 = counter + 1;
        write = i2 % 128;
        if (i2 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
    }

    @Override
    public final void handleUserIdentity(UserIdentity userIdentity) {
        int i = 2 % 2;
        int i2 = counter + 13;
        write = i2 % 128;
        int i3 = i2 % 2;
        this.subscriptions.add(Observable.just(userIdentity).compose(this.warnTransformer).subscribe());
        int i4 = counter + 17;
        write = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
    }

    @Override
    public final void applySilently(WishListAction wishListActions) {
        int i = 2 % 2;
        int i2 = write + 91;
        counter = i2 % 128;
        if (i2 % 2 == 0) {
            this.subscriptions.add(Observable.just(wishListActions).compose(this.silentTransformer).subscribe());
            int i3 = 66 / 0;
        } else {
            this.subscriptions.add(Observable.just(wishListActions).compose(this.silentTransformer).subscribe());
        }
        int i3 = counter + 29;
        write = i3 % 128;
        int i4 = i3 % 2;
    }

    @Override
    public final void requestPage(String str) {
        // Slot 0 must hold the presenter and slot 1 the string, because subscribeString casts them
        // in that order.
        Object[] objArr = new Object[2];
        objArr[0] = this;
        objArr[1] = str;
        dispatch(objArr, 1905844944, -1905844944, System.identityHashCode(this));
    }

    @Override
    public final void trackItems(List<WishListItem> list) {
        // Same packing for the list; logWishList reads slot 0 as the presenter and slot 1 as the
        // list.
        Object[] objArr = new Object[2];
        objArr[0] = this;
        objArr[1] = list;
        dispatch(objArr, -1245578046, 1245578047, System.identityHashCode(this));
    }

    @Override
    public final void retry(WishListAction wishListActions) {
        int i = 2 % 2;
        int i2 = write + 107;
        counter = i2 % 128;
        int i3 = i2 % 2;
        // Same shape as applySilently; only the transformer differs, so retry behaviour lives
        // entirely in retryTransformer.
        this.subscriptions.add(Observable.just(wishListActions).compose(this.retryTransformer).subscribe());
        int i4 = counter + 1;
        write = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 40 / 0;
        }
    }

    @Override
    public final void handleItem(WishListItem wishListItem) {
        int i = 2 % 2;
        int i2 = write + 111;
        counter = i2 % 128;
        if (i2 % 2 == 0) {
            this.subscriptions.add(Observable.just(wishListItem).compose(this.listenerTransformer).subscribe());
            throw null;
        }
        this.subscriptions.add(Observable.just(wishListItem).compose(this.listenerTransformer).subscribe());
    }

    @Override
    public final void trackItem(WishListItem wishListItem, int i) {
        int i2 = 2 % 2;
        int i3 = counter + 5;
        write = i3 % 128;
        int i4 = i3 % 2;
        // Unlike trackItems, this goes straight to the repository, with the fixed label "wish list
        // page" and the caller's position i.
        this.repository.trackItem(wishListItem, "wish list page", i);
        int i5 = counter + 29;
        write = i5 % 128;
        int i6 = i5 % 2;
    }

    @Override
    public final void trackPage() {
        int i = 2 % 2;
        int i2 = counter + 55;
        write = i2 % 128;
        if (i2 % 2 != 0) {
            // No arguments are passed; the last value is the current time in milliseconds cast to
            // int, which drops the high bits.
            WishListRepository.dispatch(new Object[0], -642417337, 642417340, (int) System.currentTimeMillis());
            throw null;
        }
        WishListRepository.dispatch(new Object[0], -642417337, 642417340, (int) System.currentTimeMillis());
    }

    /**
     * Public static entry to the private refresh, so code that holds a presenter can run it from
     * outside the class.
     */
    public static void refresh(WishListPresenter wishListPresenter) {
        int i = 2 % 2;
        int i2 = write + 49;
        counter = i2 % 128;
        int i3 = i2 % 2;
        wishListPresenter.refresh();
        int i4 = write + 77;
        counter = i4 % 128;
        int i5 = i4 % 2;
    }

    // Routes a packed call: the arithmetic yields 1 for the list call and another value for the string call.
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        int i4 = ~i2;
        int i5 = ~i3 | i4;
        int i6 = ~i;
        switch (i * -112 + i2 * -112 + (~i5 | i) * 226 + (~(i | i5) | (~(i2 | i6) | ~(i6 | i3))) * -113 + ~(i4 | i3) * 113) {
            case 1:
                return logWishList(objArr);
            default:
                return subscribeString(objArr);
        }
    }

    /**
     * Unpacks the array built by requestPage; a wrong element type fails with ClassCastException
     * before anything is subscribed.
     */
    private static Object subscribeString(Object[] objArr) {
        WishListPresenter wishListPresenter = (WishListPresenter) objArr[0];
        String str = (String) objArr[1];
        int i = 2 % 2;
        int i2 = counter + 109;
        write = i2 % 128;
        int i3 = i2 % 2;
        // The page string is emitted once through pageTransformer, and the subscription joins the
        // presenter's container.
        wishListPresenter.subscriptions.add(Observable.just(str).compose(wishListPresenter.pageTransformer).subscribe());
        int i4 = counter + 117;
        write = i4 % 128;
        int i5 = i4 % 2;
        return null;
    }

    /**
     * Repacks the call for the repository as (repository, list, label) and forwards it to
     * WishListRepository.dispatch, with the repository's identity hash as the last argument;
     * returns null when it completes.
     */
    private static Object logWishList(Object[] objArr) {
        Object[] objArr2 = new Object[3];
        WishListPresenter wishListPresenter = (WishListPresenter) objArr[0];
        List list = (List) objArr[1];
        int i = 2 % 2;
        int i2 = write + 115;
        counter = i2 % 128;
        int i3 = i2 % 2;
        WishListRepository wishListRepository = wishListPresenter.repository;
        objArr2[0] = wishListRepository;
        objArr2[1] = list;
        objArr2[2] = "wish list page";
        if (i3 == 0) {
            WishListRepository.dispatch(objArr2, -1348569680, 1348569685, System.identityHashCode(wishListRepository));
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        WishListRepository.dispatch(objArr2, -1348569680, 1348569685, System.identityHashCode(wishListRepository));
        return null;
    }
}
