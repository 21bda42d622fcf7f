/*
 * Fetches sale items by delegating to the repository and choosing threads for the work: the
 * subscription runs on the injected IO scheduler, while items and errors are delivered on the UI
 * scheduler. The two schedulers and the repository arrive through the constructor and are kept for
 * the life of the instance.
 */
package br.com.ixdevan.sdk.catalog.sales.domain.interactor;

import br.com.ixdevan.sdk.catalog.sales.data.internal.models.SaleItem;
import br.com.ixdevan.sdk.catalog.sales.data.internal.repository.SalesRepository;
import br.com.ixdevan.sdk.core.di.qualifiers.schedulers.IOScheduler;
import br.com.ixdevan.sdk.core.di.qualifiers.schedulers.UIScheduler;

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

  @Override public Observable<List<SaleItem>> getSales(String segment) {
    // subscribeOn applies to the upstream subscription wherever it sits in the chain, so
    // repository work still runs on ioScheduler even though the call comes after observeOn.
    return salesRepository.getSales(segment)
        .observeOn(uiScheduler)
        .subscribeOn(ioScheduler);
  }
}
