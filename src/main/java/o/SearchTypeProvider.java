package o;

import kotlin.jvm.functions.Function0;

import br.com.ixdevan.sdk.catalog.search.presentation.SearchActivity;

/**
 * Function0 that reads the search type from the bound activity on each invoke(); the result is not
 * cached.
 */
public final class SearchTypeProvider implements Function0 {
    private static int stateA;
    private static int stateB = 1;
    private SearchActivity activity;

    public SearchTypeProvider(SearchActivity searchActivity) {
        this.activity = searchActivity;
    }

    @Override
    public final Object invoke() {
        int unusedA = 2 % 2;
        int nextA = stateB + 11;
        stateA = nextA % 128;
        int unusedB = nextA % 2;
        SearchType resolveSearchType = SearchActivity.resolveSearchType(this.activity);
        int nextB = stateB + 5;
        stateA = nextB % 128;
        int unusedC = nextB % 2;
        return resolveSearchType;
    }
}
