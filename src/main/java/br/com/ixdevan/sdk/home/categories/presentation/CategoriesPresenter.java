/*
 * Drives the categories screen. loadData shows a loader, loads categories for the user's current
 * segment, converts them to view models and hands them to the view. A subscription to segment
 * selection events repeats that load on every change. start runs a fresh load and then listens for
 * changes, while restoreState reuses saved items when they match the current segment. Every
 * subscription is handed to the unsubscriber.
 */
package br.com.ixdevan.sdk.home.categories.presentation;

import br.com.ixdevan.sdk.core.data.userdata.IUserDataManager;
import br.com.ixdevan.sdk.core.lifecycle.AutomaticUnsubscriber;
import br.com.ixdevan.sdk.home.categories.domain.interactor.CreateCategoryViewModel;
import br.com.ixdevan.sdk.home.categories.domain.interactor.LoadCategories;
import br.com.ixdevan.sdk.home.categories.presentation.viewmodel.CategoryItemViewModel;
import br.com.ixdevan.sdk.home.home.domain.event.SelectSegmentEventHandler;
import br.com.ixdevan.sdk.home.tracking.ExternalTracking;
import br.com.ixdevan.sdk.home.tracking.Tracking;

import rx.Subscription;

public class CategoriesPresenter implements CategoriesContract$Presenter {

    private CategoriesContract$View view;
    private IUserDataManager userDataManager;
    private LoadCategories loadCategories;
    private CreateCategoryViewModel createViewModel;
    private Tracking tracking;
    private ExternalTracking externalTracking;
    private SelectSegmentEventHandler selectSegmentHandler;
    private AutomaticUnsubscriber unsubscriber;

    public CategoriesPresenter(IUserDataManager userDataManager,
                               LoadCategories loadCategories,
                               CreateCategoryViewModel createViewModel,
                               Tracking tracking,
                               ExternalTracking externalTracking,
                               CategoriesContract$View view,
                               SelectSegmentEventHandler selectSegmentHandler,
                               AutomaticUnsubscriber unsubscriber) {
        this.userDataManager = userDataManager;
        this.loadCategories = loadCategories;
        this.createViewModel = createViewModel;
        this.tracking = tracking;
        this.externalTracking = externalTracking;
        this.view = view;
        this.selectSegmentHandler = selectSegmentHandler;
        this.unsubscriber = unsubscriber;

    }

    /**
     * Reads the segment once, at call time, and captures it, so the list shown is labelled with
     * the segment it was loaded for.
     */
    private void loadData() {
        view.showLoading();

        String segment = getSegment();

        Subscription subscription = loadCategories.load(segment)
                .flatMap(categories -> createViewModel.create(categories))
                .subscribe(
                        categories -> {
                            view.hideLoading();
                            view.showCategories(categories, segment);
                        },
                        throwable -> {
                            throwable.printStackTrace();
                            // The retry action reruns the whole load, including showing the loader
                            // again.
                            view.showError(() -> loadData());
                        });
        unsubscriber.add(subscription);
    }

    private String getSegment() {
        return userDataManager.getOptions().getSegment();
    }

    /**
     * Each emitted segment event starts a new loadData. The event's payload is ignored, and the
     * segment is read again from the user data manager.
     */
    private void subscribeToSegmentChanges() {
        Subscription subscription = selectSegmentHandler.asObservable()
                .doOnNext(data -> loadData())
                .subscribe();
        unsubscriber.add(subscription);
    }

    @Override
    public void start() {
        loadData();
        subscribeToSegmentChanges();
    }

    @Override
    public void restoreState(CategoriesContract$State state) {

        //Can't restore state if have no saved data or if segment has changed
        if (state.items == null || state.items.isEmpty() || !getSegment().equals(state.segment)) {
            start();
        } else {
            subscribeToSegmentChanges();

            view.hideLoading();
            view.showCategories(state.items, state.segment);
        }
    }

    @Override
    public void onItemClick(CategoryItemViewModel categoryViewModel, int position) {
        // Opens the clicked item's catalog configuration before reporting the click and its
        // position to both trackers.
        view.showConfiguration(categoryViewModel.getCatalogConfiguration());

        tracking.trackCategoryClick(categoryViewModel, position);
        externalTracking.trackCategoryClick(categoryViewModel, position);
    }
}
