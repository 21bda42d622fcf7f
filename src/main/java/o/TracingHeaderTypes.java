/*
 * Holds a set of types with value semantics: equal when both sets are equal or both null, with the
 * hash taken from the set.
 */
package o;

import java.util.Set;

public final class TracingHeaderTypes {
    public Set<Object> types;

    @Override
    public String toString() {
        return "TracingHeaderTypesSet(types=" + this.types + ")";
    }

    @Override
    public int hashCode() {
        // A null set hashes to 0. types is a public field, so reassigning it changes the hash.
        return this.types == null ? 0 : this.types.hashCode();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TracingHeaderTypes)) {
            return false;
        }
        TracingHeaderTypes tracingHeaderTypes = (TracingHeaderTypes) obj;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.types, tracingHeaderTypes.types)) {
            return false;
        }
        return true;
    }
}
