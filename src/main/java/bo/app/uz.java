/*
 * Immutable value object wrapping a list under the name GeofencesReceivedEvent; equality, hashing
 * and text all come from that list.
 */
package bo.app;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class uz {
    public final List a;

    public uz(List geofences) {
        // A null list throws here, so equals, hashCode and toString never see null.
        Intrinsics.checkNotNullParameter(geofences, "");
        this.a = geofences;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof uz)) {
            return false;
        }
        // List.equals compares contents, so two events whose lists hold equal elements in the same
        // order are equal even when the list objects differ.
        if (!Intrinsics.areEqual(this.a, ((uz) obj).a)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.a.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("GeofencesReceivedEvent(geofencesList=");
        sb.append(this.a);
        sb.append(')');
        return sb.toString();
    }
}
