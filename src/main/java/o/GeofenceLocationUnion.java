/*
 * Gathers the locations of every LocationSource into one HashSet, so duplicates are dropped by
 * equals and hashCode.
 */
package o;

import java.util.Collection;
import java.util.HashSet;
import java.util.Set;

public final class GeofenceLocationUnion {
    public static final Set<GeofenceLocation> toSet(Iterable<? extends LocationSource> iterable) {
        Validator.checkNotNull(iterable, "");
        Collection iterable2 = new HashSet();
        for (LocationSource locations : iterable) {
            Iterable locations2 = (Iterable) locations.getLocations();
            // If any source returns null locations, the whole result becomes null rather than a
            // partial set.
            if (locations2 == null) {
                iterable2 = null;
                break;
            }
            CardListMerger.merge(iterable2, locations2);
        }
        // An empty input yields an empty set.
        return (Set) iterable2;
    }
}
