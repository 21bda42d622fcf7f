/*
 * Flattens freight dates into ScheduledFreightViewModel items, one per period of each date, each
 * titled from the formatted date and the period id and carrying that id. The work runs on the job
 * scheduler and the whole list is delivered once on the post-execution scheduler.
 */
package br.com.ixdevan.sdk.checkout.delivery.domain.interactor;

import br.com.ixdevan.sdk.checkout.checkout.presentation.formatter.DateFormatter;
import br.com.ixdevan.sdk.checkout.delivery.presentation.formatter.FreightDescriptionFormatter;
import br.com.ixdevan.sdk.checkout.delivery.presentation.viewmodel.FreightDate;
import br.com.ixdevan.sdk.checkout.delivery.presentation.viewmodel.ScheduledFreightViewModel;
import br.com.ixdevan.sdk.core.interactor.UseCase;

import java.util.List;

import rx.Observable;
import rx.Scheduler;

public class BuildScheduleDateListImpl extends UseCase implements BuildScheduleDateList {
    private FreightDescriptionFormatter freightDescriptionFormatter;
    private DateFormatter dateFormatter;

    public BuildScheduleDateListImpl(Scheduler jobScheduler, Scheduler postExecutionThread, FreightDescriptionFormatter freightDescriptionFormatter, DateFormatter dateFormatter) {
        super(jobScheduler, postExecutionThread);
        this.freightDescriptionFormatter = freightDescriptionFormatter;
        this.dateFormatter = dateFormatter;
    }

    @Override
    public Observable<List<ScheduledFreightViewModel>> buildScheduleDates(List<FreightDate> freightDates) {
        // concatMap keeps input order: date A with periods 1 and 2, then B with period 3, give A1,
        // A2, B3. An empty input list emits an empty list.
        return Observable.from(freightDates)
                .subscribeOn(getJobScheduler())
                .concatMap(scheduledFreight -> Observable.from(scheduledFreight.periods)
                        .map(period -> {
                            // The date is formatted again for each period, so a date with three
                            // periods is formatted three times.
                            String date = dateFormatter.formatDateTime(scheduledFreight.date);
                            String title = freightDescriptionFormatter.scheduledSubtitle(date, period.id);
                            return new ScheduledFreightViewModel(title, period.id);
                        }))
                .toList()
                .observeOn(getPostExecutionScheduler());
    }
}
