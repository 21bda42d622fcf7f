package br.com.ixdevan.sdk.catalog.search.domain.interactor;

import br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.FilterParams;
import br.com.ixdevan.sdk.catalog.search.data.internal.models.Category;

import java.util.List;

import rx.Observable;

/**
 * Specifies all search operations that will be fulfilled in the domain implementation.
 */
public interface SearchProducts {

    /**
     * Retrieves a {@link List} of {@link Category} occurrences of the term
     * provided by the {@link FilterParams}
     */
    Observable<List<Category>> search(final FilterParams filterParams);

}
