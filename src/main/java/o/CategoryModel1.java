/*
 * Adapts one RateHolder to an rx OnSubscribe. When subscribed, call hands the stored holder and
 * the subscriber to CategoryModel.emitRatingAverage, which emits one truncated average and
 * completes.
 */
package o;

import rx.Observable;

import rx.Subscriber;
import rx.functions.Action1;

import br.com.ixdevan.sdk.core.navigator.models.review.RateHolder;

public final class CategoryModel1 implements Observable.OnSubscribe {
    // Counters that only steer the branches below.
    private static int flowSeed = 1;
    private static int flowState;
    /**
     * Captured at construction and read on each subscription, so every subscriber to the same
     * Observable gets the average of this one holder.
     */
    private RateHolder rateHolder;

    public CategoryModel1(RateHolder holder) {
        rateHolder = holder;
    }

    @Override
    public final void call(Object subscriber) {
        int i = 2 % 2;
        int i1 = flowSeed + 25;
        flowState = i1 % 128;
        if (i1 % 2 != 0) {
            CategoryModel.emitRatingAverage(rateHolder,
                    (Subscriber) subscriber);
            throw null;
        }
        CategoryModel.emitRatingAverage(rateHolder,
                (Subscriber) subscriber);
        int i2 = flowState + 109;
        flowSeed = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 98 / 0;
        }
    }
}
