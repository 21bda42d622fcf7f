/*
 * Binds every user event stream of the category filter view to its coordinator the first time a
 * value passes through the stream it transforms, and forwards those values unchanged. Each binding
 * composes one view stream with one coordinator, subscribes it, and hands the subscription to the
 * AutomaticUnsubscriber. Only the inner category click binding is also kept in a field, because
 * every back-press event replaces it before the event reaches the return-to-parent coordinator.
 */
package br.com.ixdevan.sdk.catalog.filters.category.presentation.coordinator;

import br.com.ixdevan.sdk.catalog.filters.category.presentation.CategoryFilterContract;
import br.com.ixdevan.sdk.core.lifecycle.AutomaticUnsubscriber;

import rx.Observable;
import rx.Subscription;

public class UserEventBindingCoordinator<T> implements Observable.Transformer<T, T> {

    /**
     * Source of all ten bound event streams.
     */
    private CategoryFilterContract.View view;

    private LeafCategoryClickedCoordinator leafCategoryClickedCoordinator;
    private InnerCategoryClickedCoordinator innerCategoryClickedCoordinator;
    private OnReturnToParentCoordinator onReturnToParentCoordinator;
    private SearchInputCoordinator searchInputCoordinator;
    private ClearSearchCoordinator clearSearchCoordinator;
    private OnApplyFilterCoordinator onApplyFilterCoordinator;
    private ClearFilterCoordinator clearFilterCoordinator;
    private OnRetryApplyFilterCoordinator onRetryApplyFilterCoordinator;
    private OnRetryInnerCategoryClickedCoordinator onRetryInnerCategoryClickedCoordinator;
    private SaveStateCoordinator saveStateCoordinator;

    /**
     * Every subscription created here is added to it; this class itself only unsubscribes the
     * inner click subscription, during a rebind.
     */
    private AutomaticUnsubscriber automaticUnsubscriber;
    /**
     * Holds the most recent inner click subscription. It is null until bindAll runs and is
     * replaced on each back press.
     */
    private Subscription innerCategorySubscription;

    public UserEventBindingCoordinator(LeafCategoryClickedCoordinator leafCategoryClickedCoordinator,
                                         InnerCategoryClickedCoordinator innerCategoryClickedCoordinator,
                                         OnReturnToParentCoordinator onReturnToParentCoordinator,
                                         SearchInputCoordinator searchInputCoordinator,
                                         ClearSearchCoordinator clearSearchCoordinator,
                                         OnApplyFilterCoordinator onApplyFilterCoordinator,
                                         ClearFilterCoordinator clearFilterCoordinator,
                                         OnRetryApplyFilterCoordinator onRetryApplyFilterCoordinator,
                                         OnRetryInnerCategoryClickedCoordinator onRetryInnerCategoryClickedCoordinator,
                                         SaveStateCoordinator saveStateCoordinator,
                                         AutomaticUnsubscriber automaticUnsubscriber, CategoryFilterContract.View view) {
        this.leafCategoryClickedCoordinator = leafCategoryClickedCoordinator;
        this.innerCategoryClickedCoordinator = innerCategoryClickedCoordinator;
        this.onReturnToParentCoordinator = onReturnToParentCoordinator;
        this.searchInputCoordinator = searchInputCoordinator;
        this.clearSearchCoordinator = clearSearchCoordinator;
        this.onApplyFilterCoordinator = onApplyFilterCoordinator;
        this.clearFilterCoordinator = clearFilterCoordinator;
        this.onRetryApplyFilterCoordinator = onRetryApplyFilterCoordinator;
        this.onRetryInnerCategoryClickedCoordinator = onRetryInnerCategoryClickedCoordinator;
        this.saveStateCoordinator = saveStateCoordinator;
        this.automaticUnsubscriber = automaticUnsubscriber;
        this.view = view;
    }

    @Override
    public Observable<T> call(Observable<T> state) {
        // bindAll runs on the first emitted item of each subscription, not on every item.
        // Nothing is bound until the returned stream is subscribed and emits.
        return Observable.defer(() -> {
            // A one-element array lets the lambda change the flag. Because it is created inside
            // defer, each subscriber gets its own flag. Every separate subscription to the
            // returned stream therefore runs bindAll once more and adds another full set of
            // bindings.
            boolean[] bound = {false};
            return state
                    .doOnNext(state1 -> {
                        // Rx delivers onNext calls to one subscriber one at a time, so a plain
                        // flag is enough to limit binding to the first item.
                        if (!bound[0]) {
                            bound[0] = true;
                            bindAll();
                        }
                    });
        });
    }

    /**
     * Subscribes each stream at once, in this order, so a stream that emits synchronously on
     * subscribe reaches its coordinator before the triggering item moves downstream. The inner
     * click binding must come before the back-press binding, because rebindInnerCategoryClick
     * reads the field that it sets.
     */
    private void bindAll() {
        bindLeafCategoryClickSubscription();
        bindInnerCategoryClick();
        bindReturnToParent();
        bindSearchInput();
        bindClearSearch();
        bindApplyFilter();
        bindClearFilter();
        bindRetryApplyFilter();
        bindRetryInnerCategoryClick();
        bindSaveState();
    }

    private void bindLeafCategoryClickSubscription() {
        Subscription leafCategorySubscription = view.leafCategoryClicks()
                .compose(leafCategoryClickedCoordinator)
                .subscribe();

        automaticUnsubscriber.add(leafCategorySubscription);
    }

    /**
     * Overwrites the field with the new subscription before adding it, so the next rebind
     * unsubscribes exactly this one. Each rebind adds one more subscription to the
     * AutomaticUnsubscriber.
     */
    private void bindInnerCategoryClick() {
        innerCategorySubscription =
                view.innerCategoryClicks()
                        .compose(innerCategoryClickedCoordinator)
                        .subscribe();

        automaticUnsubscriber.add(innerCategorySubscription);
    }

    private void bindReturnToParent() {
        // The rebind runs in doOnNext, before the event reaches onReturnToParentCoordinator, so a
        // fresh inner click subscription is in place while the return is handled. Each back press
        // costs one unsubscribe and one new subscribe.
        Subscription returnToParentSubscription = view.backPressEvents()
                    .doOnNext(object -> rebindInnerCategoryClick())
                    .compose(onReturnToParentCoordinator)
                    .subscribe();

        automaticUnsubscriber.add(returnToParentSubscription);
    }

    private void bindSearchInput() {
        Subscription searchInputSubscription =
                view.searchQueryChanges().compose(searchInputCoordinator).subscribe();

        automaticUnsubscriber.add(searchInputSubscription);
    }

    /**
     * Selection changes drive the clear search coordinator.
     */
    private void bindClearSearch() {
        Subscription clearSearchSubscription =
                view.selectionChanges().compose(clearSearchCoordinator).subscribe();

        automaticUnsubscriber.add(clearSearchSubscription);
    }

    private void bindApplyFilter() {
        Subscription applyFilterSubscription =
                view.applyFilterEvents()
                        .compose(onApplyFilterCoordinator)
                        .subscribe();

        automaticUnsubscriber.add(applyFilterSubscription);
    }

    /**
     * Holder changes drive the clear filter coordinator.
     */
    private void bindClearFilter() {
        Subscription clearFilterSubscription =
                view.holderChanges()
                        .compose(clearFilterCoordinator)
                        .subscribe();

        automaticUnsubscriber.add(clearFilterSubscription);
    }

    /**
     * Reset filter events drive the retry apply filter coordinator.
     */
    private void bindRetryApplyFilter() {
        Subscription retryApplyFilterEventsSubscription =
                view.resetFilterEvents()
                        .compose(onRetryApplyFilterCoordinator)
                        .subscribe();

        automaticUnsubscriber.add(retryApplyFilterEventsSubscription);
    }

    /**
     * Inner category selections drive the retry inner category click coordinator.
     */
    private void bindRetryInnerCategoryClick() {
        Subscription retryInnerCategoryClickSubscription =
                view.innerCategorySelections()
                        .compose(onRetryInnerCategoryClickedCoordinator)
                        .subscribe();

        automaticUnsubscriber.add(retryInnerCategoryClickSubscription);
    }

    /**
     * The local named state holds the subscription of the chain that runs SaveStateCoordinator on
     * each view state change.
     */
    private void bindSaveState() {
        Subscription state =
                view.stateChanges()
                        .compose(saveStateCoordinator)
                        .subscribe();

        automaticUnsubscriber.add(state);
    }

    private void rebindInnerCategoryClick() {
        // Skips the call for a subscription that has already ended, for example after its stream
        // completed or errored; the stream is bound again either way.
        if (!innerCategorySubscription.isUnsubscribed()) {
            innerCategorySubscription.unsubscribe();
        }
        bindInnerCategoryClick();
    }
}
