/*
 * Merges and filters lists of SocialIdNowResponse items on RxJava schedulers.
 * IEngagementSignalsCallbackStub streams the first list, maps each item through OrderItem (built
 * with the second list) and then setLatamTrackingUrl (built with the PropertyFilter), and collects
 * the results into one list. The static entry points hold the per-item logic. merge packs its
 * arguments into an Object array and passes through dispatch and mergeResponse to mergeMatching.
 * applyFilter reaches applyPropertyFilter through filterResponse. Items are changed in place and
 * the same object is returned.
 */
package o;

import javax.inject.Inject;
import rx.Observable;
import rx.Scheduler;

import br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.PropertyFilter;
import br.com.ixdevan.sdk.core.di.qualifiers.schedulers.IOScheduler;
import br.com.ixdevan.sdk.core.di.qualifiers.schedulers.UIScheduler;
import java.util.List;

public final class FilterMerger implements getPrice {
    // Branch-state counters; their parity decides the guarded throws below.
    private static int flowState = 0;
    private static int flowSeed = 1;
    @IOScheduler
    private Scheduler ioScheduler;
    @UIScheduler
    private Scheduler uiScheduler;

    @Inject
    public FilterMerger(@IOScheduler Scheduler ioScheduler, @UIScheduler Scheduler uiScheduler) {
        this.ioScheduler = ioScheduler;
        this.uiScheduler = uiScheduler;
    }

    @Override
    public final Observable<List<SocialIdNowResponse>> IEngagementSignalsCallbackStub(List<SocialIdNowResponse> list, List<SocialIdNowResponse> list2, PropertyFilter propertyFilter) {
        int i = 2 % 2;
        // Emission from the source list is subscribed on the IO scheduler, but observeOn comes
        // first in the chain, so both map steps and toList run on the UI scheduler. toList emits a
        // single list once the source completes, so an empty first list yields one empty list.
        Observable merged = Observable.from(list).observeOn(this.uiScheduler).subscribeOn(this.ioScheduler).map(new OrderItem(this, list2)).map(new setLatamTrackingUrl(this, propertyFilter)).toList();
        int i2 = flowState + 121;
        flowSeed = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 77 / 0;
        }
        return merged;
    }

    // The int arguments are ignored; only the packed arguments are used.
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        return mergeResponse(objArr);
    }

    /**
     * Unpacks the array built by merge or dispatchMerge: index 0 holds the lookup list and index 1
     * holds the item to update, so the packing order must stay in step with these casts.
     */
    private static Object mergeResponse(Object[] objArr) {
        List list = (List) objArr[0];
        SocialIdNowResponse socialIdNowResponse = (SocialIdNowResponse) objArr[1];
        int i = 2 % 2;
        int i2 = flowState + 21;
        flowSeed = i2 % 128;
        if (i2 % 2 == 0) {
            mergeMatching(socialIdNowResponse, list);
            throw null;
        }
        SocialIdNowResponse mergeMatching = mergeMatching(socialIdNowResponse, list);
        int i3 = flowSeed + 37;
        flowState = i3 % 128;
        int i4 = i3 % 2;
        return mergeMatching;
    }

    public static SocialIdNowResponse applyFilter(FilterMerger filterMerger, PropertyFilter propertyFilter, SocialIdNowResponse socialIdNowResponse) {
        int i = 2 % 2;
        int i2 = flowState + 25;
        flowSeed = i2 % 128;
        if (i2 % 2 == 0) {
            filterResponse(propertyFilter, socialIdNowResponse);
            throw null;
        }
        return filterResponse(propertyFilter, socialIdNowResponse);
    }

    private static SocialIdNowResponse filterResponse(PropertyFilter propertyFilter, SocialIdNowResponse socialIdNowResponse) {
        int i = 2 % 2;
        int i2 = flowSeed + 9;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        SocialIdNowResponse applyPropertyFilter = applyPropertyFilter(socialIdNowResponse, propertyFilter);
        int i4 = flowSeed + 49;
        flowState = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return applyPropertyFilter;
    }

    /**
     * Packs the list and the item in the order mergeResponse expects, then forwards them through
     * dispatch, which passes only the array on.
     */
    public static SocialIdNowResponse merge(FilterMerger filterMerger, List list, SocialIdNowResponse socialIdNowResponse) {
        int i = 2 % 2;
        int i2 = flowSeed + 119;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        Object[] objArr = {list, socialIdNowResponse};
        int i4 = (int) System.currentTimeMillis();
        SocialIdNowResponse socialIdNowResponse2;
        if (i3 != 0) {
            socialIdNowResponse2 = (SocialIdNowResponse) dispatch(objArr, -2094169167, 2094169167, i4);
            int i5 = 74 / 0;
        } else {
            socialIdNowResponse2 = (SocialIdNowResponse) dispatch(objArr, -2094169167, 2094169167, i4);
        }
        int i6 = flowState + 5;
        flowSeed = i6 % 128;
        int i7 = i6 % 2;
        return socialIdNowResponse2;
    }

    /**
     * Performs the same forwarding as merge, without touching the shared counters.
     */
    private static SocialIdNowResponse dispatchMerge(List list, SocialIdNowResponse socialIdNowResponse) {
        return (SocialIdNowResponse) dispatch(new Object[]{list, socialIdNowResponse}, -2094169167, 2094169167, (int) System.currentTimeMillis());
    }

    /**
     * For each list entry whose ICustomTabsCallbackStub key equals the item's key, passes that
     * entry's IPostMessageServiceStub value to the item's one-argument ICustomTabsCallbackStub.
     * The loop does not stop at a match. With entries keyed a, b, a and an item keyed a, the
     * setter runs twice and the third entry's value is applied last. If nothing matches, the item
     * is returned unchanged. A null key on the item throws NullPointerException at equals.
     */
    private static SocialIdNowResponse mergeMatching(SocialIdNowResponse socialIdNowResponse, List<SocialIdNowResponse> list) {
        int i = 2 % 2;
        for (SocialIdNowResponse next : list) {
            int i2 = flowSeed + 59;
            flowState = i2 % 128;
            boolean matches = socialIdNowResponse.ICustomTabsCallbackStub().equals(next.ICustomTabsCallbackStub());
            if (i2 % 2 != 0) {
                int i3 = 28 / 0;
            }
            if (matches) {
                socialIdNowResponse.ICustomTabsCallbackStub(next.IPostMessageServiceStub());
                int i4 = flowSeed + 65;
                flowState = i4 % 128;
                int i5 = i4 % 2;
            }
        }
        int i6 = flowState + 125;
        flowSeed = i6 % 128;
        int i7 = i6 % 2;
        return socialIdNowResponse;
    }

    /**
     * Only when the item's key equals the filter's filterName are the filter's properties passed
     * to the item. Otherwise the same item comes back untouched.
     */
    private static SocialIdNowResponse applyPropertyFilter(SocialIdNowResponse socialIdNowResponse, PropertyFilter propertyFilter) {
        int i = 2 % 2;
        if (socialIdNowResponse.ICustomTabsCallbackStub().equals(propertyFilter.filterName())) {
            int i2 = flowSeed + 39;
            flowState = i2 % 128;
            int i5 = i2 % 2;
            socialIdNowResponse.ICustomTabsCallbackStub(propertyFilter.properties());
            if (i5 != 0) {
                throw null;
            }
        }
        int i3 = flowSeed + 43;
        flowState = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 66 / 0;
        }
        return socialIdNowResponse;
    }
}
