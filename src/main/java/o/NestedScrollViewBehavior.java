/*
 * Acts as an Rx error callback: it casts the received object to Throwable, then hands only the
 * holder captured at construction to ReviewsErrorHandler.handleError, so the error itself is not
 * passed on.
 */
package o;

import rx.functions.Action1;


public final class NestedScrollViewBehavior implements Action1 {
    // Parity counters: oddCounter always stays odd and evenCounter even.
    private static int oddCounter = 1;
    private static int evenCounter;
    private ReviewsAdapter.Holder holder;

    public NestedScrollViewBehavior(ReviewsAdapter.Holder holder) {
        this.holder = holder;
    }

    @Override
    public final void call(Object o) {
        int zero = 2 % 2;
        int next = evenCounter + 47;
        oddCounter = next % 128;
        int parity = next % 2;
        ReviewsAdapter.Holder holder = this.holder;
        // A non-Throwable argument fails this cast before the handler is reached.
        Throwable t = (Throwable)o;
        ReviewsErrorHandler.handleError(holder);
        int after = oddCounter + 65;
        evenCounter = after % 128;
        int afterParity = after % 2;
    }
}
