/*
 * Func2 combiner that ignores its second argument. It builds a search repository through
 * SearchImageActivity.createSearchRepository from the captured cache flag, the activity and the
 * first argument cast to List.
 */
package o;

import rx.functions.Func2;

import java.util.List;

public final class SearchRepositoryCallback implements Func2 {
    private boolean cacheEnabled;
    private SearchImageActivity activity;

    public SearchRepositoryCallback (boolean cacheEnabled, SearchImageActivity activity) {
        this.cacheEnabled = cacheEnabled;
        this.activity = activity;
    }

    @Override
    public final Object call(Object p0, Object p1) {
        return SearchImageActivity.createSearchRepository(cacheEnabled, activity, (List) p0);
    }
}
