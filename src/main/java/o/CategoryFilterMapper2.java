/*
 * Turns a stream of filter holders into a stream of category holders. transform chains the steps:
 * each holder is flattened into its filters, and only filters named like SupportedFilters.CATEGORY
 * pass. Each of those is cast to CategoryFilter, and its categories are converted one by one and
 * gathered into a single list, which is wrapped in a CategoryHolder. Each small Func1 class in the
 * package calls back into one static method here, and the cast and wrap steps are routed through
 * dispatch, whose integer keys pick the branch.
 */
package o;

import rx.Scheduler;

import javax.inject.Inject;
import rx.Observable;

import br.com.ixdevan.sdk.catalog.filters.main.constants.SupportedFilters;
import br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.Category;
import br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.CategoryFilter;
import br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.Filter;
import br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.FilterHolder;
import java.util.ArrayList;
import java.util.Collection;

public final class CategoryFilterMapper2 implements FilterHolderTransformer {
    static int state;
    static int seed = 1;
    /**
     * Scheduler on which transform subscribes to the source, so upstream work starts there.
     */
    @br.com.ixdevan.sdk.core.di.qualifiers.schedulers.IOScheduler
    private Scheduler ioScheduler;
    /**
     * Scheduler on which transform delivers emissions; every step after observeOn runs on it.
     */
    @br.com.ixdevan.sdk.core.di.qualifiers.schedulers.UIScheduler
    private Scheduler uiScheduler;

    /**
     * Copies id, availability (as selected) and leaf flag (as active) from the category. The name goes through
     * the model's setName, from slot 1 of the item array.
     */
    private static br.com.ixdevan.sdk.catalog.filters.category.domain.model.Category buildItem(Category category) {
        int i = 2 % 2;
        Object[] objArr = new Object[2];
        br.com.ixdevan.sdk.catalog.filters.category.domain.model.Category item = (br.com.ixdevan.sdk.catalog.filters.category.domain.model.Category) (objArr[0] = new br.com.ixdevan.sdk.catalog.filters.category.domain.model.Category().setId(category.categoryId()));
        objArr[1] = category.categoryName();
        br.com.ixdevan.sdk.catalog.filters.category.domain.model.Category result = item.setName((String) objArr[1]).setSelected(category.isAvailable()).setActive(category.isLeafCategory());
        int i2 = seed + 27;
        state = i2 % 128;
        int i3 = i2 % 2;
        return result;
    }

    /**
     * The list reaches br.com.ixdevan.sdk.catalog.filters.category.domain.model.CategoryHolder.setCategories through dispatch, which selects buildOptions.
     */
    public static br.com.ixdevan.sdk.catalog.filters.category.domain.model.CategoryHolder createOptions(ArrayList arrayList) {
        int i = 2 % 2;
        int i2 = seed + 103;
        state = i2 % 128;
        int i3 = i2 % 2;
        // The keys 1427105612 and -1427105612 sum to 0, so dispatch takes buildOptions; the time
        // argument plays no part in the choice.
        br.com.ixdevan.sdk.catalog.filters.category.domain.model.CategoryHolder options = (br.com.ixdevan.sdk.catalog.filters.category.domain.model.CategoryHolder) dispatch(new Object[]{arrayList}, 1427105612, -1427105612, (int) System.currentTimeMillis());
        int i4 = state + 79;
        seed = i4 % 128;
        int i5 = i4 % 2;
        return options;
    }

    private static boolean isCategory(Filter filter) {
        int i = 2 % 2;
        int i2 = state + 45;
        seed = i2 % 128;
        boolean z = i2 % 2 != 0;
        // equals is called on the constant's string rather than on filterName, so a filter with a
        // null name yields false instead of throwing.
        boolean equals = SupportedFilters.CATEGORY.toString().equals(filter.filterName());
        if (!z) {
            int i3 = 72 / 0;
        }
        return equals;
    }

    private static Object castFilter(Object[] objArr) {
        Filter filter = (Filter) objArr[0];
        int i = 2 % 2;
        int i2 = seed;
        int i3 = i2 + 55;
        state = i3 % 128;
        boolean z = i3 % 2 != 0;
        // A filter whose name matched but whose runtime type is not CategoryFilter throws
        // ClassCastException here.
        CategoryFilter categoryFilter = (CategoryFilter) filter;
        if (z) {
            throw null;
        }
        i2 += 111;
        state = i2 % 128;
        int i4 = i2 % 2;
        return categoryFilter;
    }

    // The key arguments select either building the options or casting the filter.
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        int notI = ~i;
        int notIOrI2 = ~(i | i2);
        // Bit by bit, the mixed expression reduces to i + i2 with int wraparound, and i3 cancels
        // out. A sum of exactly 1 casts the filter and any other sum builds options. So
        // -1703123820 + 1703123821 = 1 selects castFilter, and 1427105612 + (-1427105612) = 0
        // selects buildOptions.
        return i * -375 + i2 * -375 + (~(~i2 | notI) | i3 | notIOrI2) * 376 + (~(i | ~i3) | notIOrI2) * -376 + (~(notI | i3) | i2) * 376
                != 1 ? buildOptions(objArr) : castFilter(objArr);
    }

    @Inject
    public CategoryFilterMapper2(@br.com.ixdevan.sdk.core.di.qualifiers.schedulers.IOScheduler Scheduler ioScheduler2, @br.com.ixdevan.sdk.core.di.qualifiers.schedulers.UIScheduler Scheduler uiScheduler2) {
        this.ioScheduler = ioScheduler2;
        this.uiScheduler = uiScheduler2;
    }

    private Observable<br.com.ixdevan.sdk.catalog.filters.category.domain.model.CategoryHolder> transform(Observable<FilterHolder> observable) {
        int i = 2 % 2;
        // observeOn(ui) comes before subscribeOn(io), so the source is subscribed on the IO
        // scheduler while every operator below observeOn runs on the UI scheduler. Because of the
        // flatMaps, one holder can yield zero or several category holders, one per category filter
        // it contains.
        Observable r2 = observable.observeOn(this.uiScheduler).subscribeOn(this.ioScheduler).flatMap(new FilterHolderMapper()).filter(new CategoryFilterPredicate(this)).map(new CategoryFilterCaster(this)).flatMap(new CollectionMapper(this)).map(new CategoryOptionsMapper(this));
        int i2 = seed + 25;
        state = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        return r2;
    }

    static Observable streamFilters(FilterHolder holder) {
        int i = 2 % 2;
        int i2 = state + 123;
        seed = i2 % 128;
        int i3 = i2 % 2;
        // Emits the holder's filters in order; a holder with an empty filter list contributes
        // nothing downstream.
        Observable observableFrom = Observable.from(holder.filters());
        int i4 = state + 83;
        seed = i4 % 128;
        int i5 = i4 % 2;
        return observableFrom;
    }

    private static Object buildOptions(Object[] objArr) {
        ArrayList arrayList = (ArrayList) objArr[0];
        int i = 2 % 2;
        br.com.ixdevan.sdk.catalog.filters.category.domain.model.CategoryHolder options = new br.com.ixdevan.sdk.catalog.filters.category.domain.model.CategoryHolder();
        // The list built by the toList stage becomes the holder's categories, in source order.
        options.setCategories(arrayList);
        int i2 = state + 99;
        seed = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        return options;
    }

    @Override
    public final Observable call(Observable obj) {
        int i = 2 % 2;
        int i2 = seed + 11;
        state = i2 % 128;
        boolean z = i2 % 2 != 0;
        Observable observable = obj;
        if (z) {
            transform(observable);
            throw null;
        }
        return transform(observable);
    }

    private static br.com.ixdevan.sdk.catalog.filters.category.domain.model.CategoryHolder toOptions(ArrayList<br.com.ixdevan.sdk.catalog.filters.category.domain.model.Category> list) {
        // Same key pair as createOptions, so this also routes to buildOptions.
        return (br.com.ixdevan.sdk.catalog.filters.category.domain.model.CategoryHolder) dispatch(new Object[]{list}, 1427105612, -1427105612, (int) System.currentTimeMillis());
    }

    private static CategoryFilter asCategoryFilter(Filter filter) {
        // The keys sum to 1, so dispatch routes to castFilter.
        return (CategoryFilter) dispatch(new Object[]{filter}, -1703123820, 1703123821, (int) System.currentTimeMillis());
    }

    public static ArrayList copyToList(Collection collection) {
        int i = 2 % 2;
        // Copies any Collection into a new ArrayList in iteration order; an empty collection gives
        // an empty list, and a null one throws NullPointerException.
        ArrayList list = new ArrayList<>(collection);
        int i2 = seed + 81;
        state = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        return list;
    }

    public static br.com.ixdevan.sdk.catalog.filters.category.domain.model.Category toCategoryItem(Category category) {
        int i = 2 % 2;
        int i2 = seed + 111;
        state = i2 % 128;
        int i3 = i2 % 2;
        br.com.ixdevan.sdk.catalog.filters.category.domain.model.Category item = buildItem(category);
        if (i3 != 0) {
            int i4 = 94 / 0;
        }
        int i4 = state + 9;
        seed = i4 % 128;
        int i5 = i4 % 2;
        return item;
    }

    private Observable mapCategories(CategoryFilter categoryFilter) {
        int i = 2 % 2;
        // toList waits for the categories to complete and emits them as one list, so each category
        // filter yields exactly one list, which is empty when it has no categories. That list must
        // end up an ArrayList, because createOptions casts it.
        Observable toList = Observable.from(categoryFilter.categories()).map(new CategoryFilterItemMapper(this)).toList().map(new ArrayListMapper());
        int i2 = state + 75;
        seed = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return toList;
    }

    public static CategoryFilter toCategoryFilter(Filter filter) {
        int i = 2 % 2;
        int i2 = seed + 53;
        state = i2 % 128;
        int i3 = i2 % 2;
        // The key sum -1703123820 + 1703123821 = 1 sends dispatch to castFilter, so the result is
        // the same filter typed as CategoryFilter.
        CategoryFilter categoryFilter = (CategoryFilter) dispatch(new Object[]{filter}, -1703123820, 1703123821, (int) System.currentTimeMillis());
        int i4 = state + 63;
        seed = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return categoryFilter;
    }

    public static Observable categoriesOf(CategoryFilterMapper2 mapper, CategoryFilter categoryFilter) {
        int i = 2 % 2;
        int i2 = seed + 97;
        state = i2 % 128;
        int i3 = i2 % 2;
        // Static bridge so CollectionMapper can reach the private instance method mapCategories on
        // the mapper it holds.
        Observable categories = mapper.mapCategories(categoryFilter);
        if (i3 != 0) {
            int i4 = 44 / 0;
        }
        return categories;
    }

    public static boolean isCategoryFilter(Filter filter) {
        int i = 2 % 2;
        int i2 = seed + 57;
        state = i2 % 128;
        int i3 = i2 % 2;
        // Static bridge to the private name check, used by CategoryFilterPredicate.
        boolean z = isCategory(filter);
        int i4 = state + 45;
        seed = i4 % 128;
        int i5 = i4 % 2;
        return z;
    }
}
