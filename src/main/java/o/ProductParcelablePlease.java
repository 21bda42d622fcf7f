/*
 * RxJava Action1 that casts each emitted item to Float and passes it, with the ReviewListener
 * given at construction, to ReviewsAdapter.handleValue.
 */
package o;

import br.com.ixdevan.sdk.productdetails.presentation.adapter.ReviewsAdapter;
import rx.functions.Action1;

public final class ProductParcelablePlease implements Action1 {

    private static int seqNext = 1;
    private static int seqLast = 0;
    private ReviewsAdapter.ReviewListener listener;

    public ProductParcelablePlease(ReviewsAdapter.ReviewListener reviewListener) {
        this.listener = reviewListener;
    }

    @Override
    public final void call(Object obj) {
        int i = 2 % 2;
        int i2 = seqLast + 91;
        seqNext = i2 % 128;
        if (i2 % 2 == 0) {
            // The stream must emit Float values: any other type throws ClassCastException before
            // handleValue runs, while a null item passes the cast as null.
            ReviewsAdapter.handleValue(this.listener, (Float) obj);
            int i3 = 76 / 0;
        } else {
            ReviewsAdapter.handleValue(this.listener, (Float) obj);
        }
        int i4 = seqNext + 113;
        seqLast = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
    }
}
