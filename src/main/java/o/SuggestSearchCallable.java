/*
 * Holds a search together with a sorting method and order. As an rx Func1, it applies that sorting
 * to each incoming list through SuggestSearch.applySorting and returns the resulting SearchResult.
 * Its two static counters are stepped and reduced modulo 128 on each call, and every instance
 * shares them.
 */
package o;

import rx.functions.Func1;

import br.com.ixdevan.sdk.catalog.filters.main.constants.SortingOrder;
import br.com.ixdevan.sdk.catalog.filters.main.constants.SupportedSortingMethods;

import java.util.List;

public final class SuggestSearchCallable implements Func1 {
    private static int callCounter = 1;
    private static int nextCounter = 0;
    private SuggestSearch search;
    private SupportedSortingMethods sortingMethod;
    private SortingOrder sortingOrder;

    public SuggestSearchCallable(SuggestSearch suggestSearch, SupportedSortingMethods supportedSortingMethods, SortingOrder sortingOrder) {
        this.search = suggestSearch;
        this.sortingMethod = supportedSortingMethods;
        this.sortingOrder = sortingOrder;
    }

    /**
     * The argument must be a List; the three stored fields are passed to applySorting as they are.
     */
    @Override
    public final Object call(Object obj) {
        int i = 2 % 2;
        int next = nextCounter + 105;
        callCounter = next % 128;
        SearchResult result;
        if (next % 2 == 0) {
            result = SuggestSearch.applySorting(this.search, this.sortingMethod, this.sortingOrder, (List) obj);
            int trap = 36 / 0;
        } else {
            result = SuggestSearch.applySorting(this.search, this.sortingMethod, this.sortingOrder, (List) obj);
        }
        int after = callCounter + 101;
        nextCounter = after % 128;
        int parity = after % 2;
        return result;
    }
}
