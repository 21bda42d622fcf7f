/*
 * Averages review ratings that are stored as strings and parsed with Float.valueOf. Each
 * RateHolder carries a ratings list whose first three entries are used. Three methods average one
 * position (0, 1 or 2) across a list of holders, and the overall method averages the three
 * positions of a single holder. Each result is computed lazily inside Observable.create on the job
 * scheduler and delivered as one value, then completion, on the post-execution scheduler.
 */
package br.com.ixdevan.sdk.productdetails.domain.interactor;

import br.com.ixdevan.sdk.core.interactor.UseCase;
import br.com.ixdevan.sdk.core.navigator.models.review.Rate;
import br.com.ixdevan.sdk.core.navigator.models.review.RateHolder;

import java.util.List;

import rx.Observable;
import rx.Scheduler;

public class CalculateReviewsImpl extends UseCase implements CalculateReviews {

    public CalculateReviewsImpl(Scheduler jobScheduler, Scheduler postExecutionScheduler) {
        super(jobScheduler, postExecutionScheduler);
    }

    @Override
    public Observable<Float> getAverageThirdRating(List<RateHolder> rates) {
        // Sums position 2 of every holder and divides by the holder count: ratings "4" and "5"
        // give 9 / 2 = 4.5. An empty list yields 0f / 0, which is NaN.
        return Observable.create((Observable.OnSubscribe<Float>) subscriber -> {
            float rate = 0;
            for (RateHolder rateHolder : rates) {
                // Each holder needs at least three ratings with parseable option values, or get or
                // Float.valueOf throws.
                rate += Float.valueOf(rateHolder.getRatings().get(2).getOptionValue());
            }
            subscriber.onNext(rate / rates.size());
            subscriber.onCompleted();
        })
        .observeOn(getPostExecutionScheduler())
        .subscribeOn(getJobScheduler());
    }

    @Override
    public Observable<Float> getAverageSecondRating(List<RateHolder> rates) {
        return Observable.create((Observable.OnSubscribe<Float>) subscriber -> {
            float rate = 0;
            for (RateHolder rateHolder : rates) {
                // Same averaging as getAverageThirdRating, reading position 1.
                rate += Float.valueOf(rateHolder.getRatings().get(1).getOptionValue());
            }
            subscriber.onNext(rate / rates.size());
            subscriber.onCompleted();
        })
        .observeOn(getPostExecutionScheduler())
        .subscribeOn(getJobScheduler());
    }

    @Override
    public Observable<Float> getAverageFirstRating(List<RateHolder> rates) {
        return Observable.create((Observable.OnSubscribe<Float>) subscriber -> {
            float rate = 0;
            for (RateHolder rateHolder : rates) {
                // Same averaging as getAverageThirdRating, reading position 0.
                rate += Float.valueOf(rateHolder.getRatings().get(0).getOptionValue());
            }
            subscriber.onNext(rate / rates.size());
            subscriber.onCompleted();
        })
        .observeOn(getPostExecutionScheduler())
        .subscribeOn(getJobScheduler());
    }

    @Override
    public Observable<Float> getAverageOverallRating(RateHolder rateHolder) {
        return Observable.create((Observable.OnSubscribe<Float>) subscriber -> {
            Rate rate = rateHolder.getRatings().get(0);
            // Each rating is summed as a float before the float average is taken.
            float average = 0;
            average += Float.valueOf(rate.getOptionValue());
            average += Float.valueOf(rateHolder.getRatings().get(1).getOptionValue());
            average += Float.valueOf(rateHolder.getRatings().get(2).getOptionValue());
            // Float division keeps the fraction. "4.5", "3.9", "5" sum to 13.4, and 13.4
            // / 3 is about 4.47.
            subscriber.onNext(average / 3);
            subscriber.onCompleted();
        })
        .observeOn(getPostExecutionScheduler())
        .subscribeOn(getJobScheduler());
    }
}
