/*
 * Drives the generic filter screen by running domain interactors and the state repository as Rx
 * streams and pushing each result to the view. saveFilter stores the screen state, then asks
 * FilterUnavailableFilters for the properties to show and FilterUserSelectedItems for the selected
 * ids. applyFilter merges the chosen ids into the current params, applies them and wraps the
 * outcome in RefineResults. Every subscription is handed to the AutomaticUnsubscriber, so its
 * lifetime is managed by that object rather than by the presenter.
 */
package br.com.ixdevan.sdk.catalog.filters.generic.presentation;

import br.com.ixdevan.sdk.catalog.filters.generic.data.state.GenericFilterDataState;
import br.com.ixdevan.sdk.catalog.filters.generic.data.state.GenericStateRepository;
import br.com.ixdevan.sdk.catalog.filters.generic.domain.interactor.ApplyFilter;
import br.com.ixdevan.sdk.catalog.filters.generic.domain.interactor.FilterUnavailableFilters;
import br.com.ixdevan.sdk.catalog.filters.generic.domain.interactor.FilterUserSelectedItems;
import br.com.ixdevan.sdk.catalog.filters.generic.domain.interactor.MergeFilterParams;
import br.com.ixdevan.sdk.catalog.filters.generic.utils.GenericUtils;
import br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.FilterHolder;
import br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.FilterParams;
import br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.Property;
import br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.PropertyFilter;
import br.com.ixdevan.sdk.catalog.filters.refine.presentation.data.RefineResults;
import br.com.ixdevan.sdk.core.lifecycle.AutomaticUnsubscriber;

import java.util.ArrayList;
import java.util.List;

import rx.Subscription;

/**
 * <p>This is the implementation of the presenter from it's interface.
 */
public class GenericFilterPresenter implements GenericFilterContract.Presenter {

  private FilterUnavailableFilters unavailableFilters;
  private FilterUserSelectedItems userSelectedItems;
  private MergeFilterParams mergeFilterParams;
  private ApplyFilter applyFilter;
  private AutomaticUnsubscriber unsubscriber;
  private GenericFilterContract.View view;
  private GenericStateRepository stateRepository;

  public GenericFilterPresenter(FilterUnavailableFilters unavailableFilters,
      FilterUserSelectedItems userSelectedItems, MergeFilterParams mergeFilterParams,
      ApplyFilter applyFilter, AutomaticUnsubscriber unsubscriber, GenericFilterContract.View view,
      GenericStateRepository stateRepository) {

    this.unavailableFilters = unavailableFilters;
    this.userSelectedItems = userSelectedItems;
    this.mergeFilterParams = mergeFilterParams;
    this.applyFilter = applyFilter;
    this.unsubscriber = unsubscriber;
    this.view = view;
    this.stateRepository = stateRepository;
  }

  /**
   * The data state emitted by the repository goes to showDataState, but the properties and
   * selected ids shown come from the State argument, not from the emitted value.
   */
  @Override public void restoreState(GenericFilterContract.State state) {
    Subscription subscription = this.stateRepository.restore()
        .doOnNext(view::showDataState)
        .doOnNext(filterDataState -> view.showProperties(state.properties))
        .doOnNext(filterDataState -> view.showSelectedIds(state.selectedIds))
        .subscribe();
    this.unsubscriber.add(subscription);
  }

  @Override public void showEmpty() {
    this.view.showEmptyState();
  }

  @Override public void dismiss() {
    this.view.dismiss();
  }

  /**
   * Runs in sequence: persist a GenericFilterDataState built from current, selected and filter,
   * then fetch and show the properties for filter, then derive and show the selected ids. Errors
   * anywhere in the chain are only printed.
   */
  @Override public void saveFilter(final PropertyFilter filter, final FilterParams current,
      final FilterParams selected) {
    Subscription subscription = this.stateRepository.save(
        new GenericFilterDataState(current, selected, filter))
        .flatMap(filterDataState -> this.unavailableFilters.filter(filter))
        .doOnNext(filters -> this.view.showProperties(filters))
        .flatMap(filters -> this.userSelectedItems.select(GenericUtils.getSelectedValues(selected)))
        .subscribe(view::showSelectedIds, Throwable::printStackTrace);
    this.unsubscriber.add(subscription);
  }

  @Override public void applyFilter(final PropertyFilter filter, final FilterParams current,
      final List<String> selected) {

    // Progress is shown before subscribing and hidden in both the success and the error callback,
    // so every outcome clears it.
    this.view.showProgress();

    // A one-element array lets the flatMap lambda record the merged params for the later map step;
    // a plain local variable could not be reassigned from inside a lambda.
    final FilterParams[] mergedParams = new FilterParams[1];
    Subscription subscription = this.mergeFilterParams.merge(current, selected)
        .flatMap(filterParams -> {
          mergedParams[0] = filterParams;
          return this.applyFilter.apply(filterParams);
        })
        .map(filterHolder -> this.buildResults(filterHolder, mergedParams[0], filter, selected))
        .subscribe(refineResults -> {
          this.view.hideProgress();
          // A result whose holder reports an error is shown as an error; a thrown error instead
          // offers a retry that re-runs applyFilter with the same three arguments.
          if (refineResults.getHolder().hasError()) {
            this.view.showError();
          } else {
            this.view.showResults(refineResults);
          }
        }, throwable -> {
          this.view.hideProgress();
          this.view.showRetry(() -> this.applyFilter(filter, current, selected));
        });
    this.unsubscriber.add(subscription);
  }

  /**
   * Keeps the properties of filter whose ids appear in the selected list, in filter's order, and
   * marks each active, which changes the Property objects of the passed filter. Example:
   * properties with ids a, b, c and selected [c, a] give applied properties a then c, both active.
   * The new PropertyFilter keeps the original filter name.
   */
  private RefineResults buildResults(FilterHolder holder, FilterParams params,
      PropertyFilter filter, List<String> properties) {
    List<Property> appliedProperties = new ArrayList<>();
    for (Property property : filter.properties()) {
      if (properties.contains(property.propertyId())) {
        property.isActive(true);
        appliedProperties.add(property);
      }
    }
    PropertyFilter appliedFilter = new PropertyFilter();
    appliedFilter.filterName(filter.filterName());
    appliedFilter.properties(appliedProperties);

    RefineResults results = new RefineResults();
    results.setHolder(holder);
    results.setPropertyFilter(appliedFilter);
    results.setParams(params);
    return results;
  }

  /**
   * Only switches the view to its loading state; no data is requested here.
   */
  @Override public void loadFilters() {
    this.view.showLoading();
  }
}
