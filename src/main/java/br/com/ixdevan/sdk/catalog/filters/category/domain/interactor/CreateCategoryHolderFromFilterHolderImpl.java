/*
 * Builds category holders from the category filters found in incoming filter holders. Every filter
 * whose name equals the category filter type is cast to CategoryFilter, and each of its categories
 * is mapped to a domain category. The resulting list becomes one category holder. One holder is
 * emitted per matching filter, so a filter holder with none yields nothing and one with two yields
 * two.
 */
package br.com.ixdevan.sdk.catalog.filters.category.domain.interactor;

import br.com.ixdevan.sdk.catalog.filters.category.domain.model.Category;
import br.com.ixdevan.sdk.catalog.filters.category.domain.model.CategoryHolder;
import br.com.ixdevan.sdk.catalog.filters.main.constants.SupportedFilters;
import br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.CategoryFilter;
import br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.Filter;
import br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.FilterHolder;
import br.com.ixdevan.sdk.core.di.qualifiers.schedulers.IOScheduler;
import br.com.ixdevan.sdk.core.di.qualifiers.schedulers.UIScheduler;

import java.util.ArrayList;

import rx.Observable;
import rx.Scheduler;

public class CreateCategoryHolderFromFilterHolderImpl implements CreateCategoryHolderFromFilterHolder {

    @IOScheduler
    private Scheduler ioScheduler;
    @UIScheduler
    private Scheduler uiScheduler;

    public CreateCategoryHolderFromFilterHolderImpl(@IOScheduler Scheduler ioScheduler,
                                                    @UIScheduler Scheduler uiScheduler) {
        this.ioScheduler = ioScheduler;
        this.uiScheduler = uiScheduler;
    }

    /**
     * Subscription runs on the IO scheduler and the mapping on the UI scheduler. The list from
     * toList is wrapped in an ArrayList because toCategoryHolder takes that type.
     */
    @Override
    public Observable<CategoryHolder> call(Observable<FilterHolder> filterHolderObservable) {
        return filterHolderObservable.observeOn(uiScheduler)
                .subscribeOn(ioScheduler)
                .flatMap(filterHolder -> Observable.from(filterHolder.filters()))
                .filter(this::isCategoryFilter)
                .map(this::toCategoryFilter)
                .flatMap(categoryFilter -> Observable.from(categoryFilter.categories())
                        .map(this::toDomainCategory)
                        .toList()
                        .map(ArrayList::new))
                .map(this::toCategoryHolder);
    }

    /**
     * Because equals is called on the constant, a filter with a null name is simply not matched.
     */
    private boolean isCategoryFilter(Filter filter) {
        return SupportedFilters.CATEGORY.toString().equals(filter.filterName());
    }

    /**
     * Precondition: any filter with the category name must be a CategoryFilter, or the cast throws
     * ClassCastException.
     */
    private CategoryFilter toCategoryFilter(Filter filter) {
        return (CategoryFilter) filter;
    }

    /**
     * The selected flag takes the source's availability flag, and the active flag takes its leaf
     * flag.
     */
    private Category toDomainCategory(br.com.ixdevan.sdk.catalog.filters.main
                                                .data.internal.models.Category category) {
        final Category domainCategory = new Category();
        domainCategory.setId(category.categoryId());
        domainCategory.setName(category.categoryName());
        domainCategory.setSelected(category.isAvailable());
        domainCategory.setActive(category.isLeafCategory());
        return domainCategory;
    }

    private CategoryHolder toCategoryHolder(ArrayList<Category> categories) {
        final CategoryHolder categoryHolder = new CategoryHolder();
        categoryHolder.setCategories(categories);
        return categoryHolder;
    }
}
