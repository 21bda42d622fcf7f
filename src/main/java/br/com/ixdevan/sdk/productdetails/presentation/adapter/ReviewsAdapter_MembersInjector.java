/*
 * Assigns the name formatter and the review formatter directly to an existing ReviewsAdapter's
 * fields, which must be visible in this package. Each method sets one field, and neither checks
 * for null.
 */
package br.com.ixdevan.sdk.productdetails.presentation.adapter;

import br.com.ixdevan.sdk.productdetails.presentation.formatter.ReviewFormatter;
import br.com.ixdevan.sdk.productdetails.presentation.formatter.ReviewNameFormatter;

public final class ReviewsAdapter_MembersInjector {
    public static void injectNameFormatter(ReviewsAdapter adapter, ReviewNameFormatter nameFormatter){
        adapter.nameFormatter = nameFormatter;
    }

    public static void injectReviewFormatter(ReviewsAdapter adapter, ReviewFormatter reviewFormatter){
        adapter.reviewFormatter = reviewFormatter;
    }
}
