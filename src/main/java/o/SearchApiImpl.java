/*
 * Implements SearchApi on top of SearchRepository. Each search method takes the repository's
 * Observable, subscribes it on the IO scheduler and delivers on the UI scheduler; the category
 * search also maps the result through a CategoryMapper built on this instance. The static
 * categories and collectCategories helpers go through extractCategoriesBridge to
 * extractCategories, which pulls a category list out of a FilterHolder. The two schedulers and the
 * repository are injected once and shared by all search calls.
 */
package o;

import javax.inject.Inject;
import rx.Observable;
import rx.Scheduler;

import br.com.ixdevan.sdk.catalog.catalog.fragment.data.oldapi.models.SeerSuggestionModel;
import br.com.ixdevan.sdk.catalog.catalog.fragment.data.oldapi.models.SuggestionsModel;
import br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.FilterParams;
import br.com.ixdevan.sdk.catalog.search.data.internal.models.Category;
import br.com.ixdevan.sdk.catalog.search.data.internal.models.CategoryFilter;
import br.com.ixdevan.sdk.catalog.search.data.internal.models.Filter;
import br.com.ixdevan.sdk.catalog.search.data.internal.models.FilterHolder;
import br.com.ixdevan.sdk.catalog.search.data.internal.repository.SearchRepository;
import br.com.ixdevan.sdk.core.di.qualifiers.schedulers.IOScheduler;
import br.com.ixdevan.sdk.core.di.qualifiers.schedulers.UIScheduler;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class SearchApiImpl implements SearchApi {
    private static int stateB = 1;
    private static int stateA;
    @IOScheduler
    private Scheduler ioScheduler;
    @UIScheduler
    private Scheduler uiScheduler;
    private SearchRepository repository;

    // The trailing int arguments are ignored.
    public static Object extractCategoriesBridge(Object[] objArr, int i, int i2, int i3) {
        return extractCategories(objArr);
    }

    @Inject
    public SearchApiImpl(@IOScheduler Scheduler scheduler, @UIScheduler Scheduler scheduler2, SearchRepository searchRepository) {
        this.ioScheduler = scheduler;
        this.uiScheduler = scheduler2;
        this.repository = searchRepository;
    }

    @Override
    public final Observable<List<Category>> searchCategories(FilterParams filterParams) {
        int unused = 2 % 2;
        // Although observeOn comes before subscribeOn, the search still runs on the IO scheduler,
        // because subscribeOn governs the upstream subscription wherever it is placed. The
        // CategoryMapper step, coming after observeOn, runs on the UI scheduler.
        Observable map = this.repository.search(filterParams).observeOn(this.uiScheduler).subscribeOn(this.ioScheduler).map(new CategoryMapper(this));
        int next = stateA + 73;
        stateB = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return map;
    }

    @Override
    public final Observable<SuggestionsModel> searchLatam(FilterParams filterParams) {
        int unused = 2 % 2;
        int nextA = stateA + 113;
        stateB = nextA % 128;
        int unusedB = nextA % 2;
        // Scheduled like the category search but without mapping, so the repository's
        // SuggestionsModel passes through unchanged.
        Observable<SuggestionsModel> subscribeOn = this.repository.searchLatam(filterParams).observeOn(this.uiScheduler).subscribeOn(this.ioScheduler);
        int nextB = stateA + 19;
        stateB = nextB % 128;
        if (nextB % 2 == 0) {
            int i = 31 / 0;
        }
        return subscribeOn;
    }

    // Returns the categories of the last category filter, led by an entry holding the result count.
    private static Object extractCategories(Object[] objArr) {
        // objArr must hold a FilterHolder at index 0; any other type fails this cast.
        FilterHolder filterHolder = (FilterHolder) objArr[0];
        int unused = 2 % 2;
        // This empty list is what comes back when no CategoryFilter is present.
        List<Category> categories = new ArrayList<>();
        Iterator<Filter> it = filterHolder.filters().iterator();
        while (it.hasNext()) {
            Filter filter = it.next();
            if (filter instanceof CategoryFilter) {
                int next = stateB + 23;
                stateA = next % 128;
                int unusedB = next % 2;
                // Each later CategoryFilter overwrites the earlier list rather than merging with
                // it.
                categories = ((CategoryFilter) filter).categories();
                // The count entry is added only with at least two categories and a nonzero result
                // count. For example, three categories with results 40 give four entries, the
                // first a new Category with occurrences 40. A single category or 0 results leaves
                // the list as the filter returned it.
                if (categories.size() > 1 && filterHolder.results() != 0) {
                    Category category = new Category();
                    category.occurrences(filterHolder.results());
                    categories.add(0, category);
                    int nextB = stateB + 101;
                    stateA = nextB % 128;
                    int unusedC = nextB % 2;
                }
            }
        }
        return categories;
    }

    @Override
    public final Observable<List<SeerSuggestionModel>> searchSuggestions(String str) {
        int unused = 2 % 2;
        int nextA = stateB + 31;
        stateA = nextA % 128;
        int unusedB = nextA % 2;
        // Suggestions are looked up by the raw query string, with repository work on IO and
        // emissions on UI.
        Observable<List<SeerSuggestionModel>> subscribeOn = this.repository.searchSuggestion(str).observeOn(this.uiScheduler).subscribeOn(this.ioScheduler);
        int nextB = stateA + 25;
        stateB = nextB % 128;
        int unusedC = nextB % 2;
        return subscribeOn;
    }

    private static List<Category> collectCategories(FilterHolder filterHolder) {
        // Wraps the holder in a one-element array, the shape extractCategories reads from index 0.
        return (List) extractCategoriesBridge(new Object[]{filterHolder}, -1225633312, 1225633312,
                (int) System.currentTimeMillis());
    }

    /**
     * Public counterpart of collectCategories with the same result, returned as a raw List.
     */
    public static List categories(FilterHolder filterHolder) {
        int unused = 2 % 2;
        int nextA = stateA + 39;
        stateB = nextA % 128;
        int unusedB = nextA % 2;
        List list = (List) extractCategoriesBridge(new Object[]{filterHolder}, -1225633312, 1225633312,
                (int) System.currentTimeMillis());
        int nextB = stateA + 67;
        stateB = nextB % 128;
        int unusedC = nextB % 2;
        return list;
    }
}
