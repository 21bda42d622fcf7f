/*
 * Runs a product search through SearchRepository and turns the returned FilterHolder into the
 * category list the presenter renders. The repository call is subscribed on the I/O scheduler and
 * observed on the UI scheduler. prependResultsCategory then reshapes the result, putting a
 * total-results entry first when there are several categories.
 */
package br.com.ixdevan.sdk.catalog.search.domain.interactor;

import br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.FilterParams;
import br.com.ixdevan.sdk.catalog.search.data.internal.models.Category;
import br.com.ixdevan.sdk.catalog.search.data.internal.models.CategoryFilter;
import br.com.ixdevan.sdk.catalog.search.data.internal.models.Filter;
import br.com.ixdevan.sdk.catalog.search.data.internal.models.FilterHolder;
import br.com.ixdevan.sdk.catalog.search.data.internal.repository.SearchRepository;
import br.com.ixdevan.sdk.core.di.qualifiers.schedulers.IOScheduler;
import br.com.ixdevan.sdk.core.di.qualifiers.schedulers.UIScheduler;

import java.util.ArrayList;
import java.util.List;

import rx.Observable;
import rx.Scheduler;

/**
 * Responsibility:
 * Support all the remote logic required for {@link br.com.ixdevan.sdk.catalog.search.domain.interactor.SearchProducts}.
 */

public class SearchProductsImpl implements SearchProducts {

    @IOScheduler
    private Scheduler ioScheduler;

    @UIScheduler
    private Scheduler uiScheduler;

    private SearchRepository searchRepository;

    public SearchProductsImpl(final @IOScheduler Scheduler ioScheduler,
                              final @UIScheduler Scheduler uiScheduler,
                              final SearchRepository searchRepository) {
        this.ioScheduler = ioScheduler;
        this.uiScheduler = uiScheduler;
        this.searchRepository = searchRepository;
    }

    @Override
    public Observable<List<Category>> search(final FilterParams filterParams) {
        // Because map comes after observeOn, the list reshaping runs on the UI scheduler;
        // subscribeOn still places the repository subscription on the I/O scheduler regardless of
        // its position in the chain.
        return searchRepository.search(filterParams)
                .observeOn(uiScheduler)
                .subscribeOn(ioScheduler)
                .map(filterHoler -> prependResultsCategory(filterHoler));
    }

    /***
     * Gets {@link Category} from the {@link FilterHolder} and adds the category representation
     * of the amount of results.
     */
    private List<Category> prependResultsCategory(FilterHolder filterHolder) {
        List<Category> categoryList = new ArrayList<>();

        // Each CategoryFilter replaces categoryList, so with several such filters only the last
        // one's categories are returned; with none, the result is an empty list.
        for (Filter filter : filterHolder.filters()) {
            if (filter instanceof CategoryFilter) {
                categoryList = ((CategoryFilter) filter).categories();
                // The total entry is prepended only for more than one category and a nonzero
                // count: categories [A, B] with 42 results gives [entry with 42 occurrences, A,
                // B], while a single [A] stays as it is.
                if (categoryList.size() > 1 && filterHolder.results() != 0) {
                    Category resultCategory = new Category();
                    resultCategory.occurrences(filterHolder.results());
                    categoryList.add(0, resultCategory);
                }
            }
        }
        return categoryList;
    }

}
