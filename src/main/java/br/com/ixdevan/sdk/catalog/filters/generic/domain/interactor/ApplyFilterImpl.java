/*
 * Delegates filter application to FilterRepository, subscribing to the repository's Observable on
 * the IO scheduler and delivering its FilterHolder emissions on the UI scheduler.
 */
package br.com.ixdevan.sdk.catalog.filters.generic.domain.interactor;

import br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.FilterHolder;
import br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.FilterParams;
import br.com.ixdevan.sdk.catalog.filters.main.data.internal.repository.FilterRepository;
import br.com.ixdevan.sdk.core.di.qualifiers.schedulers.IOScheduler;
import br.com.ixdevan.sdk.core.di.qualifiers.schedulers.UIScheduler;

import rx.Observable;
import rx.Scheduler;

public class ApplyFilterImpl implements ApplyFilter {

  private Scheduler ioScheduler;
  private Scheduler uiScheduler;
  private FilterRepository filterRepository;

  public ApplyFilterImpl(@IOScheduler Scheduler ioScheduler, @UIScheduler Scheduler uiScheduler,
      FilterRepository filterRepository) {
    this.ioScheduler = ioScheduler;
    this.uiScheduler = uiScheduler;
    this.filterRepository = filterRepository;
  }

  /**
   * applyFilters itself runs on the caller's thread when apply is called; only subscribing to the
   * Observable it returns moves to ioScheduler, and emissions reach subscribers on uiScheduler.
   */
  @Override public Observable<FilterHolder> apply(FilterParams filterParams) {
    return this.filterRepository.applyFilters(filterParams)
        .observeOn(uiScheduler)
        .subscribeOn(ioScheduler);
  }
}
