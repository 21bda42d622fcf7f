/*
 * Presenter contract for the reviews list: it pushes a list of RateHolder reviews to the view and
 * passes an Intent on for tracking.
 */
package br.com.ixdevan.sdk.productdetails.presentation.presenter;

import android.content.Intent;

import br.com.ixdevan.sdk.core.navigator.models.review.RateHolder;
import br.com.ixdevan.sdk.core.presenter.MvpPresenter;

import java.util.List;

public interface ProductReviewsContract$Presenter extends MvpPresenter<ProductReviewsContract$View> {

    void showReviews(List<RateHolder> reviews);

    void trackIntent(Intent intent);
}
