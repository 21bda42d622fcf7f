/*
 * Removes one property from a filter inside a SocialIdApiInquiry and exposes the result as an Rx
 * stream of SocialIdRequest. removeProperty and removeFromInquiry both go through dispatch, which
 * chooses observeRequest or removePropertyFromArgs from its integer arguments and unpacks a
 * positional Object array. observeRequest starts from the response list on the injected schedulers
 * and flatMaps into RequestStreamFunction. mapToRequest maps the inquiry through
 * InquiryUpdateFunction and then RequestFunction. The removal itself happens in applyProperty,
 * which edits the inquiry's filter map in place and returns the same inquiry.
 */
package o;

import javax.inject.Inject;
import rx.Observable;
import rx.Scheduler;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.Property;
import br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.PropertyFilter;
import br.com.ixdevan.sdk.core.di.qualifiers.schedulers.IOScheduler;
import br.com.ixdevan.sdk.core.di.qualifiers.schedulers.UIScheduler;

public final class PreInstallation implements PropertyRemover {
    // Counters driving the obfuscation branch checks below.
    private static int flowCounter;
    private static int flowState = 1;
    /**
     * Scheduler the stream in observeRequest is subscribed on.
     */
    @IOScheduler
    private Scheduler ioScheduler;
    /**
     * Scheduler that observeRequest switches to before its flatMap.
     */
    @UIScheduler
    private Scheduler uiScheduler;

    // Dispatches on an arithmetic key: a result of 1 selects observeRequest, any other removePropertyFromArgs.
    public static Object dispatch(Object[] args, int selector, int offset, int hash) {
        // Each target reads a different array layout. observeRequest expects five elements
        // (installation, filterKey, propertyId, list, inquiry). removePropertyFromArgs expects
        // four (installation, filterKey, propertyId, inquiry). An array that does not match the
        // chosen target fails with ClassCastException or ArrayIndexOutOfBoundsException.
        int notHash = ~hash;
        int maskA = ~(notHash | selector);
        int maskB = ~(~selector | offset);
        return selector * 765 + offset * -1527 + (offset | maskA) * 764 + (~(notHash | offset) | maskB) * -1528
                + (~(selector | ~offset) | maskB | maskA) * 764 != 1
                ? removePropertyFromArgs(args) : observeRequest(args);
    }

    /**
     * Both schedulers are injected and selected by the IOScheduler and UIScheduler qualifiers.
     */
    @Inject
    public PreInstallation(@IOScheduler Scheduler ioScheduler, @UIScheduler Scheduler uiScheduler) {
        this.ioScheduler = ioScheduler;
        this.uiScheduler = uiScheduler;
    }

    private static Object observeRequest(Object[] args) {
        // Unpacks the five-element layout built by removeProperty, so the order there must match
        // this one.
        PreInstallation installation = (PreInstallation) args[0];
        String filterKey = (String) args[1];
        String propertyId = (String) args[2];
        List list = (List) args[3];
        SocialIdApiInquiry inquiry = (SocialIdApiInquiry) args[4];
        int i = 2 % 2;
        // observeOn comes before flatMap, so RequestStreamFunction runs on the UI scheduler.
        // subscribeOn applies to the whole chain wherever it is placed, so the list is first
        // emitted on the IO scheduler.
        Observable stream = Observable.just(list)
                .observeOn(installation.uiScheduler).subscribeOn(installation.ioScheduler)
                .flatMap(new RequestStreamFunction(installation, filterKey, propertyId, inquiry));
        int next = flowCounter + 77;
        flowState = next % 128;
        if (next % 2 == 0) {
            int trap = 52 / 0;
        }
        return stream;
    }

    /**
     * Reorders the arguments for mapToRequest by moving the list from last place to third place.
     */
    private Observable requestFor(String filterKey, String propertyId, SocialIdApiInquiry inquiry,
            List list) {
        int i = 2 % 2;
        int next = flowState + 61;
        flowCounter = next % 128;
        int parity = next % 2;
        Observable<SocialIdRequest> stream = mapToRequest(filterKey, propertyId, list, inquiry);
        int after = flowState + 67;
        flowCounter = after % 128;
        int afterParity = after % 2;
        return stream;
    }

    private Observable<SocialIdRequest> mapToRequest(String filterKey, String propertyId,
            List<SocialIdNowResponse> list, SocialIdApiInquiry inquiry) {
        int i = 2 % 2;
        // Emits the inquiry once and passes it through InquiryUpdateFunction and then
        // RequestFunction, which holds the response list. No scheduler is set here, so the chain
        // runs wherever the caller subscribes.
        Observable stream = Observable.just(inquiry)
                .map(new InquiryUpdateFunction(this, filterKey, propertyId, inquiry))
                .map(new RequestFunction(this, list));
        int next = flowCounter + 7;
        flowState = next % 128;
        if (next % 2 == 0) {
            int trap = 61 / 0;
        }
        return stream;
    }

    private static Object removePropertyFromArgs(Object[] args) {
        // Unpacks the four-element layout built by removeFromInquiry and stripProperty.
        PreInstallation installation = (PreInstallation) args[0];
        String filterKey = (String) args[1];
        String propertyId = (String) args[2];
        SocialIdApiInquiry inquiry = (SocialIdApiInquiry) args[3];
        int i = 2 % 2;
        int next = flowCounter + 27;
        flowState = next % 128;
        int parity = next % 2;
        SocialIdApiInquiry result = applyProperty(filterKey, propertyId, inquiry);
        if (parity == 0) {
            int trap = 23 / 0;
        }
        int after = flowState + 83;
        flowCounter = after % 128;
        int afterParity = after % 2;
        return result;
    }

    private static SocialIdRequest buildRequest(List list, SocialIdApiInquiry inquiry) {
        int i = 2 % 2;
        int next = flowCounter + 81;
        flowState = next % 128;
        if (next % 2 == 0) {
            newRequest(list, inquiry);
            throw null;
        }
        SocialIdRequest request = newRequest(list, inquiry);
        int after = flowState + 107;
        flowCounter = after % 128;
        int afterParity = after % 2;
        return request;
    }

    private static SocialIdRequest newRequest(List<SocialIdNowResponse> list, SocialIdApiInquiry inquiry) {
        int i = 2 % 2;
        // Wraps the given list and inquiry together in a new SocialIdRequest.
        SocialIdRequest request = new SocialIdRequest(list, inquiry);
        int next = flowState + 123;
        flowCounter = next % 128;
        int parity = next % 2;
        return request;
    }

    // Removes the property with the given id from the filter stored under filterKey.
    private static SocialIdApiInquiry applyProperty(String filterKey, String propertyId, SocialIdApiInquiry inquiry) {
        int i = 2 % 2;
        int next = flowState + 99;
        flowCounter = next % 128;
        int parity = next % 2;
        // The value this call returns is cast to HashMap and then used as a map from filter key to
        // PropertyFilter. Any other type fails here with ClassCastException.
        Map map = (HashMap) SocialIdApiInquiry.dispatch(new Object[]{inquiry}, -195140528, 195140528,
                System.identityHashCode(inquiry));
        // When the map has no entry for filterKey, there is nothing to remove, and the inquiry is
        // returned unchanged.
        if (!map.containsKey(filterKey)) {
            int after = flowState + 85;
            flowCounter = after % 128;
            if (after % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return inquiry;
        }
        PropertyFilter filter = (PropertyFilter) map.get(filterKey);
        // The filter is updated in place through its properties setter, and the put below stores
        // the same reference back under the same key. Example: properties with ids [a, b, a] and
        // propertyId a leave [b] in the filter.
        filter.properties(withoutProperty(filter.properties(), propertyId));
        map.put(filterKey, filter);
        return inquiry;
    }

    /**
     * Builds a new list of every property whose propertyId differs from the given id, keeping
     * their order. Every match is dropped, not only the first. An empty input gives an empty list,
     * and a property whose propertyId() is null throws NullPointerException at equals.
     */
    private static List<Property> withoutProperty(List<Property> properties, String propertyId) {
        int i = 2 % 2;
        List<Property> remaining = new ArrayList<>();
        Iterator<Property> iterator = properties.iterator();
        while (iterator.hasNext()) {
            int next = flowState + 57;
            flowCounter = next % 128;
            int parity = next % 2;
            Property property = iterator.next();
            if (!property.propertyId().equals(propertyId)) {
                int after = flowState + 37;
                flowCounter = after % 128;
                int afterParity = after % 2;
                remaining.add(property);
            }
        }
        return remaining;
    }

    /**
     * Packs the arguments in the five-element order that observeRequest unpacks. The key pair and
     * this object's identity hash pick the target in dispatch.
     */
    @Override
    public final Observable<SocialIdRequest> removeProperty(String filterKey, String propertyId,
            List<SocialIdNowResponse> list, SocialIdApiInquiry inquiry) {
        return (Observable) dispatch(new Object[]{this, filterKey, propertyId, list, inquiry},
                -1403772495, 1403772496, System.identityHashCode(this));
    }

    /**
     * Packs the arguments in the four-element order that removePropertyFromArgs unpacks.
     */
    private SocialIdApiInquiry removeFromInquiry(String filterKey, String propertyId, SocialIdApiInquiry inquiry) {
        return (SocialIdApiInquiry) dispatch(new Object[]{this, filterKey, propertyId, inquiry}, -326024418,
                326024418, System.identityHashCode(this));
    }

    /**
     * Builds a SocialIdRequest from the list and the inquiry through buildRequest.
     */
    public static SocialIdRequest createRequest(PreInstallation installation, List list,
            SocialIdApiInquiry inquiry) {
        int i = 2 % 2;
        int next = flowState + 17;
        flowCounter = next % 128;
        int parity = next % 2;
        SocialIdRequest request = buildRequest(list, inquiry);
        if (parity != 0) {
            int trap = 61 / 0;
        }
        return request;
    }

    /**
     * Static bridge to requestFor on the given installation. Here the inquiry comes before the
     * list, which is the reverse of removeProperty.
     */
    public static Observable createRequestStream(PreInstallation installation, String filterKey,
            String propertyId, SocialIdApiInquiry inquiry, List list) {
        int i = 2 % 2;
        int next = flowCounter + 17;
        flowState = next % 128;
        int parity = next % 2;
        Observable stream = installation.requestFor(filterKey, propertyId, inquiry, list);
        int after = flowCounter + 69;
        flowState = after % 128;
        int afterParity = after % 2;
        return stream;
    }

    /**
     * Uses the same key pair as removeFromInquiry with the installation's identity hash, so it
     * reaches dispatch with the same four-element layout.
     */
    public static SocialIdApiInquiry stripProperty(PreInstallation installation, String filterKey,
            String propertyId, SocialIdApiInquiry inquiry) {
        int i = 2 % 2;
        int next = flowCounter + 107;
        flowState = next % 128;
        int parity = next % 2;
        SocialIdApiInquiry result = (SocialIdApiInquiry) dispatch(new Object[]{installation, filterKey,
                propertyId, inquiry}, -326024418, 326024418, System.identityHashCode(installation));
        int after = flowState + 13;
        flowCounter = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return result;
    }
}
