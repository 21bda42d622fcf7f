/*
 * Removes a property, by id, from one entry of the LatestAppliedFilter's property-filter map. It
 * then packages the refine rows, passed through untouched, with that filter into a RemovedFilters.
 * The same LatestAppliedFilter instance that was passed in is modified and handed to
 * RemovedFilters.
 */
package br.com.ixdevan.sdk.catalog.filters.refine.domain.interactor;

import br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.Property;
import br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.PropertyFilter;
import br.com.ixdevan.sdk.catalog.filters.refine.presentation.data.LatestAppliedFilter;
import br.com.ixdevan.sdk.catalog.filters.refine.presentation.data.RefineViewModel;
import br.com.ixdevan.sdk.catalog.filters.refine.presentation.data.RemovedFilters;
import br.com.ixdevan.sdk.core.di.qualifiers.schedulers.IOScheduler;
import br.com.ixdevan.sdk.core.di.qualifiers.schedulers.UIScheduler;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import rx.Observable;
import rx.Scheduler;

public class RemoveAppliedFiltersImpl implements RemoveAppliedFilters {

  @IOScheduler
  private Scheduler ioScheduler;

  @UIScheduler
  private Scheduler uiScheduler;

  public RemoveAppliedFiltersImpl(@IOScheduler Scheduler ioScheduler,
    @UIScheduler Scheduler uiScheduler) {
    this.ioScheduler = ioScheduler;
    this.uiScheduler = uiScheduler;
  }

  @Override public Observable<RemovedFilters> removeFilters(String filter, String id,
    List<RefineViewModel> refineViewModels, LatestAppliedFilter latestAppliedFilter) {
    // observeOn precedes subscribeOn, so the flatMap and the removal it triggers run on
    // uiScheduler; only the emission from just is subscribed on ioScheduler.
    return Observable.just(refineViewModels)
      .observeOn(uiScheduler)
      .subscribeOn(ioScheduler)
      .flatMap(refineFilters -> {
        return buildRemovedFilters(filter, id, refineFilters, latestAppliedFilter);
      });
  }

  private Observable<RemovedFilters> buildRemovedFilters(String filter, String id,
    List<RefineViewModel> refineViewModels, LatestAppliedFilter latestAppliedFilter) {
    return Observable.just(latestAppliedFilter)
      .map(appliedFilter -> {
        // Uses the captured latestAppliedFilter instead of the lambda argument; both are the same
        // object because just emits it unchanged.
        removePropertyFromFilter(filter, id, latestAppliedFilter);
        return latestAppliedFilter;
      })
      .map(updatedFilter -> createRemovedFilters(refineViewModels, updatedFilter));
  }

  private RemovedFilters createRemovedFilters(List<RefineViewModel> refineViewModels,
    LatestAppliedFilter updatedFilter) {
    return new RemovedFilters(refineViewModels, updatedFilter);
  }

  private LatestAppliedFilter removePropertyFromFilter(String filter, String id,
    LatestAppliedFilter latestAppliedFilter) {

    Map<String, PropertyFilter> facets = latestAppliedFilter.getPropertyFilters();
    // An unknown filter name leaves the map untouched, and the refine rows are still emitted with
    // the unchanged filter.
    if (facets.containsKey(filter)) {
      PropertyFilter facet = facets.get(filter);
      // The property list is replaced with a freshly built list rather than edited in place, and
      // the facet is written back under the same key.
      facet.properties(withoutProperty(facet.properties(), id));
      facets.put(filter, facet);
    }
    return latestAppliedFilter;
  }

  private List<Property> withoutProperty(List<Property> properties, String id) {
    // Drops every property whose id equals id, not only the first, and keeps the rest in order;
    // e.g. ids x, y, x without x gives y.
    List<Property> filteredProperties = new ArrayList<>();
    for (Property property : properties) {
      if (!property.propertyId().equals(id)) {
        filteredProperties.add(property);
      }
    }
    return filteredProperties;
  }
}
