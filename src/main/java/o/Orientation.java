/*
 * Immutable value holding a type, optional default qualifiers, an optional type parameter and a
 * star-projection flag, with value-based equals and hashCode and a descriptive toString. Only type
 * is checked for null; the other two references may be null and are treated as such in equality
 * and hashing.
 */
package o;

final class Orientation {
    final logClick type;
    final getSmallNotificationIconResourceId defaultQualifiers;
    final setApiKeyandroid_sdk_base_release typeParameterForArgument;
    final boolean fromStarProjection;

    public Orientation(logClick type, getSmallNotificationIconResourceId defaultQualifiers, setApiKeyandroid_sdk_base_release typeParameterForArgument, boolean fromStarProjection) {
        // Kotlin's checkNotNullParameter throws at construction if type is null, which lets
        // hashCode call type.hashCode() without its own null check.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(type, "");
        this.type = type;
        this.defaultQualifiers = defaultQualifiers;
        this.typeParameterForArgument = typeParameterForArgument;
        this.fromStarProjection = fromStarProjection;
    }

    @Override
    public final String toString() {
        return "TypeAndDefaultQualifiers(type=" + this.type + ", defaultQualifiers=" + this.defaultQualifiers + ", typeParameterForArgument=" + this.typeParameterForArgument + ", isFromStarProjection=" + this.fromStarProjection + ')';
    }

    @Override
    public final int hashCode() {
        int hashCode = this.type.hashCode();
        getSmallNotificationIconResourceId defaultQualifiers = this.defaultQualifiers;
        int hashCode2 = defaultQualifiers == null ? 0 : defaultQualifiers.hashCode();
        setApiKeyandroid_sdk_base_release typeParameterForArgument = this.typeParameterForArgument;
        // Nulls hash to 0 and the flag to 1 or 0, with each step multiplied by 31; with a type
        // hash of 1, both optional fields null and the flag true, the result is
        // ((1*31+0)*31+0)*31+1 = 29792.
        return ((((hashCode * 31) + hashCode2) * 31) + (typeParameterForArgument != null ? typeParameterForArgument.hashCode() : 0)) * 31 + (this.fromStarProjection ? 1 : 0);
    }

    @Override
    public final boolean equals(Object obj) {
        // The same reference is equal at once; otherwise the other object must be an Orientation
        // whose fields all match, compared with the null-safe areEqual and the flag by ==.
        if (this != obj) {
            if (!(obj instanceof Orientation)) {
                return false;
            }
            Orientation orientation = (Orientation) obj;
            if (!kotlin.jvm.internal.Intrinsics.areEqual(this.type, orientation.type)) {
                return false;
            }
            if (!kotlin.jvm.internal.Intrinsics.areEqual(this.defaultQualifiers, orientation.defaultQualifiers)) {
                return false;
            }
            if (!kotlin.jvm.internal.Intrinsics.areEqual(this.typeParameterForArgument, orientation.typeParameterForArgument)) {
                return false;
            }
            return this.fromStarProjection == orientation.fromStarProjection;
        }
        return true;
    }
}
