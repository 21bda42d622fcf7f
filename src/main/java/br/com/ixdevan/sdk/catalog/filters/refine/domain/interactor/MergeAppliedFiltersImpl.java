/*
 * Merges property selections into refine rows, matching rows by search term. Each row from
 * mergedAppliedValues first takes the properties of any appliedProperties entry with the same
 * search term. If its term equals the provisional filter's name, it then takes the provisional
 * properties, so the provisional selection overrides the applied one. Rows are updated in place
 * and re-emitted as one list.
 */
package br.com.ixdevan.sdk.catalog.filters.refine.domain.interactor;

import br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.PropertyFilter;
import br.com.ixdevan.sdk.catalog.filters.refine.presentation.data.RefineViewModel;
import br.com.ixdevan.sdk.core.di.qualifiers.schedulers.IOScheduler;
import br.com.ixdevan.sdk.core.di.qualifiers.schedulers.UIScheduler;

import java.util.List;

import rx.Observable;
import rx.Scheduler;

public class MergeAppliedFiltersImpl implements MergeAppliedFilters {

  @IOScheduler
  private Scheduler ioScheduler;

  @UIScheduler
  private Scheduler uiScheduler;

  public MergeAppliedFiltersImpl(@IOScheduler Scheduler ioScheduler,
    @UIScheduler Scheduler uiScheduler) {
    this.ioScheduler = ioScheduler;
    this.uiScheduler = uiScheduler;
  }

  @Override public Observable<List<RefineViewModel>> mergeFilters(
    List<RefineViewModel> mergedAppliedValues, List<RefineViewModel> appliedProperties,
    PropertyFilter provisionalFilter) {

    // Because observeOn comes before both maps, the two merge steps and toList run on uiScheduler;
    // only emitting the source items happens on ioScheduler.
    return Observable.from(mergedAppliedValues)
      .observeOn(uiScheduler)
      .subscribeOn(ioScheduler)
      .map(refineViewModel -> {
        mergeAppliedValues(refineViewModel, appliedProperties);
        return refineViewModel;
      })
      .map(refineViewModel -> {
        mergeProperties(refineViewModel, provisionalFilter);
        return refineViewModel;
      })
      .toList();
  }

  private RefineViewModel mergeAppliedValues(RefineViewModel refineViewModel,
    List<RefineViewModel> appliedProperties) {
    // The loop does not break, so when several applied entries share the term the last one's
    // properties win; with no match the row is left as it was.
    for (RefineViewModel applied : appliedProperties) {
      if (refineViewModel.getSearchTerm().equals(applied.getSearchTerm())) {
        refineViewModel.setProperties(applied.getProperties());
      }
    }
    return refineViewModel;
  }

  private RefineViewModel mergeProperties(RefineViewModel refineViewModel,
    PropertyFilter provisionalFilter) {
    // provisionalFilter must be non-null, since filterName() is called on it for every row.
    if (refineViewModel.getSearchTerm().equals(provisionalFilter.filterName())) {
      refineViewModel.setProperties(provisionalFilter.properties());
    }
    return refineViewModel;
  }
}
