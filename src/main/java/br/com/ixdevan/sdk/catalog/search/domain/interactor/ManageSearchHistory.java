package br.com.ixdevan.sdk.catalog.search.domain.interactor;

import java.util.List;

/**
 * The {@link ManageSearchHistory} interface allows to add terms to the search's history.
 */
public interface ManageSearchHistory {
    List<String> get();

    /**
     * Re-adding a term, ignoring case, moves it to the front.
     */
    void add(final String term);
}
