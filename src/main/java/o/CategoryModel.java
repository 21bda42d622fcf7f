/*
 * Averages ratings from RateHolder input and returns each result as an rx Observable. Each public
 * averaging method wraps its input in an OnSubscribe object, subscribes on the job scheduler and
 * observes on the post-execution scheduler. The static emit methods do the work once something
 * subscribes. The list variants sum the option value at one rating position across every holder,
 * divide by the list size, emit one Float and complete. averageRatingOf averages three positions
 * of a single holder. The emit methods are static so OnSubscribe classes can call them, as
 * CategoryModel1 does for emitRatingAverage.
 */
package o;

import javax.inject.Inject;
import rx.Observable;
import rx.Scheduler;
import rx.Subscriber;

import java.util.Iterator;
import java.util.List;

import br.com.ixdevan.sdk.core.interactor.UseCase;
import br.com.ixdevan.sdk.core.navigator.models.review.Rate;
import br.com.ixdevan.sdk.core.navigator.models.review.RateHolder;

public final class CategoryModel extends UseCase implements CategoryModelParcelablePlease {
    // Counters that only steer the branches below.
    static int flowState;
    static int flowSeed = 1;

    /**
     * Ignores its three int arguments and forwards the array to averageFirstRatings, which expects
     * the list at index 0 and the Subscriber at index 1.
     */
    public static Object dispatch(Object[] args, int i, int i1, int i2) {
        return averageFirstRatings(args);
    }

    /**
     * The qualifier names pick the two injected Scheduler bindings, which are passed to UseCase in
     * job-then-main-thread order.
     */
    @Inject
    public CategoryModel(@handleInAppMessageTestPush(value = "jobScheduler") Scheduler jobScheduler,
            @handleInAppMessageTestPush(value = "mainThreadScheduler") Scheduler mainThreadScheduler) {
        super(jobScheduler, mainThreadScheduler);
    }

    @Override
    public final Observable<Float> averageRatingsCached(List<RateHolder> list) {
        int i = 2 % 2;
        // subscribeOn moves the emitting work onto the job scheduler, while observeOn delivers the
        // emitted average on the post-execution scheduler; nothing is computed until a
        // subscription happens.
        Observable impression = Observable.create(new NewCategoriesRepositoryExternalSyntheticLambda0(list))
                .observeOn(getPostExecutionScheduler()).subscribeOn(getJobScheduler());
        int i1 = flowState + 105;
        flowSeed = i1 % 128;
        if (i1 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return impression;
    }

    // Averages the first rating of every holder.
    private static Object averageFirstRatings(Object[] args) {
        List list = (List) args[0];
        Subscriber subscriber = (Subscriber) args[1];
        int i = 2 % 2;
        int i1 = flowSeed + 51;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        float f = 0.0F;
        Iterator iterator = list.iterator();
        while (iterator.hasNext()) {
            int i3 = flowState + 109;
            flowSeed = i3 % 128;
            int i4 = i3 % 2;
            // get(0) requires every holder to have at least one rating, or the subscription fails
            // inside the loop.
            f += Float.valueOf(((Rate) ((RateHolder) iterator.next())
                    .getRatings().get(0)).getOptionValue()).floatValue();
        }
        // Divides the sum by the holder count: ratings 4 and 5 sum to 9 and emit 4.5. An empty
        // list gives 0.0F / 0, which is NaN for floats rather than an exception.
        subscriber.onNext(f / list.size());
        subscriber.onCompleted();
        return null;
    }

    @Override
    public final Observable<Float> averageRatingsDeferred(List<RateHolder> list) {
        int i = 2 % 2;
        Observable impression = Observable.create(new getCategoryCatalogConfiguration(list))
                .observeOn(getPostExecutionScheduler()).subscribeOn(getJobScheduler());
        int i1 = flowState + 73;
        flowSeed = i1 % 128;
        if (i1 % 2 == 0) {
            throw null;
        }
        return impression;
    }

    /**
     * Same sum-and-divide as averageFirstRatings, but on the rating at index 1, so each holder
     * needs at least two ratings.
     */
    static void emitSecondRatingsAverage(List list, Subscriber subscriber) {
        int i = 2 % 2;
        float f = 0.0F;
        for (RateHolder holder : (List<RateHolder>) list) {
            f += Float.valueOf(((Rate) holder.getRatings().get(1))
                    .getOptionValue()).floatValue();
            int i1 = flowState + 97;
            flowSeed = i1 % 128;
            int i2 = i1 % 2;
        }
        subscriber.onNext(f / list.size());
        subscriber.onCompleted();
        int i1 = flowSeed + 39;
        flowState = i1 % 128;
        if (i1 % 2 != 0) {
            int i2 = 18 / 0;
        }
    }

    @Override
    public final Observable<Float> averageRatingsOf(List<RateHolder> list) {
        int i = 2 % 2;
        Observable impression = Observable.create(new NewCategoriesApi(list))
                .observeOn(getPostExecutionScheduler()).subscribeOn(getJobScheduler());
        int i1 = flowSeed + 103;
        flowState = i1 % 128;
        if (i1 % 2 != 0) {
            int i2 = 96 / 0;
        }
        return impression;
    }

    /**
     * Uses the rating at index 2, so each holder needs at least three ratings; an empty list emits
     * NaN.
     */
    static void emitThirdRatingsAverage(List list, Subscriber subscriber) {
        int i = 2 % 2;
        Iterator iterator = list.iterator();
        int i1 = flowState + 71;
        flowSeed = i1 % 128;
        if (i1 % 2 == 0) {
            int i2 = 3 % 4;
        }
        float f = 0.0F;
        while (!!iterator.hasNext()) {
            int i2 = flowState + 43;
            flowSeed = i2 % 128;
            int i3 = i2 % 2;
            f += Float.valueOf(((Rate) ((RateHolder) iterator.next())
                    .getRatings().get(2)).getOptionValue()).floatValue();
        }
        subscriber.onNext(f / list.size());
        subscriber.onCompleted();
    }

    /**
     * Wraps the single holder in CategoryModel1, whose call runs emitRatingAverage when
     * subscribed.
     */
    @Override
    public final Observable<Float> averageRatingOf(RateHolder holder) {
        int i = 2 % 2;
        Observable impression = Observable.create(new CategoryModel1(holder))
                .observeOn(getPostExecutionScheduler()).subscribeOn(getJobScheduler());
        int i1 = flowState + 57;
        flowSeed = i1 % 128;
        int i2 = i1 % 2;
        return impression;
    }

    // Emits the integer average of the holder's first three ratings.
    static void emitRatingAverage(RateHolder holder,
            Subscriber subscriber) {
        int i = 2 % 2;
        int i1 = flowSeed + 45;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        // Each value is truncated to int before summing, and the sum is divided by 3 in integer
        // arithmetic. So 4.9, 3.2 and 5.0 become 4 + 3 + 5 = 12, then 4, which is emitted as 4.0
        // rather than 4.37.
        subscriber.onNext((float) (((int) (Float.valueOf(((Rate) holder.getRatings()
                .get(0)).getOptionValue()).floatValue() + 0.0F)
                + (int) (Float.valueOf(((Rate) holder.getRatings().get(1))
                .getOptionValue()).floatValue() + 0.0F)
                + (int) (Float.valueOf(((Rate) holder.getRatings().get(2))
                .getOptionValue()).floatValue() + 0.0F)) / 3));
        subscriber.onCompleted();
        int i3 = flowSeed + 107;
        flowState = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 35 / 0;
        }
    }

    /**
     * Routes through dispatch rather than calling averageFirstRatings directly; the numeric
     * arguments do not affect the result.
     */
    static void emitFirstRatingsAverage(List list, Subscriber subscriber) {
        dispatch(new Object[]{list, subscriber}, -729237749, 729237749, (int) System.currentTimeMillis());
    }
}
