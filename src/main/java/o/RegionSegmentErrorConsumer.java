/*
 * RxJava action for segment errors: it casts the emitted value to Throwable and passes it to
 * CartPresenter.handleSegmentError, along with the presenter and listener stored at construction.
 */
package o;

import rx.functions.Action1;

public final class RegionSegmentErrorConsumer implements Action1 {
    private static int counter = 0;
    private static int seed = 1;
    private CartPresenter region;
    private RecommendationHolder.Listener action;

    public RegionSegmentErrorConsumer(CartPresenter region, RecommendationHolder.Listener action) {
        this.region = region;
        this.action = action;
    }

    @Override
    public final void call(Object message) {
        int i8 = 2 % 2;
        int nextSlot = counter;
        int num6 = nextSlot + 91;
        seed = num6 % 128;
        int i13 = num6 % 2;
        // The argument order is presenter, listener, then throwable. An emission that is not a
        // Throwable fails the cast with ClassCastException before the presenter is reached.
        CartPresenter.handleSegmentError(region, action, (Throwable) message);
        int nextSlot2 = seed;
        int num10 = nextSlot2 + 125;
        counter = num10 % 128;
        int i16 = num10 % 2;
    }
}
