/*
 * View contract for the reviews screen; it receives the full RateHolder list to render in one
 * call.
 */
package br.com.ixdevan.sdk.productdetails.presentation.presenter;

import br.com.ixdevan.sdk.core.navigator.models.review.RateHolder;
import br.com.ixdevan.sdk.core.presenter.MvpView;

import java.util.List;

public interface ProductReviewsContract$View extends MvpView {

    void displayReviews(List<RateHolder> reviews);
}
