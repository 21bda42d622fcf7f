/*
 * Loads the options of a list of filters as one reactive pipeline. It collects each filter's name,
 * fetches options per name through FilterFetchFunction, sorts all responses with a ProductItem
 * comparator and emits them as a single list. Work is subscribed on the injected IO scheduler and
 * delivered on the UI scheduler. The public static access and invoke methods expose the private
 * fetch, compare, comparator and mapper steps to other classes, and dispatch routes a packed
 * argument array to runFlatMapper. The static counters are shared by all instances and updated by
 * most methods.
 */
package o;

import javax.inject.Inject;
import rx.Observable;
import rx.Scheduler;

import android.content.Context;

import br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.Filter;
import br.com.ixdevan.sdk.core.di.qualifiers.schedulers.IOScheduler;
import br.com.ixdevan.sdk.core.di.qualifiers.schedulers.UIScheduler;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class FilterSearchRepository implements FilterOptionsRepository {
    // Counters that pick the branch taken on each call
    private static int flowCounter = 0;
    private static int flowIndex = 1;
    /**
     * uiScheduler is the target of observeOn and ioScheduler of subscribeOn in loadFilterOptions,
     * so subscription and upstream fetching start on IO and results arrive on UI.
     */
    private final Scheduler uiScheduler;
    private final Context context;
    private final Scheduler ioScheduler;

    // The int arguments are not used; the call goes straight to runFlatMapper
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        return runFlatMapper(objArr);
    }

    /**
     * Injection supplies the schedulers by qualifier, IOScheduler first and UIScheduler second. A
     * null argument fails the Kotlin null check before any field is set.
     */
    @Inject
    public FilterSearchRepository(@IOScheduler Scheduler scheduler, @UIScheduler Scheduler scheduler2, Context context) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scheduler, "");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scheduler2, "");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "");
        this.ioScheduler = scheduler;
        this.uiScheduler = scheduler2;
        this.context = context;
    }

    /**
     * The boolean and the whole filter list go unchanged to each per-name fetch. An empty list
     * gives no names, so toList emits one empty list.
     */
    @Override
    public final Observable<List<SocialIdNowResponse>> loadFilterOptions(List<? extends Filter> list, boolean z) {
        int i = 2 % 2;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(list, "");
        Iterable iterable = (Iterable) list;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(iterable, "");
        // Because the input is a List, this always presizes to its size, e.g. 3 filters give
        // capacity 3. The fallback of 10 applies only to other Iterables.
        int i3 = iterable instanceof Collection ? ((Collection) iterable).size() : 10;
        Collection arrayList = new ArrayList(i3);
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            int i4 = flowCounter + 33;
            flowIndex = i4 % 128;
            if (i4 % 2 == 0) {
                arrayList.add(((Filter) it.next()).filterName());
                int i5 = 42 / 0;
            } else {
                arrayList.add(((Filter) it.next()).filterName());
            }
        }
        // Emits one name per filter in list order, duplicates included.
        Observable from = Observable.from((Iterable) (List) arrayList);
        FilterFetchFunction filterFetchFunction = new FilterFetchFunction(list, z, this);
        // flatMap merges the per-name Observables, so responses can arrive interleaved in any
        // order. The sort below fixes the order.
        from = from.flatMap(new FetchFunctionAdapter(filterFetchFunction));
        ProductVO productVO = new ProductVO();
        // sorted buffers every response before emitting, and toList gathers them into one List.
        // Nothing reaches the subscriber until all fetches complete, and an error from any fetch
        // ends the stream.
        from = from.sorted(new ProductItem(productVO)).toList().observeOn(this.uiScheduler).subscribeOn(this.ioScheduler);
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(from, "");
        return from;
    }

    /**
     * Fetches the options for one filter name. str is the name taken from the pipeline and must be
     * non-null.
     */
    private static final Observable fetch(List list, boolean z, FilterSearchRepository filterSearchRepository, String str) {
        int i = 2 % 2;
        int i2 = flowIndex + 105;
        flowCounter = i2 % 128;
        i2 %= 2;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "");
        FilterOptionsLoader.Companion companion = FilterOptionsLoader.Companion;
        Observable<SocialIdNowResponse> observable = ((FilterOptionsLoader.Companion) null).fetch(str, list, z, filterSearchRepository.context);
        i2 = flowCounter + 1;
        flowIndex = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 68 / 0;
        }
        return observable;
    }

    /**
     * Expects a Function1 at index 0 and its argument at index 1. A shorter array throws
     * ArrayIndexOutOfBoundsException, and a mapper result that is not an Observable throws
     * ClassCastException.
     */
    private static Object runFlatMapper(Object[] objArr) {
        kotlin.jvm.functions.Function1 mapper = (kotlin.jvm.functions.Function1) objArr[0];
        Object obj = objArr[1];
        int i2 = 2 % 2;
        int i3 = flowIndex + 1;
        flowCounter = i3 % 128;
        int i4 = i3 % 2;
        Observable observable = (Observable) mapper.invoke(obj);
        i3 = flowIndex + 81;
        flowCounter = i3 % 128;
        i3 %= 2;
        return observable;
    }

    /**
     * Orders two responses with the loader's compare and boxes the int result. Both responses must
     * be non-null.
     */
    private static final Integer compare(SocialIdNowResponse socialIdNowResponse, SocialIdNowResponse socialIdNowResponse2) {
        int i = 2 % 2;
        int i2 = flowCounter + 31;
        flowIndex = i2 % 128;
        if (i2 % 2 != 0) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(socialIdNowResponse, "");
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(socialIdNowResponse2, "");
            FilterOptionsLoader.Companion companion = FilterOptionsLoader.Companion;
            return Integer.valueOf(((FilterOptionsLoader.Companion) null).compare(socialIdNowResponse, socialIdNowResponse2));
        }
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(socialIdNowResponse, "");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(socialIdNowResponse2, "");
        FilterOptionsLoader.Companion companion2 = FilterOptionsLoader.Companion;
        Integer.valueOf(((FilterOptionsLoader.Companion) null).compare(socialIdNowResponse, socialIdNowResponse2));
        ((Object) null).hashCode();
        throw null;
    }

    /**
     * Casts the two-argument function's result to Integer. A non-Integer result throws
     * ClassCastException, and null passes through as null.
     */
    private static final Integer applyComparator(kotlin.jvm.functions.Function2 comparator, Object obj, Object obj2) {
        int i = 2 % 2;
        int i2 = flowCounter + 7;
        flowIndex = i2 % 128;
        i2 %= 2;
        Integer num = (Integer) comparator.invoke(obj, obj2);
        i2 = flowIndex + 11;
        flowCounter = i2 % 128;
        i2 %= 2;
        return num;
    }

    /**
     * Packs the mapper at index 0 and the value at index 1, the layout runFlatMapper reads.
     */
    private static final Observable applyFlatMapper(kotlin.jvm.functions.Function1 mapper, Object obj) {
        return (Observable) dispatch(new Object[]{mapper, obj}, -448028663, 448028663, (int) System.currentTimeMillis());
    }

    /**
     * Public route to the private fetch, with the same arguments in the same order.
     */
    public static Observable access$fetch(List list, boolean z, FilterSearchRepository filterSearchRepository, String str) {
        int i = 2 % 2;
        int i2 = flowIndex + 65;
        flowCounter = i2 % 128;
        if (i2 % 2 != 0) {
            fetch(list, z, filterSearchRepository, str);
            ((Object) null).hashCode();
            throw null;
        }
        return fetch(list, z, filterSearchRepository, str);
    }

    /**
     * Public route to applyComparator that returns the comparator's boxed result.
     */
    public static Integer invokeComparator(kotlin.jvm.functions.Function2 comparator, Object obj, Object obj2) {
        int i = 2 % 2;
        int i2 = flowCounter + 37;
        flowIndex = i2 % 128;
        if (i2 % 2 == 0) {
            applyComparator(comparator, obj, obj2);
            throw null;
        }
        Integer num = applyComparator(comparator, obj, obj2);
        int i3 = flowIndex + 113;
        flowCounter = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return num;
    }

    /**
     * Public route to the private compare that returns its boxed ordering value unchanged.
     */
    public static Integer access$compare(SocialIdNowResponse socialIdNowResponse, SocialIdNowResponse socialIdNowResponse2) {
        int i = 2 % 2;
        int i2 = flowCounter + 11;
        flowIndex = i2 % 128;
        i2 %= 2;
        Integer result = compare(socialIdNowResponse, socialIdNowResponse2);
        i2 = flowCounter + 79;
        flowIndex = i2 % 128;
        i2 %= 2;
        return result;
    }

    /**
     * Builds the same mapper-and-value array as applyFlatMapper and sends it through dispatch. The
     * current time is cast to int, keeping its low 32 bits, and does not affect the result.
     */
    public static Observable invokeFlatMapper(kotlin.jvm.functions.Function1 mapper, Object obj) {
        int i = 2 % 2;
        int i2 = flowIndex + 49;
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
        Object[] objArr = {mapper, obj};
        long currentTimeMillis = System.currentTimeMillis();
        if (i3 != 0) {
            Observable observable = (Observable) dispatch(objArr, -448028663, 448028663, (int) currentTimeMillis);
            ((Object) null).hashCode();
            throw null;
        }
        return (Observable) dispatch(objArr, -448028663, 448028663, (int) currentTimeMillis);
    }
}
