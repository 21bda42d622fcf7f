/*
 * Builds a ReviewsAdapter by passing a DateFormatter and a CalculateReviews straight to its
 * constructor, so each create call returns a new adapter.
 */
package br.com.ixdevan.sdk.productdetails.presentation.adapter;

import br.com.ixdevan.sdk.productdetails.domain.interactor.CalculateReviews;
import br.com.ixdevan.sdk.productdetails.presentation.formatter.DateFormatter;


public final class ReviewsAdapter_Factory {
    public static ReviewsAdapter create(DateFormatter dateFormatter, CalculateReviews reviews) {
        return new ReviewsAdapter(dateFormatter, reviews);
    }
}
