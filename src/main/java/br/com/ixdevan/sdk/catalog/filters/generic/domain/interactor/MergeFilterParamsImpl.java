/*
 * Writes the selected items into the given FilterParams through GenericUtils.setSelectedValues and
 * emits that same object, so the caller's FilterParams is changed in place rather than copied.
 */
package br.com.ixdevan.sdk.catalog.filters.generic.domain.interactor;

import br.com.ixdevan.sdk.catalog.filters.generic.utils.GenericUtils;
import br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.FilterParams;
import br.com.ixdevan.sdk.core.di.qualifiers.schedulers.IOScheduler;
import br.com.ixdevan.sdk.core.di.qualifiers.schedulers.UIScheduler;

import java.util.List;

import rx.Observable;
import rx.Scheduler;

public class MergeFilterParamsImpl implements MergeFilterParams {

  private Scheduler ioScheduler;
  private Scheduler uiScheduler;

  public MergeFilterParamsImpl(@IOScheduler Scheduler iO,
      @UIScheduler Scheduler uiScheduler) {
    this.ioScheduler = iO;
    this.uiScheduler = uiScheduler;
  }

  private FilterParams mergeSelectedItems(FilterParams originalParams, List<String> items) {

    // An empty list becomes null, so setSelectedValues receives null for both null and empty
    // input.
    if (items == null || items.isEmpty()) {
      items = null;
    }
    GenericUtils.setSelectedValues(originalParams, items);

    return originalParams;
  }

  @Override public Observable<FilterParams> merge(FilterParams originalParams,
      List<String> items) {

    // The map step follows observeOn, so the merge runs on uiScheduler; only emitting the just
    // value is subscribed on ioScheduler. The lambda ignores its argument and uses the captured
    // originalParams, the same object, and each new subscription repeats the merge.
    return Observable.just(originalParams)
            .subscribeOn(this.ioScheduler)
            .observeOn(this.uiScheduler)
            .map(filterParams -> {

              mergeSelectedItems(originalParams, items);

              return originalParams;
            });
  }
}
