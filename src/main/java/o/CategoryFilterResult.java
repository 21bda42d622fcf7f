/*
 * Turns each FilterHolder into a RefineResults whose PropertyFilter is named CATEGORY. call hands
 * the stream to existsFor, which handles holders in order through concatMap, and the per-holder
 * chain built in dispatch walks the selected category ids. categoryProperties, reached through
 * propertiesFor, keeps a holder's CATEGORY filters, keeps their categories with a given id and
 * maps those to Properties. flattenToFilter merges the per-id lists, and toFilterExists places the
 * result in a RefineResults from filterStorage. The Func1 classes in this package reach the
 * private steps through the public static bridges such as categoriesFor, categoryMatches and
 * filterExistsFor.
 */
package o;

import javax.inject.Inject;
import rx.Observable;
import rx.Scheduler;

import br.com.ixdevan.sdk.catalog.filters.category.domain.filterhistory.RefineResultsManager;
import br.com.ixdevan.sdk.catalog.filters.category.domain.filterhistory.SelectedCategoriesManager;
import br.com.ixdevan.sdk.catalog.filters.category.domain.interactor.BuildRefineResults;
import br.com.ixdevan.sdk.catalog.filters.main.constants.SupportedFilters;
import br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.Category;
import br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.CategoryFilter;
import br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.Filter;
import br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.FilterHolder;
import br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.Property;
import br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.PropertyFilter;
import br.com.ixdevan.sdk.core.di.qualifiers.schedulers.IOScheduler;
import br.com.ixdevan.sdk.catalog.filters.refine.presentation.data.RefineResults;
import br.com.ixdevan.sdk.core.di.qualifiers.schedulers.UIScheduler;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Builds, for each FilterHolder it receives, a RefineResults whose PropertyFilter lists the
 * CATEGORY properties that match the category ids held by contentCardStorage. It is used as a
 * FilterHolderCallback.
 */
public final class CategoryFilterResult implements
        BuildRefineResults {

    // Counters updated on every call; their parity picks the guard branches.
    private static int branchCounter;
    private static int branchState = 1;

    // Picks the helper from a selector computed out of the three key arguments.
    public static Object dispatch(Object[] args, int i, int i1, int i2) {
        int i3 = ~i;
        int i4 = ~i2;
        // The selector mixes i, i1 and i2 with fixed weights and bitwise terms. A value of 1
        // routes to propertyFilterFrom, 2 to notEmptyFrom, 3 to a recursive dispatch, and any
        // other value to the per-holder chain below.
        int i5 = i * -563 + i1 * 565 + (~(~i1 | i4) | i3 | ~(i1 | i2)) * -564 + ~(i2 | (i3 | i1)) * 1128
                + (~(i | i1) | ~(i3 | i4)) * 564;
        Object result;
        if (i5 != 1) {
            if (i5 != 2) {
                if (i5 != 3) {
                    // args[0] must be a CategoryFilterResult and args[1] a FilterHolder. The
                    // Observable is only assembled here, so none of the steps run until something
                    // subscribes to it.
                    CategoryFilterResult categoryFilterResult = (CategoryFilterResult) args[0];
                    FilterHolder filterHolder = (FilterHolder) args[1];
                    int i6 = 2 % 2;
                    // concatMap keeps the per-id results in categoryIds order, and
                    // NonEmptyPredicate drops the lists it rejects. The rest are flattened into
                    // one PropertyFilter. With no ids or no matches, one RefineResults is still
                    // emitted, and its filter has no properties.
                    result = Observable.from(categoryFilterResult.contentCardStorage.getSelectedIds())
                            .concatMap(new HolderLookupFunction(categoryFilterResult, filterHolder))
                            .filter(new ListValidator())
                            .toList()
                            .map(new PropertyFilterMapper(categoryFilterResult))
                            .map(new FilterExistsMapper(categoryFilterResult));
                    int i7 = branchCounter + 55;
                    branchState = i7 % 128;
                    int i8 = i7 % 2;
                } else {
                    Object[] chainArgs = new Object[2];
                    // Copies the instance and holder into a fresh array and re-enters dispatch
                    // with another key set, so the work is done by whichever branch that selector
                    // reaches.
                    CategoryFilterResult categoryFilterResult = (CategoryFilterResult) (chainArgs[0] = (CategoryFilterResult) args[0]);
                    chainArgs[1] = (FilterHolder) args[1];
                    int i6 = 2 % 2;
                    int i7 = branchState + 67;
                    branchCounter = i7 % 128;
                    int i8 = i7 % 2;
                    result = (Observable) dispatch(chainArgs, 904212270, -904212270,
                            System.identityHashCode(categoryFilterResult));
                    int i9 = branchState + 63;
                    branchCounter = i9 % 128;
                    int i10 = i9 % 2;
                }
            } else {
                // args[0] must be a List; the Boolean result comes back as an Object.
                result = notEmptyFrom(args);
            }
        } else {
            // args[0] must be a List of Property lists; the PropertyFilter comes back as an
            // Object.
            result = propertyFilterFrom(args);
        }
        return result;
    }

    public static boolean isCategoryFilter(Filter filter) {
        int i = 2 % 2;
        int i1 = branchState + 103;
        branchCounter = i1 % 128;
        if (i1 % 2 != 0) {
            hasCategoryName(filter);
            ((Object) null).hashCode();
            throw null;
        }
        // True only when the filter's name equals the string form of SupportedFilters.CATEGORY; a
        // filter with a null name makes hasCategoryName throw a NullPointerException.
        boolean isCategory = hasCategoryName(filter);
        int i2 = branchCounter + 57;
        branchState = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 88 / 0;
        }
        return isCategory;
    }

    public static PropertyFilter toPropertyFilter(List properties) {
        // Sends the list through dispatch with a clock-derived third key. The list is expected to
        // hold lists of Property, because flattenToFilter casts each element that way.
        return (PropertyFilter) dispatch(new Object[]{properties},
                -1928273219, 1928273220, (int) System.currentTimeMillis());
    }

    private static PropertyFilter flattenToFilter(List<List<Property>> properties) {
        int i = 2 % 2;
        // Properties are appended in list order and duplicates are kept. An empty input gives a
        // PropertyFilter with an empty property list.
        List<Property> allProperties = new ArrayList<>();
        Iterator<List<Property>> iterator = properties.iterator();
        int i1 = branchCounter + 45;
        branchState = i1 % 128;
        int i2 = i1 % 2;
        while (iterator.hasNext()) {
            int i3 = branchCounter + 57;
            branchState = i3 % 128;
            int i4 = i3 % 2;
            // Each element is cast to List<Property>; a null element makes addAll throw a
            // NullPointerException.
            allProperties.addAll((List<Property>) iterator.next());
        }

        PropertyFilter propertyFilter = new PropertyFilter();
        // The output is named with the same CATEGORY string that hasCategoryName looks for on
        // incoming filters.
        propertyFilter.filterName(SupportedFilters.CATEGORY.toString());
        propertyFilter.properties(allProperties);
        return propertyFilter;
    }

    private static Object propertyFilterFrom(Object[] args) {
        List list = (List) args[0];
        int i = 2 % 2;
        int i1 = branchCounter + 119;
        branchState = i1 % 128;
        if (i1 % 2 == 0) {
            flattenToFilter(list);
            ((Object) null).hashCode();
            throw null;
        }
        PropertyFilter propertyFilter = flattenToFilter(list);
        int i2 = branchState + 93;
        branchCounter = i2 % 128;
        int i3 = i2 % 2;
        return propertyFilter;
    }

    private static Object notEmptyFrom(Object[] args) {
        List list = (List) args[0];
        int i = 2 % 2;
        int i1 = branchState + 83;
        branchCounter = i1 % 128;
        int i2 = i1 % 2;
        // An empty list gives false and a non-empty one gives true, so used as a predicate it
        // drops [] and keeps [p].
        return !list.isEmpty();
    }

    static Boolean isNotEmpty(List list) {
        // Same routing as toPropertyFilter, but with the key set meant for the emptiness check.
        return (Boolean) dispatch(new Object[]{list}, -1785489844, 1785489846,
                (int) System.currentTimeMillis());
    }

    /**
     * existsFor subscribes the holder stream on ioScheduler and observes it on uiScheduler.
     */
    @IOScheduler
    private Scheduler ioScheduler;
    @UIScheduler
    private Scheduler uiScheduler;
    /**
     * Supplies the selected category ids; each id gets its own lookup over a holder's filters.
     */
    private SelectedCategoriesManager contentCardStorage;
    /**
     * Supplies the RefineResults object that toFilterExists fills in.
     */
    private RefineResultsManager filterStorage;

    @Inject
    public CategoryFilterResult(@IOScheduler Scheduler ioScheduler,
                                @UIScheduler Scheduler uiScheduler,
                                RefineResultsManager filterStorage,
                                SelectedCategoriesManager contentCardStorage) {
        this.ioScheduler = ioScheduler;
        this.uiScheduler = uiScheduler;
        this.filterStorage = filterStorage;
        this.contentCardStorage = contentCardStorage;
    }

    @Override
    public final Observable<RefineResults> call(Observable<FilterHolder> o) {
        int i = 2 % 2;
        int i1 = branchCounter + 33;
        branchState = i1 % 128;
        int i2 = i1 % 2;
        Observable<RefineResults> exists = existsFor(o);
        int i3 = branchCounter + 41;
        branchState = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return exists;
    }

    private Observable<RefineResults> existsFor(Observable<FilterHolder> filterHolders) {
        int i = 2 % 2;
        // concatMap subscribes to each holder's result only after the previous one completes, so
        // RefineResults come out in holder order. subscribeOn moves the upstream subscription to
        // ioScheduler, while observeOn delivers holders to the later steps on uiScheduler, so the
        // per-holder work runs on the UI scheduler.
        Observable result = filterHolders
                .observeOn(uiScheduler)
                .subscribeOn(ioScheduler)
                .concatMap(new HolderFunction(this));
        int i1 = branchState + 67;
        branchCounter = i1 % 128;
        int i2 = i1 % 2;
        return result;
    }

    private Observable<RefineResults> existsForHolder(FilterHolder filterHolder) {
        // Passes the instance and holder to dispatch with an identity-hash third key, and expects
        // an Observable of RefineResults for this one holder back.
        return (Observable) dispatch(new Object[]{this, filterHolder}, 904212270,
                -904212270, System.identityHashCode(this));
    }

    private RefineResults toFilterExists(final PropertyFilter categoryByIdFilter) {
        int i = 2 % 2;
        int i1 = branchCounter + 63;
        branchState = i1 % 128;
        int i2 = i1 % 2;
        // filterStorage supplies a new RefineResults on every call; nothing is cached here.
        RefineResults exists = filterStorage.getRefineResults();
        exists.setPropertyFilter(categoryByIdFilter);
        int i3 = branchState + 47;
        branchCounter = i3 % 128;
        int i4 = i3 % 2;
        return exists;
    }

    private Observable<List<Property>> categoryPropertiesFor(final FilterHolder filterHolder, final String forCategoryId) {
        int i = 2 % 2;
        int i1 = branchState + 47;
        branchCounter = i1 % 128;
        int i2 = i1 % 2;
        Observable<List<Property>> properties = categoryProperties(filterHolder, forCategoryId);
        int i3 = branchCounter + 69;
        branchState = i3 % 128;
        int i4 = i3 % 2;
        return properties;
    }

    private Observable<List<Property>> categoryProperties(FilterHolder filterHolder, String forCategoryId) {
        int i = 2 % 2;
        // Only filters named CATEGORY pass FilterPredicate. The cast then assumes each of them is
        // a CategoryFilter, so a CATEGORY filter of another class throws. Matches from all such
        // filters are gathered into one list, which is empty when nothing matches.
        Observable properties = Observable.from(filterHolder.filters())
                .filter(new FilterPredicate(this))
                .cast(CategoryFilter.class)
                .concatMap(new CategoryFilterMapper(this, forCategoryId))
                .map(category -> CategoryPropertyMapper.toProperty((Category) category))
                .toList();
        int i1 = branchCounter + 27;
        branchState = i1 % 128;
        int i2 = i1 % 2;
        return properties;
    }

    private Observable categoriesMatching(String byId, CategoryFilter categoryFilter) {
        int i = 2 % 2;
        int i1 = branchCounter + 73;
        branchState = i1 % 128;
        if (i1 % 2 == 0) {
            matchCategories(categoryFilter, byId);
            throw null;
        }
        // Delegates to matchCategories with the arguments reordered to (filter, id).
        return matchCategories(categoryFilter, byId);
    }

    private static boolean hasCategoryName(Filter filter) {
        int i = 2 % 2;
        int i1 = branchState + 119;
        branchCounter = i1 % 128;
        int i2 = i1 % 2;
        // filterName() is the receiver, so a null name throws a NullPointerException instead of
        // returning false.
        boolean equals = filter.filterName()
                .equals(SupportedFilters.CATEGORY.toString());
        if (i2 != 0) {
            int i3 = 46 / 0;
        }
        return equals;
    }

    private Observable<Category> matchCategories(CategoryFilter categoryFilter, String byId) {
        int i = 2 % 2;
        // Keeps, in their original order, every category whose id equals byId; several categories
        // sharing that id are all kept.
        Observable categories = Observable.from(categoryFilter.categories())
                            .filter(new CategoryMatcher(this, byId));
        int i1 = branchCounter + 39;
        branchState = i1 % 128;
        if (i1 % 2 == 0) {
            throw null;
        }
        return categories;
    }

    private static Boolean isMatchingCategory(String byId, Category category) {
        int i = 2 % 2;
        int i1 = branchCounter + 11;
        branchState = i1 % 128;
        int i2 = i1 % 2;
        Boolean matches = hasCategoryId(category, byId);
        int i3 = branchState + 97;
        branchCounter = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return matches;
    }

    private static boolean hasCategoryId(Category category, String byId) {
        int i = 2 % 2;
        int i1 = branchState + 39;
        branchCounter = i1 % 128;
        int i2 = i1 % 2;
        // byId is the receiver, so a null category id just fails to match, while a null byId
        // throws. For example, byId "12" matches a category with id "12" but not one with "012".
        boolean equals = byId.equals(category.categoryId());
        int i3 = branchCounter + 37;
        branchState = i3 % 128;
        int i4 = i3 % 2;
        return equals;
    }

    public static Observable filterExists(CategoryFilterResult categoryFilterResult, FilterHolder filterHolder) {
        // Takes the same instance-and-holder arguments as existsForHolder, but uses a different
        // key pair and a clock-derived third key.
        return (Observable) dispatch(new Object[]{categoryFilterResult, filterHolder}, 1342846660,
                -1342846657, (int) System.currentTimeMillis());
    }

    public static Observable propertiesFor(
            CategoryFilterResult categoryFilterResult,
            FilterHolder filterHolder,
            String forCategoryId) {
        int i = 2 % 2;
        int i1 = branchCounter + 101;
        branchState = i1 % 128;
        int i2 = i1 % 2;
        // Static bridge that lets the Func1 classes here reach the private categoryPropertiesFor
        // for one category id.
        Observable properties = categoryFilterResult.categoryPropertiesFor(filterHolder, forCategoryId);
        int i3 = branchState + 9;
        branchCounter = i3 % 128;
        int i4 = i3 % 2;
        return properties;
    }

    public static Observable categoriesFor(CategoryFilterResult categoryFilterResult, String byId, CategoryFilter categoryFilter) {
        int i = 2 % 2;
        int i1 = branchState + 41;
        branchCounter = i1 % 128;
        int i2 = i1 % 2;
        // Bridge called by CategoryFilterMapper for each CategoryFilter.
        Observable categories = categoryFilterResult.categoriesMatching(byId, categoryFilter);
        int i3 = branchState + 113;
        branchCounter = i3 % 128;
        int i4 = i3 % 2;
        return categories;
    }

    public static Boolean categoryMatches(CategoryFilterResult categoryFilterResult, String byId, Category category) {
        int i = 2 % 2;
        int i1 = branchCounter + 15;
        branchState = i1 % 128;
        int i2 = i1 % 2;
        // Bridge called by CategoryMatcher for each Category.
        Boolean matches = isMatchingCategory(byId, category);
        int i3 = branchState + 39;
        branchCounter = i3 % 128;
        int i4 = i3 % 2;
        return matches;
    }

    public static RefineResults filterExistsFor(CategoryFilterResult categoryFilterResult, PropertyFilter result) {
        int i = 2 % 2;
        int i1 = branchCounter + 123;
        branchState = i1 % 128;
        int i2 = i1 % 2;
        // Bridge called by FilterExistsMapper once per merged PropertyFilter.
        RefineResults exists = categoryFilterResult.toFilterExists(result);
        int i3 = branchState + 99;
        branchCounter = i3 % 128;
        int i4 = i3 % 2;
        return exists;
    }
}
