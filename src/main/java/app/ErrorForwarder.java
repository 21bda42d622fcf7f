/*
 * An Rx Action1 that takes each error it receives and passes it, cast to Throwable, to
 * ReviewsHost.dispatch, together with the host and listener from the constructor. The static
 * counters change around that call.
 */
package app;

import rx.functions.Action1;

public final class ErrorForwarder implements Action1 {
    private static int branchState = 0;
    private static int branchSeed = 1;
    private ReviewsHost fragment;
    private ReviewsAdapter.Listener listener;

    public ErrorForwarder(ReviewsHost reviewsHost, ReviewsAdapter.Listener listener) {
        this.fragment = reviewsHost;
        this.listener = listener;
    }

    @Override // app.ErrorConsumer
    public final void call(Object error) {
        int i = 2 % 2;
        int i2 = branchSeed + 125;
        branchState = i2 % 128;
        int i3 = i2 % 2;
        // A value that is not a Throwable throws ClassCastException here. The last key argument
        // comes from the current time.
        ReviewsHost.dispatch(new Object[]{this.fragment, this.listener, (Throwable) error}, -610717141, 610717161, (int) System.currentTimeMillis());
        int i4 = branchState + 79;
        branchSeed = i4 % 128;
        int i5 = i4 % 2;
    }
}
