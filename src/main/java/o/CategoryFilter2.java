/*
 * Finds which categories from a previous set of filter parameters no longer appear in the current
 * set, and reports each one to the StorageManager. filterCategories streams the previous
 * categories and keeps those accepted by a FilterParamsMatcher built from this filter and the
 * current parameters. It passes each kept category to a CategoryFilterAction and collects them
 * into one list. The static chain filterByCategory, matchesCategory and notContained decides
 * whether a category is absent from the current list.
 */
package o;

import javax.inject.Inject;
import rx.Observable;
import rx.Scheduler;

import br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.FilterParams;
import br.com.ixdevan.sdk.core.di.qualifiers.schedulers.IOScheduler;
import br.com.ixdevan.sdk.core.di.qualifiers.schedulers.UIScheduler;
import java.util.List;
import java.util.Objects;

public final class CategoryFilter2 implements CategoryFilterContract {
    private static int sequenceB = 1;
    private static int sequenceA = 0;
    @IOScheduler
    private Scheduler ioScheduler;
    @UIScheduler
    private Scheduler uiScheduler;
    private StorageManager storage;

    @Inject
    public CategoryFilter2(@IOScheduler Scheduler ioScheduler, @UIScheduler Scheduler uiScheduler, StorageManager storage) {
        this.ioScheduler = ioScheduler;
        this.uiScheduler = uiScheduler;
        this.storage = storage;
    }

    @Override
    public final Observable<List<String>> filterCategories(FilterParams currentFilterParams, FilterParams previousFilterParams) {
        int i = 2 % 2;
        // Compared with AddressOrderTransformerImpl the schedulers are reversed here. Emission
        // starts on the UI scheduler, while filtering, storage calls and list collection run on
        // the IO scheduler.
        Observable filterWithAction = Observable.from(previousFilterParams.categories()).observeOn(this.ioScheduler).subscribeOn(this.uiScheduler).filter(new FilterParamsMatcher(this, currentFilterParams));
        StorageManager storage = this.storage;
        // Fails with NullPointerException while the chain is being built if storage is null,
        // instead of later inside a callback.
        Objects.requireNonNull(storage);
        // toList emits one list when the source completes, keeping the previous order of
        // categories; an empty previous list gives an empty list.
        Observable toList = filterWithAction.doOnNext(new CategoryFilterAction(storage)).toList();
        int i1 = sequenceB + 45;
        sequenceA = i1 % 128;
        if (i1 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return toList;
    }

    /**
     * Boxes notContained's result for use as a filter predicate.
     */
    private static Boolean matchesCategory(FilterParams currentFilterParams, String previousCategory) {
        int i = 2 % 2;
        int i1 = sequenceA + 83;
        sequenceB = i1 % 128;
        int i2 = i1 % 2;
        Boolean filterByCategory = notContained(previousCategory, currentFilterParams.categories());
        if (i2 == 0) {
            int i3 = 86 / 0;
        }
        return filterByCategory;
    }

    /**
     * True when the previous category is absent from the current list. For example, with a current
     * list of [b], the category a gives true and b gives false. List.contains compares with
     * String.equals, so matching is case-sensitive, and a null current list throws
     * NullPointerException.
     */
    private static boolean notContained(String previousCategory, List<String> currentCategory) {
        int i = 2 % 2;
        int i1 = sequenceA + 77;
        sequenceB = i1 % 128;
        int i2 = i1 % 2;
        boolean notContained = !currentCategory.contains(previousCategory);
        int i3 = sequenceB + 67;
        sequenceA = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 79 / 0;
        }
        return notContained;
    }

    /**
     * Public static entry that takes the filter instance; the result depends only on the
     * parameters and the category.
     */
    public static Boolean filterByCategory(CategoryFilter2 filter, FilterParams currentFilterParams, String previousCategory) {
        int i = 2 % 2;
        int i1 = sequenceB + 97;
        sequenceA = i1 % 128;
        int i2 = i1 % 2;
        Boolean matches = matchesCategory(currentFilterParams, previousCategory);
        int i3 = sequenceA + 9;
        sequenceB = i3 % 128;
        int i4 = i3 % 2;
        return matches;
    }
}
