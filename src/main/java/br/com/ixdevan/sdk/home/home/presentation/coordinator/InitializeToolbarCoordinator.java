/*
 * Configures the home toolbar for each BuildToolbarEvent that flows through and passes the events
 * on unchanged. For each event it picks an app bar height resource and a set of view calls,
 * depending on whether a toolbar and a search view are present. It then shows either the user's
 * segment name or the event's own title. The segment comes from the user data manager's options,
 * and the feature toggle decides one view call in the search-view case.
 */
package br.com.ixdevan.sdk.home.home.presentation.coordinator;

import br.com.ixdevan.sdk.core.data.userdata.IUserDataManager;
import br.com.ixdevan.sdk.core.di.qualifiers.schedulers.UIScheduler;
import br.com.ixdevan.sdk.home.R;
import br.com.ixdevan.sdk.home.features.FeatureToggle;
import br.com.ixdevan.sdk.home.home.data.internal.events.BuildToolbarEvent;
import br.com.ixdevan.sdk.home.home.presentation.HomeContract$View;

import rx.Observable;
import rx.Scheduler;

public class InitializeToolbarCoordinator implements Observable.Transformer<BuildToolbarEvent, BuildToolbarEvent> {

    private IUserDataManager userDataManager;

    private FeatureToggle featureToggle;

    @UIScheduler private Scheduler uiScheduler;

    private HomeContract$View view;

    public InitializeToolbarCoordinator(@UIScheduler Scheduler uiScheduler,
                                        IUserDataManager userDataManager,
                                        FeatureToggle featureToggle,
                                        HomeContract$View view) {
        this.uiScheduler = uiScheduler;
        this.userDataManager = userDataManager;
        this.featureToggle = featureToggle;
        this.view = view;
    }

    /**
     * A null or empty segment name leaves the subtitle untouched. Otherwise a name such as
     * "retail" is shown upper-cased as "RETAIL".
     */
    private void showSegmentTitle() {
        String segmentName = getSegmentName();
        if (segmentName != null && !segmentName.isEmpty()) {
            view.showSubtitle(segmentName.toUpperCase());
        }
    }

    @Override
    public Observable<BuildToolbarEvent> call(Observable<BuildToolbarEvent> openScreenEventObservable) {
        // The events themselves are forwarded. Because updateToolbar runs after observeOn, every
        // view call it makes happens on the UI scheduler.
        return openScreenEventObservable
                .subscribeOn(uiScheduler)
                .observeOn(uiScheduler)
                .doOnNext(this::updateToolbar);
    }

    // The app bar height depends on whether a toolbar and a search view are shown.
    private void updateToolbar(BuildToolbarEvent buildToolbarEvent) {
        if (buildToolbarEvent.hasToolbar()) {
            if (buildToolbarEvent.hasSearchView()) {
                view.showProgress();
                view.hideLoading();
                // The full app bar height is used only when both a toolbar and a search view are
                // present.
                view.showCartCount(R.dimen.hm_full_app_bar_height);

                if (featureToggle.hasCatalogImageSearch()) {
                    view.hideError();
                } else {
                    view.showError();
                }

            } else {
                view.showOffline();
                view.showEmptyState();
                view.showCartCount(R.dimen.hm_toolbar_height);
            }

            // The title choice applies to both toolbar variants. The segment name is used when
            // segmentAsTitle() is true, and the event's title otherwise.
            if (buildToolbarEvent.segmentAsTitle()) {
                showSegmentTitle();
            } else {
                view.showMessage(buildToolbarEvent.title());
            }
            view.showRetry();
        } else {
            // Without a toolbar, no title or other view call is made; only the empty app bar
            // height is applied.
            view.showCartCount(R.dimen.hm_empty_app_bar_height);
        }
    }

    /**
     * The segment is read anew on each event, so a changed segment shows up on the next event.
     * getOptions() must not return null here.
     */
    private String getSegmentName() {
        return userDataManager.getOptions().getSegment();
    }
}
