/*
 * Turns a stream of filter holders into refine results that carry only the currently selected
 * categories as properties. For each holder, every id held by the selected-categories manager is
 * looked up in the holder's category filters. Matching categories are mapped to properties and
 * merged into one property filter named after the category filter type. That filter is written
 * onto the object the refine-results manager returns, so each output depends on what both managers
 * hold when the holder arrives.
 */
package br.com.ixdevan.sdk.catalog.filters.category.domain.interactor;

import br.com.ixdevan.sdk.catalog.filters.category.domain.filterhistory.RefineResultsManager;
import br.com.ixdevan.sdk.catalog.filters.category.domain.filterhistory.SelectedCategoriesManager;
import br.com.ixdevan.sdk.catalog.filters.category.domain.mapper.PropertyMapper;
import br.com.ixdevan.sdk.catalog.filters.main.constants.SupportedFilters;
import br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.Category;
import br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.CategoryFilter;
import br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.Filter;
import br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.FilterHolder;
import br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.Property;
import br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.PropertyFilter;
import br.com.ixdevan.sdk.catalog.filters.refine.presentation.data.RefineResults;
import br.com.ixdevan.sdk.core.di.qualifiers.schedulers.IOScheduler;
import br.com.ixdevan.sdk.core.di.qualifiers.schedulers.UIScheduler;

import java.util.ArrayList;
import java.util.List;

import rx.Observable;
import rx.Scheduler;

public class BuildRefineResultsImpl implements BuildRefineResults {

    @IOScheduler
    private Scheduler ioScheduler;
    @UIScheduler
    private Scheduler uiScheduler;
    private RefineResultsManager refineResultsManager;
    private SelectedCategoriesManager selectedCategoriesManager;

    public BuildRefineResultsImpl(@IOScheduler Scheduler ioScheduler,
                                  @UIScheduler Scheduler uiScheduler,
                                  RefineResultsManager refineResultsManager,
                                  SelectedCategoriesManager selectedCategoriesManager) {
        this.ioScheduler = ioScheduler;
        this.uiScheduler = uiScheduler;
        this.refineResultsManager = refineResultsManager;
        this.selectedCategoriesManager = selectedCategoriesManager;
    }

    /**
     * Because observeOn precedes subscribeOn, subscription to the source happens on the IO
     * scheduler, while concatMap and everything downstream run on the UI scheduler. concatMap
     * keeps results in the order the holders arrive.
     */
    @Override
    public Observable<RefineResults> call(Observable<FilterHolder> filterHolderObservable) {
        return filterHolderObservable
                .observeOn(uiScheduler)
                .subscribeOn(ioScheduler)
                .concatMap(this::buildRefineResults);
    }


    /**
     * Collects, as properties, every category whose id equals categoryId across all filters named
     * as the category filter. It emits one list, which is empty when nothing matches.
     */
    private Observable<List<Property>> buildCategoryProperties(FilterHolder filterHolder, String categoryId) {
        return Observable.from(filterHolder.filters())
                .filter(this::isCategoryFilter)
                .cast(CategoryFilter.class)
                .concatMap(categoryFilter -> filterCategories(categoryFilter, categoryId))
                .map(PropertyMapper::toProperty)
                .toList();
    }

    /**
     * Example: selected ids a and b, and a holder whose category filter contains a and c. Id a
     * yields a one-property list, and b yields an empty list that is dropped, so the merged filter
     * holds one property. With no selected ids, toList still emits an empty list and an empty
     * property filter is set.
     */
    private Observable<RefineResults> buildRefineResults(FilterHolder filterHolder) {
        return Observable.from(selectedCategoriesManager.getSelectedIds())
                .concatMap(categoryId -> buildCategoryProperties(filterHolder, categoryId))
                .filter(properties -> !properties.isEmpty())
                .toList()
                .map(this::mergeProperties)
                .map(this::toRefineResults);
    }

    /**
     * Concatenates the per-id lists in selection order and keeps duplicates.
     */
    private PropertyFilter mergeProperties(List<List<Property>> propertiesList) {
        List<Property> properties = new ArrayList<>();
        for (List<Property> currentProperties : propertiesList) {
            properties.addAll(currentProperties);
        }
        PropertyFilter propertyFilter = new PropertyFilter();
        propertyFilter.filterName(SupportedFilters.CATEGORY.toString());
        propertyFilter.properties(properties);
        return propertyFilter;
    }

    /**
     * Sets the filter on whatever object the manager returns and emits that same object.
     */
    private RefineResults toRefineResults(PropertyFilter propertyFilter) {
        RefineResults results = refineResultsManager.getRefineResults();
        results.setPropertyFilter(propertyFilter);
        return results;
    }

    private boolean isCategoryFilter(Filter filter) {
        return filter.filterName().equals(SupportedFilters.CATEGORY.toString());
    }

    private Observable<Category> filterCategories(CategoryFilter categoryFilter, String categoryId) {
        return Observable.from(categoryFilter.categories())
                .filter(category -> matchesCategoryId(category, categoryId));
    }

    private boolean matchesCategoryId(Category category, String categoryId) {
        return categoryId.equals(category.categoryId());
    }
}
