/*
 * Runs image URLs through CountryImageUrlFormatter, either one string or a whole list, which comes
 * back as a single list in the original order.
 */
package br.com.ixdevan.sdk.productdetails.domain.interactor;

import br.com.ixdevan.sdk.api.util.CountryImageUrlFormatter;
import br.com.ixdevan.sdk.core.interactor.UseCase;

import java.util.List;

import rx.Observable;
import rx.Scheduler;

public class BuildImageUrlImpl extends UseCase implements BuildImageUrl {

    private CountryImageUrlFormatter countryImageUrlFormatter;

    public BuildImageUrlImpl(Scheduler jobScheduler, Scheduler postExecutionScheduler,
                             CountryImageUrlFormatter countryImageUrlFormatter) {
        super(jobScheduler, postExecutionScheduler);
        this.countryImageUrlFormatter = countryImageUrlFormatter;
    }

    @Override
    public Observable<List<String>> buildImageUrls(List<String> imageUrls) {
        // observeOn sits before map, so each item is formatted on the post-execution scheduler,
        // while the source is subscribed on the job scheduler. An empty input emits one empty
        // list.
        return Observable.from(imageUrls)
                .observeOn(getPostExecutionScheduler())
                .subscribeOn(getJobScheduler())
                .map(countryImageUrlFormatter::formatImageUrl)
                .toList();
    }

    @Override
    public Observable<String> buildImageUrl(String imageUrl) {
        // Observable.just takes a ready value, so the URL is formatted at once on the caller's
        // thread; the schedulers only govern delivery.
        return Observable.just(countryImageUrlFormatter.formatImageUrl(imageUrl))
                .observeOn(getPostExecutionScheduler())
                .subscribeOn(getJobScheduler());
    }
}
