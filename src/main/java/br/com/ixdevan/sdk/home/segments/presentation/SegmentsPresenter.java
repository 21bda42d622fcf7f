/*
 * Runs the segments screen by loading segments through LoadSegments and pushing results, loading
 * state and retry prompts to the view. It also stores a chosen segment's key in the user options
 * and announces it through the select-segment event handler. The view, tracking and unsubscriber
 * are all passed in once and kept for the presenter's life.
 */
package br.com.ixdevan.sdk.home.segments.presentation;

import br.com.ixdevan.sdk.core.country.ApplicationOptions;
import br.com.ixdevan.sdk.core.data.userdata.IUserDataManager;
import br.com.ixdevan.sdk.core.lifecycle.AutomaticUnsubscriber;
import br.com.ixdevan.sdk.home.features.FeatureToggle;
import br.com.ixdevan.sdk.home.home.domain.event.SelectSegmentEventHandler;
import br.com.ixdevan.sdk.home.home.domain.event.data.SelectSegmentData;
import br.com.ixdevan.sdk.home.segments.data.internal.models.Segment;
import br.com.ixdevan.sdk.home.segments.domain.interactor.LoadSegments;
import br.com.ixdevan.sdk.home.tracking.Tracking;

import rx.Subscription;

public class SegmentsPresenter implements SegmentsContract$Presenter {

    private IUserDataManager userDataManager;

    private LoadSegments loadSegments;

    private FeatureToggle featureToggle;

    private SegmentsContract$View view;

    private Tracking tracking;

    private SelectSegmentEventHandler selectSegmentEventHandler;

    private AutomaticUnsubscriber unsubscriber;

    public SegmentsPresenter(IUserDataManager userDataManager,
                             LoadSegments loadSegments,
                             FeatureToggle featureToggle,
                             SegmentsContract$View view,
                             Tracking tracking,
                             SelectSegmentEventHandler selectSegmentEventHandler,
                             AutomaticUnsubscriber unsubscriber) {
        this.userDataManager = userDataManager;
        this.loadSegments = loadSegments;
        this.featureToggle = featureToggle;
        this.view = view;
        this.tracking = tracking;
        this.selectSegmentEventHandler = selectSegmentEventHandler;
        this.unsubscriber = unsubscriber;
    }

    /**
     * Re-evaluated on every load, so a retry also refreshes the image search visibility from the
     * current toggle value.
     */
    private void updateSearchOption() {
        if (featureToggle.hasCatalogImageSearch()) {
            view.showImageSearch();
        } else {
            view.hideImageSearch();
        }
    }

    @Override
    public void load() {
        updateSearchOption();
        view.showLoading();

        // LoadSegments decides the threads, so these callbacks run wherever its Observable
        // delivers them. Success hides the loader, shows the list and records the segments screen
        // view.
        Subscription subscription = loadSegments.getSegments()
                .subscribe(
                        segmentsList -> {
                            view.hideLoading();
                            view.showSegments(segmentsList);
                            tracking.trackSegmentsScreen();
                        }, throwable -> {
                            throwable.printStackTrace();
                            // The retry action is load itself, so pressing it repeats the toggle
                            // check, shows the loader again and opens a new subscription.
                            view.showRetry(this::load);
                        });

        // Every load, including each retry, adds one more Subscription to the unsubscriber.
        unsubscriber.add(subscription);
    }

    /**
     * Reads the whole options object, changes only its segment and writes it back, so other option
     * values are kept.
     */
    private void saveSegment(String newSegment) {
        ApplicationOptions options = userDataManager.getOptions();
        options.setSegment(newSegment);
        userDataManager.setOptions(options);
    }

    @Override
    public void selectSegment(Segment segment) {
        // Order matters: the key is saved before the event goes out, so by the time publish is
        // called the stored options already hold the new segment.
        saveSegment(segment.getKey());
        view.closeScreen();
        publishSelection(segment.getKey());
    }

    private void publishSelection(String segment) {
        // The event carries only the segment key, not the whole Segment.
        SelectSegmentData selectSegmentData = new SelectSegmentData();
        selectSegmentData.setSegment(segment);
        selectSegmentEventHandler.publish(selectSegmentData);
    }
}
