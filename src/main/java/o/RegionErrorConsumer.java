/*
 * RxJava action for errors: it casts the emitted value to Throwable and passes it to
 * CartPresenter.handleError, along with the CartPresenter and RecommendationHolder.Listener
 * captured at construction.
 */
package o;

import rx.functions.Action1;

public final class RegionErrorConsumer implements Action1 {
    private static int lastSlot = 0;
    private static int seed = 1;
    private CartPresenter region;
    private RecommendationHolder.Listener action;

    public RegionErrorConsumer(CartPresenter region, RecommendationHolder.Listener action) {
        this.region = region;
        this.action = action;
    }

    @Override
    public final void call(Object message) {
        int i8 = 2 % 2;
        int nextSlot = lastSlot;
        int num6 = nextSlot + 11;
        seed = num6 % 128;
        int i13 = num6 % 2;
        // The argument order is presenter, listener, then throwable, and a non-Throwable emission
        // fails the cast with ClassCastException.
        CartPresenter.handleError(region, action, (Throwable) message);
        int nextSlot2 = seed;
        int num10 = nextSlot2 + 17;
        lastSlot = num10 % 128;
        int i16 = num10 % 2;
    }
}
