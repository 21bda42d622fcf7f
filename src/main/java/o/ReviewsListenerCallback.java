/*
 * Action callback that ignores its argument and passes the stored reviews listener to
 * CheckoutController.access$36400 on every call.
 */
package o;

public final class ReviewsListenerCallback implements ActionCallback {
    private ReviewsAdapter.Listener listener;

    public ReviewsListenerCallback(final ReviewsAdapter.Listener listener) {
        this.listener = listener;
    }

    @Override
    public final void call(final Object o) {
        CheckoutController.access$36400(this.listener);
    }
}
