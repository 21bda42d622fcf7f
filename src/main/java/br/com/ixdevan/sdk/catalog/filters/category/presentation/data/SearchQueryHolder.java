/*
 * Pairs a search query string with a category item list so both reach a consumer as one object.
 * The constructor stores them as given, and the class offers only getters.
 */
package br.com.ixdevan.sdk.catalog.filters.category.presentation.data;

import br.com.ixdevan.sdk.catalog.filters.category.presentation.viewmodel.CategoryItemViewModelHolder;

public class SearchQueryHolder {

    CategoryItemViewModelHolder items;
    String query;

    public SearchQueryHolder(CategoryItemViewModelHolder items, String query) {
        this.items = items;
        this.query = query;
    }

    public String getQuery() {
        return query;
    }

    public CategoryItemViewModelHolder getItems() {
        return items;
    }
}
