package o;

import br.com.ixdevan.sdk.catalog.search.presentation.SearchActivity;

/**
 * The type Search state provider.
 */
public final class SearchStateProvider implements Invocable {
    private SearchActivity activity;

    /**
     * Instantiates a new Search state provider.
     *
     * @param activity the activity
     */
    public SearchStateProvider(SearchActivity activity) {
        this.activity = activity;
    }

    /**
     * Reads the search state from the held activity on every invoke, not once at construction.
     */
    @Override
    public final Object invoke() {
        return SearchActivity.provideSearchState(activity);
    }
}
