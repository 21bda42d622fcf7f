/*
 * Immutable value holding a qualifier (ICustomTabsCallbackStub), a collection of applicability
 * types (IEngagementSignalsCallbackStub) and a flag (IPostMessageServiceStub), with equals,
 * hashCode and toString all based on the three. The two-argument constructor derives the flag; the
 * three-argument one takes it directly and checks the other two for null.
 */
package o;

import java.util.Collection;

public final class getSmallNotificationIconResourceId {
    public final Collection<getEphemeralEventKeys> IEngagementSignalsCallbackStub;
    public final boolean IPostMessageServiceStub;
    public final ImageStyle ICustomTabsCallbackStub;

    /**
     * The flag is true exactly when the qualifier's asInterface field is the SdkFlavor.NOT_NULL
     * constant.
     */
    public getSmallNotificationIconResourceId(ImageStyle nullabilityQualifier, Collection qualifierApplicabilityTypes) {
        this(nullabilityQualifier, qualifierApplicabilityTypes, nullabilityQualifier.asInterface == SdkFlavor.NOT_NULL);
    }

    public getSmallNotificationIconResourceId(ImageStyle nullabilityQualifier, Collection<? extends getEphemeralEventKeys> qualifierApplicabilityTypes, boolean affectsTypeParameterBasedTypes) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(nullabilityQualifier, "");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(qualifierApplicabilityTypes, "");
        this.ICustomTabsCallbackStub = nullabilityQualifier;
        // Keeps the caller's collection itself rather than a copy; the cast only narrows its
        // generic type.
        this.IEngagementSignalsCallbackStub = (Collection<getEphemeralEventKeys>) qualifierApplicabilityTypes;
        this.IPostMessageServiceStub = affectsTypeParameterBasedTypes;
    }

    public final int hashCode() {
        int hashCode = this.ICustomTabsCallbackStub.hashCode();
        int hashCode2 = this.IEngagementSignalsCallbackStub.hashCode();
        int i = this.IPostMessageServiceStub ? 1 : 0;
        // E.g. qualifier hash 2, collection hash 3, flag true: (2*31+3)*31+1 = 2016.
        return (((hashCode * 31) + hashCode2) * 31) + i;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof getSmallNotificationIconResourceId)) {
                return false;
            }
            getSmallNotificationIconResourceId other = (getSmallNotificationIconResourceId) obj;
            // Fields compare with Kotlin's null-tolerant areEqual, so the collection's own equals
            // decides when two collections match.
            if (!kotlin.jvm.internal.Intrinsics.areEqual(this.ICustomTabsCallbackStub, other.ICustomTabsCallbackStub) || !kotlin.jvm.internal.Intrinsics.areEqual(this.IEngagementSignalsCallbackStub, other.IEngagementSignalsCallbackStub)) {
                return false;
            }
            return this.IPostMessageServiceStub == other.IPostMessageServiceStub;
        }
        return true;
    }

    public final String toString() {
        return "JavaDefaultQualifiers(nullabilityQualifier=" + this.ICustomTabsCallbackStub + ", qualifierApplicabilityTypes=" + this.IEngagementSignalsCallbackStub + ", affectsTypeParameterBasedTypes=" + this.IPostMessageServiceStub + ')';
    }
}
