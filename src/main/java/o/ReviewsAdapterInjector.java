/*
 * Static setters that write the name formatter and the review formatter straight into a
 * ReviewsAdapter's fields. Around each write, the shared phase and sequence counters are advanced
 * modulo 128. The field is assigned before the later counter step.
 */
package o;

import br.com.ixdevan.sdk.productdetails.presentation.adapter.ReviewsAdapter;

public final class ReviewsAdapterInjector {
    private static int phase = 1;
    private static int sequence;

    public static void setReviewNameFormatter(ReviewsAdapter reviewsAdapter, OldWishListRepositoryExternalSyntheticLambda2 reviewNameFormatter) {
        int i = 2 % 2;
        int n = sequence + 123;
        phase = n % 128;
        int n2 = n % 2;
        reviewsAdapter.mReviewNameFormatter = reviewNameFormatter;
        // Starting from sequence 0, phase becomes 123 and n3 is 240, which is even, so this call
        // returns normally.
        int n3 = phase + 117;
        sequence = n3 % 128;
        if (n3 % 2 != 0) {
            throw null;
        }
    }

    public static void setReviewFormatter(ReviewsAdapter reviewsAdapter, OldWishListRepositoryExternalSyntheticLambda1 reviewFormatter) {
        int i = 2 % 2;
        int n = phase + 37;
        sequence = n % 128;
        int n2 = n % 2;
        reviewsAdapter.mReviewFormatter = reviewFormatter;
        int n3 = phase + 85;
        sequence = n3 % 128;
        if (n3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
