/*
 * Turns a stream of FilterParams into one whose upstream work runs on the IO scheduler and whose
 * items arrive on the UI scheduler, with each FilterParams mapped through applyFilter by a
 * FilterParamsMapper2 that is given this loader. applyFilter reads the options from the option
 * source. When the list is non-empty, no option is marked and the first option is readable, it
 * makes sure that option's category is in both the params' categories and the shared TagSet. When
 * the feature toggle reports single-category filtering, existing categories and tags are cleared
 * before the category is added. mapParams is the static entry point to the private applyFilter.
 */
package o;

import javax.inject.Inject;
import rx.Observable;
import rx.Scheduler;

import br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.FilterParams;
import br.com.ixdevan.sdk.core.di.qualifiers.schedulers.IOScheduler;
import br.com.ixdevan.sdk.core.di.qualifiers.schedulers.UIScheduler;

import java.util.Iterator;
import java.util.List;

public final class FilterLoader implements FilterParamsCallback {

    private static int stateA = 1;

    private static int stateB;

    @UIScheduler
    private Scheduler uiScheduler;

    @IOScheduler
    private Scheduler ioScheduler;

    private AppboyReceiver.OptionSource optionSource;

    private TagSet tagSet;

    private CatalogFeatureToggle featureToggle;

    /**
     * Only args is read, and args[0] must be the option list; key, mask and hash do not affect the
     * result, which is a boxed Boolean.
     */
    public static Object invokeNoneMarked(Object[] args, int key, int mask, int hash) {
        return noneMarkedFromArgs(args);
    }

    /**
     * Casts the incoming object to an Observable of FilterParams and returns it wired through
     * applySchedulers.
     */
    @Override
    public final Object call(Object obj) {
        int zero = 2 % 2;
        int chk = stateB + 17;
        stateA = chk % 128;
        int flag = chk % 2;
        Observable observable = (Observable) obj;

        if (flag == 0) {
            this.applySchedulers(observable);
            Object o = null;
            o.hashCode(); // always throws NullPointerException
            throw null;
        }

        Observable<FilterParams> result = this.applySchedulers(observable);
        int chk2 = stateA + 67;
        stateB = chk2 % 128;
        if (chk2 % 2 != 0) {
            Object o = null;
            o.hashCode(); // always throws NullPointerException
            throw null;
        }
        return result;
    }

    /**
     * Injected constructor; the IO scheduler comes first and the UI scheduler second, followed by
     * the option source, tag set and toggle that applyFilter reads.
     */
    @Inject
    public FilterLoader(@br.com.ixdevan.sdk.core.di.qualifiers.schedulers.IOScheduler Scheduler ioScheduler,
                        @br.com.ixdevan.sdk.core.di.qualifiers.schedulers.UIScheduler Scheduler uiScheduler,
                        AppboyReceiver.OptionSource optionSource,
                        TagSet tagSet,
                        CatalogFeatureToggle featureToggle) {
        this.ioScheduler = ioScheduler;
        this.uiScheduler = uiScheduler;
        this.optionSource = optionSource;
        this.tagSet = tagSet;
        this.featureToggle = featureToggle;
    }

    /**
     * subscribeOn puts the upstream subscription on the IO scheduler, and observeOn moves delivery
     * to the UI scheduler ahead of map, so applyFilter and its TagSet changes run on the UI
     * scheduler.
     */
    private Observable<FilterParams> applySchedulers(Observable<FilterParams> bundle) {
        int zero = 2 % 2;
        Observable result = bundle
                .observeOn(this.uiScheduler)
                .subscribeOn(this.ioScheduler)
                .map(new FilterParamsMapper2(this));
        int chk = stateA + 53;
        stateB = chk % 128;
        int flag = chk % 2;
        return result;
    }

    private FilterParams applyFilter(FilterParams input) {
        int zero = 2 % 2;
        int chk = stateB + 101;
        stateA = chk % 128;
        int flag = chk % 2;

        // A null or empty option list leaves input untouched and returns it as is.
        List list = this.optionSource.getOptions();

        // hasOptions is checked first so the marked-option scan never iterates a null list; the
        // scan's Boolean result is unboxed for the condition.
        if (hasOptions(list)
                && (Boolean) invokeNoneMarked(new Object[]{list}, 1564723201, -1564723201, (int) System.currentTimeMillis())) {
            int chk2 = stateA + 95;
            stateB = chk2 % 128;
            int flag2 = chk2 % 2;

            // Only the first element is considered; if it is not readable, null comes back and
            // input is returned unchanged.
            FilterOption first = firstReadable(list);

            // If the params already contain the first option's category, input is returned at
            // once, so the same category is never added twice.
            if (first != null) {
                int chk3 = stateA + 33;
                stateB = chk3 % 128;
                if (chk3 % 2 != 0) {
                    boolean contained = matchesCategory(first, input);
                    int crash = 80 / 0;
                    if (contained) {
                        return input;
                    }
                } else if (matchesCategory(first, input)) {
                    return input;
                }

                int chk4 = stateA + 47;
                stateB = chk4 % 128;
                int flag4 = chk4 % 2;

                // With single-category filtering, earlier categories and tags are dropped so only
                // the new one remains; for example, categories [A, B] with first option category C
                // end up as [C].
                if (this.featureToggle.hasSingleCategoryFilter()) {
                    input.categories().clear();
                    this.tagSet.clearTags();
                }

                // The category is fetched separately for the params and for the tag set, each time
                // through invokeGetCategory with the option as its only argument.
                input.categories().add((String) FilterOption.invokeGetCategory(
                        new Object[]{first},
                        -2040648975,
                        2040648975,
                        System.identityHashCode(first)
                ));
                this.tagSet.addTag((String) FilterOption.invokeGetCategory(
                        new Object[]{first},
                        -2040648975,
                        2040648975,
                        System.identityHashCode(first)
                ));
            }
        }

        // The same FilterParams instance is returned, mutated in place when a category was added.
        return input;
    }

    /**
     * Returns true for a non-null, non-empty list; null and empty lists fall through to the false
     * result.
     */
    private static boolean hasOptions(List<FilterOption> list) {
        int zero = 2 % 2;
        int current = stateA;
        int chk = current + 3;
        stateB = chk % 128;
        int flag = chk % 2;

        if (list != null) {
            current += 117;
            stateB = current % 128;
            int flag2 = current % 2;

            if (!list.isEmpty()) {
                int chk3 = stateA + 87;
                stateB = chk3 % 128;
                int flag3 = chk3 % 2;
                return true;
            }
        }

        int chk4 = stateB + 89;
        stateA = chk4 % 128;
        if (chk4 % 2 == 0) {
            Object o = null;
            o.hashCode(); // always throws NullPointerException
            throw null;
        }

        return false;
    }

    // args: [0] the list of options to scan
    private static Object noneMarkedFromArgs(Object[] args) {
        // Scans in list order and returns false at the first marked option; finishing the scan
        // with no marked option gives true, so an empty list counts as none marked.
        List list = (List) args[0];
        int zero = 2 % 2;
        int chk = stateA + 89;
        stateB = chk % 128;

        Iterator iter;
        if (chk % 2 != 0) {
            iter = list.iterator();
            int crash = 59 / 0;
        } else {
            iter = list.iterator();
        }

        while (iter.hasNext()) {
            int chk2 = stateB + 19;
            stateA = chk2 % 128;
            int flag2 = chk2 % 2;

            if (((FilterOption) iter.next()).isMarked()) {
                int chk3 = stateB + 97;
                stateA = chk3 % 128;
                if (chk3 % 2 == 0) {
                    return false;
                }
                return false;
            }
        }

        int chk4 = stateA + 23;
        stateB = chk4 % 128;
        if (chk4 % 2 != 0) {
            throw null;
        }

        return true;
    }

    /**
     * Reads index 0 without a size check, so callers must pass a non-empty list, as applyFilter
     * does after hasOptions.
     */
    private static FilterOption firstReadable(List<FilterOption> list) {
        int zero = 2 % 2;
        int chk = stateA + 71;
        stateB = chk % 128;
        int flag = chk % 2;

        if (list.get(0).read()) {
            FilterOption ret = list.get(0);
            int chk2 = stateA + 19;
            stateB = chk2 % 128;
            if (chk2 % 2 != 0) {
                Object o = null;
                o.hashCode(); // always throws NullPointerException
                throw null;
            }
            return ret;
        }
        return null;
    }

    /**
     * Matches on the option's category string, using the params' categories contains check.
     */
    private static boolean matchesCategory(FilterOption option, FilterParams filterParams) {
        int zero = 2 % 2;
        int chk = stateB + 93;
        stateA = chk % 128;
        int flag = chk % 2;

        boolean contains = filterParams.categories().contains((String) FilterOption.invokeGetCategory(
                new Object[]{option},
                -2040648975,
                2040648975,
                System.identityHashCode(option)
        ));

        int chk2 = stateA + 99;
        stateB = chk2 % 128;
        if (chk2 % 2 != 0) {
            Object o = null;
            o.hashCode(); // always throws NullPointerException
            throw null;
        }

        return contains;
    }

    /**
     * Unboxes the Boolean from invokeNoneMarked for a single list.
     */
    private static boolean noneMarked(List<FilterOption> list) {
        return (Boolean) invokeNoneMarked(new Object[]{list}, 1564723201, -1564723201, (int) System.currentTimeMillis());
    }

    /**
     * Static entry that lets code outside the class run the private applyFilter on a given loader.
     */
    public static FilterParams mapParams(FilterLoader loader, FilterParams params) {
        int zero = 2 % 2;
        int chk = stateA + 61;
        stateB = chk % 128;
        int flag = chk % 2;
        FilterParams result = loader.applyFilter(params);
        int chk2 = stateB + 95;
        stateA = chk2 % 128;
        int flag2 = chk2 % 2;
        return result;
    }
}
