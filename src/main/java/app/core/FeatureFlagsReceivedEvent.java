/*
 * Immutable event carrying one JSONArray of feature flag data. equals, hashCode and toString all
 * delegate to that array, so two events compare exactly as their arrays do.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

import org.json.JSONArray;

public final class FeatureFlagsReceivedEvent {
    public final JSONArray featureFlagsData;

    public FeatureFlagsReceivedEvent(JSONArray featureFlagsData) {
        // Rejects a null array right away, so hashCode and toString can dereference the field
        // without a check.
        Intrinsics.checkNotNullParameter(featureFlagsData, "");
        this.featureFlagsData = featureFlagsData;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FeatureFlagsReceivedEvent)) {
            return false;
        }
        FeatureFlagsReceivedEvent featureFlagsReceivedEvent = (FeatureFlagsReceivedEvent) obj;
        return Intrinsics.areEqual((Object) this.featureFlagsData, (Object) featureFlagsReceivedEvent.featureFlagsData);
    }

    @Override
    public final int hashCode() {
        return this.featureFlagsData.hashCode();
    }

    @Override
    public final String toString() {
        return new StringBuilder("FeatureFlagsReceivedEvent(featureFlagsData=").append(this.featureFlagsData).append(')').toString();
    }
}
