/*
 * Relays reviews to its view and tracking requests to ExternalTracking. showReviews hands the list
 * unchanged to the view's displayReviews. trackIntent delegates the Intent to the ExternalTracking
 * given at construction. A CompositeSubscription is created in the constructor and cleared by the
 * BasePresenter clean hook.
 */
package br.com.ixdevan.sdk.productdetails.presentation.presenter;

import android.content.Intent;

import br.com.ixdevan.sdk.core.navigator.models.review.RateHolder;
import br.com.ixdevan.sdk.core.presenter.BasePresenter;
import br.com.ixdevan.sdk.productdetails.domain.tracking.ExternalTracking;

import java.util.List;

import rx.subscriptions.CompositeSubscription;

public class ProductReviewsPresenter extends BasePresenter<ProductReviewsContract$View>
        implements ProductReviewsContract$Presenter {

    private CompositeSubscription subscriptions;
    private ExternalTracking externalTracking;

    public ProductReviewsPresenter(ExternalTracking externalTracking) {
        this.externalTracking = externalTracking;
        this.subscriptions = new CompositeSubscription();
    }

    @Override
    public void trackIntent(Intent intent) {
        // This passes straight through: any filtering of the Intent happens inside
        // ExternalTracking.
        this.externalTracking.trackIntent(intent);
    }

    @Override
    public void showReviews(List<RateHolder> reviews) {
        // The same list reference goes to the view with no sorting or copying. An attached view is
        // needed, because getView() is not null-checked.
        getView().displayReviews(reviews);
    }

    @Override
    protected void clean() {
        subscriptions.clear();
    }
}
