/*
 * Filters the child locations of a fixed root entry. filter asks the source for the entries under
 * the root and keeps those whose location passes the caller's predicate and is not excluded. Each
 * kept location is evaluated in a new child entry built from the root, and results that are not
 * rejected are returned. Two early checks on the request's flags and types return the shared empty
 * list without consulting the source. supportedTypes always reports an empty set.
 */
package o;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class LocationCollectionFilter extends LocationFilterBase {
    private final LocationEntry rootEntry;
    private final LocationSource source;

    public LocationCollectionFilter(LocationSource locationSource, LocationEntry locationEntry) {
        super();
        kotlin.jvm.internal.Intrinsics.checkNotNull(locationSource, "");
        kotlin.jvm.internal.Intrinsics.checkNotNull(locationEntry, "");
        this.source = locationSource;
        this.rootEntry = locationEntry;
    }

    @Override
    public final Collection<LocationResult> filter(LocationRequest locationRequest, LocationPredicate<? super DeviceLocation, Boolean> locationPredicate) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(locationRequest, "");
        kotlin.jvm.internal.Intrinsics.checkNotNull(locationPredicate, "");
        // The request must share at least one bit with LocationRequest.getFlags(). For example,
        // flags 0b0100 against a mask of 0b0011 gives 0, so the empty list is returned.
        if ((locationRequest.flags & LocationRequest.getFlags()) == 0) {
            return (Collection) (List) EmptyListHolder.LIST;
        }
        // An empty root returns early only when the requested types include
        // LocationTypes.holder.value. With other types the source is still queried.
        if (this.rootEntry.data.children.isEmpty() && locationRequest.types.contains(LocationTypes.holder.value)) {
            return (Collection) (List) EmptyListHolder.LIST;
        }
        Collection entries = this.source.fetch(this.rootEntry, locationPredicate);
        // Sized to the fetched count as an upper bound, since entries can be dropped by the
        // predicate, by exclusion or by rejection.
        ArrayList results = new ArrayList(entries.size());
        Iterator it = entries.iterator();
        while (it.hasNext()) {
            DeviceLocation location = ((LocationEntry) it.next()).data.getLocation();
            // A null location goes to LocationEntry.fail(9) first. If that call returns, the
            // Kotlin check below throws NullPointerException.
            if (location == null) {
                LocationEntry.fail(9);
            }
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(location, "");
            if (((Boolean) locationPredicate.invoke(location)).booleanValue()) {
                Collection collection = (Collection) results;
                LocationCheck locationResult = null;
                kotlin.jvm.internal.Intrinsics.checkNotNull(location, "");
                // An excluded location leaves locationResult null, so it adds nothing even though
                // it passed the predicate.
                if (!location.isExcluded) {
                    LocationEntry locationEntry = this.rootEntry;
                    if (location == null) {
                        LocationEntry.fail(8);
                    }
                    // The child is built from copyFor on the root's data for this location, with
                    // the root entry as its second argument, so the root itself is never altered.
                    LocationEntry childEntry = new LocationEntry(locationEntry.data.copyFor(location), locationEntry);
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(childEntry, "");
                    locationResult = this.source.evaluate(childEntry);
                    // A rejected evaluation is dropped the same way as an excluded location.
                    if (locationResult.isRejected()) {
                        locationResult = null;
                    }
                }
                kotlin.jvm.internal.Intrinsics.checkNotNull(collection, "");
                if (locationResult != null) {
                    collection.add(locationResult);
                }
            }
        }
        return (Collection) results;
    }

    @Override
    public final Set<DeviceLocation> supportedTypes() {
        return (Set) DefaultSetHolder.EMPTY;
    }
}
