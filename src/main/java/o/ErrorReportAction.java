/*
 * An rx Action1 that, when called, passes the review holder captured at construction to a static
 * helper.
 */
package o;

import rx.functions.Action1;

public final class ErrorReportAction implements Action1 {
    // State for the opaque branch predicates.
    private static int counter = 1;
    private static int slot = 0;
    private ReviewsAdapter.ReviewHolder holder;

    public ErrorReportAction(ReviewsAdapter.ReviewHolder holder) {
        this.holder = holder;
    }

    @Override
    public final void call(Object obj) {
        int i = 2 % 2;
        int i2 = slot + 89;
        counter = i2 % 128;
        int i3 = i2 % 2;
        ImageZoomFragmentIcepick.access$34400(this.holder);
        int i4 = counter + 117;
        slot = i4 % 128;
        int i5 = i4 % 2;
    }
}
