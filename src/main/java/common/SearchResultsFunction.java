/*
 * A function that casts its input to a List and hands it, with the captured search source, to
 * SearchResultsSource's static dispatch method. It returns that method's result cast to List.
 */
package common;

import java.util.List;

public final class SearchResultsFunction implements ValueFunction {
    private SearchResultsSource searchApi;

    public SearchResultsFunction(SearchResultsSource searchApi) {
        this.searchApi = searchApi;
    }

    @Override
    public final Object invoke(Object value) {
        // Invokes the search handler through its numeric dispatch entry point.
        return (List) SearchResultsSource.dispatchSearch(new Object[]{this.searchApi, (List) value}, 1986498962, -1986498962, (int) System.currentTimeMillis());
    }

}
