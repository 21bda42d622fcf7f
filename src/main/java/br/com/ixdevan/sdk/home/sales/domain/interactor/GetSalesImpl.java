/*
 * Loads sales through the repository and sets their threading. The repository source is subscribed
 * on the injected IO scheduler, and its emissions are delivered on the UI scheduler. Nothing is
 * cached or transformed here.
 */
package br.com.ixdevan.sdk.home.sales.domain.interactor;

import br.com.ixdevan.sdk.core.di.qualifiers.schedulers.IOScheduler;
import br.com.ixdevan.sdk.core.di.qualifiers.schedulers.UIScheduler;
import br.com.ixdevan.sdk.home.sales.data.internal.models.SaleItem;
import br.com.ixdevan.sdk.home.sales.data.internal.repository.SalesRepository;

import java.util.List;

import rx.Observable;
import rx.Scheduler;

public class GetSalesImpl implements GetSales {

    @IOScheduler
    private Scheduler ioScheduler;
    @UIScheduler
    private Scheduler uiScheduler;
    private SalesRepository salesRepository;

    public GetSalesImpl(@IOScheduler Scheduler ioScheduler,
                        @UIScheduler Scheduler uiScheduler,
                        SalesRepository salesRepository) {
        this.ioScheduler = ioScheduler;
        this.uiScheduler = uiScheduler;
        this.salesRepository = salesRepository;
    }

    @Override
    public Observable<List<SaleItem>> getSales(String segment) {
        // The placement of subscribeOn does not matter for a single call, so the repository work
        // runs on ioScheduler even though the call comes last. observeOn moves only the emissions
        // after it onto uiScheduler.
        return salesRepository.getSales(segment)
                .observeOn(uiScheduler)
                .subscribeOn(ioScheduler);
    }
}
