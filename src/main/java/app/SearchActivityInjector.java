/*
 * Injects dependencies into a SearchActivity by writing its presenter, navigator and adapter
 * fields, with one static setter per field. The results adapter takes a longer path:
 * setSearchResultsAdapter packs the activity and adapter into an Object array, passes it to
 * dispatch, and applySearchResultsAdapter unpacks it and writes the field. The other setters
 * assign their field directly.
 */
package app;

import br.com.ixdevan.sdk.catalog.search.presentation.SearchActivity;
import br.com.ixdevan.sdk.core.navigator.Navigator;

public final class SearchActivityInjector {
    private static int state;
    private static int seed = 1;

    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        // Only the array is used; the three int arguments are accepted and discarded.
        return applySearchResultsAdapter(objArr);
    }

    public static void setPresenter(SearchActivity searchActivity, SearchContract.Presenter presenter) {
        int i = 2 % 2;
        int i2 = seed + 105;
        state = i2 % 128;
        int i3 = i2 % 2;
        // Assigned without a null check, so a null presenter is stored as is.
        searchActivity.mPresenter = presenter;
        if (i3 != 0) {
            int i4 = 72 / 0;
        }
    }

    public static void setNavigator(SearchActivity searchActivity, Navigator navigator) {
        int i = 2 % 2;
        int i2 = seed + 29;
        state = i2 % 128;
        int i3 = i2 % 2;
        // Written directly, with no check on the navigator value.
        searchActivity.mNavigator = navigator;
        if (i3 != 0) {
            int i4 = 1 / 0;
        }
    }

    // Unpacks the arguments passed through dispatch: the activity and its results adapter.
    private static Object applySearchResultsAdapter(Object[] objArr) {
        // Index 0 must hold the SearchActivity and index 1 the SearchResultsAdapter, matching the
        // array built in setSearchResultsAdapter; other types throw ClassCastException.
        SearchActivity searchActivity = (SearchActivity) objArr[0];
        SearchResultsAdapter searchResultsAdapter = (SearchResultsAdapter) objArr[1];
        int i2 = 2 % 2;
        int i3 = state + 9;
        seed = i3 % 128;
        int i4 = i3 % 2;
        searchActivity.mSearchResultsAdapter = searchResultsAdapter;
        int i5 = state + 99;
        seed = i5 % 128;
        if (i5 % 2 == 0) {
            int i6 = 82 / 0;
        }
        // The field write is the only effect, so null is returned and dispatch hands it back
        // unchanged.
        return null;
    }

    public static void setSuggestionsAdapter(SearchActivity searchActivity, SuggestionsAdapter suggestionsAdapter) {
        int i = 2 % 2;
        int i2 = seed + 27;
        state = i2 % 128;
        int i3 = i2 % 2;
        searchActivity.mSuggestionsAdapter = suggestionsAdapter;
        if (i3 != 0) {
            throw null;
        }
        int i5 = state + 9;
        seed = i5 % 128;
        if (i5 % 2 == 0) {
            int i6 = 91 / 0;
        }
    }

    public static void setSuggestionsLatamAdapter(SearchActivity searchActivity, SuggestionsLatamAdapter suggestionsLatamAdapter) {
        int i = 2 % 2;
        int i2 = state + 69;
        seed = i2 % 128;
        int i3 = i2 % 2;
        // Each adapter setter writes its own field, so the suggestion, regional and seer adapters
        // can all be set independently.
        searchActivity.mSuggestionsLatamAdapter = suggestionsLatamAdapter;
        if (i3 == 0) {
            throw null;
        }
    }

    public static void setSeerSearchSuggestionsAdapter(SearchActivity searchActivity, SeerSearchSuggestionsAdapter seerSearchSuggestionsAdapter) {
        int i = 2 % 2;
        int i2 = state + 91;
        seed = i2 % 128;
        int i3 = i2 % 2;
        searchActivity.mSeerSearchSuggestionsAdapter = seerSearchSuggestionsAdapter;
        int i4 = seed + 1;
        state = i4 % 128;
        int i5 = i4 % 2;
    }

    public static void setSearchResultsAdapter(SearchActivity searchActivity, SearchResultsAdapter searchResultsAdapter) {
        // The fourth argument is the current time truncated to int; like the two constants,
        // dispatch ignores it.
        dispatch(new Object[]{searchActivity, searchResultsAdapter}, -1404478587, 1404478587, (int) System.currentTimeMillis());
    }
}
