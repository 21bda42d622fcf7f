/*
 * Immutable value pairing an application ID with a feature configuration object, compared and
 * hashed by both fields and printed as RumConfiguration. The constructor rejects null for either
 * argument, so hashCode can dereference both fields without checks. The nested
 * IPostMessageServiceStub holds a fixed String and a public, reassignable configuration field.
 */
package o;

public final class lambdaendFirstSessionDelay48comadjustsdkActivityHandler {
    final String applicationId;
    final lambdasendPreinstallReferrer18comadjustsdkActivityHandler.IEngagementSignalsCallbackStub featureConfiguration;

    public lambdaendFirstSessionDelay48comadjustsdkActivityHandler(String str, lambdasendPreinstallReferrer18comadjustsdkActivityHandler.IEngagementSignalsCallbackStub featureConfiguration) {
        // A null argument throws before any field is set.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(featureConfiguration, "");
        this.applicationId = str;
        this.featureConfiguration = featureConfiguration;
    }

    @Override
    public final String toString() {
        return "RumConfiguration(applicationId=" + this.applicationId + ", featureConfiguration=" + this.featureConfiguration + ")";
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier combination: an ID hashing to 1 and a configuration hashing to 2
        // give 1 * 31 + 2 = 33, so equal pairs always hash alike.
        return (this.applicationId.hashCode() * 31) + this.featureConfiguration.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof lambdaendFirstSessionDelay48comadjustsdkActivityHandler)) {
            return false;
        }
        lambdaendFirstSessionDelay48comadjustsdkActivityHandler other = (lambdaendFirstSessionDelay48comadjustsdkActivityHandler) obj;
        // Identity short-circuits first; then both fields must match, ID before configuration.
        if (!kotlin.jvm.internal.Intrinsics.areEqual((Object) this.applicationId, (Object) other.applicationId)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.featureConfiguration, other.featureConfiguration)) {
            return false;
        }
        return true;
    }

    public static final class IPostMessageServiceStub {
        public lambdasendPreinstallReferrer18comadjustsdkActivityHandler.IEngagementSignalsCallbackStub IPostMessageServiceStub;
        public final String IEngagementSignalsCallbackStub;

        public IPostMessageServiceStub(String str) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "");
            this.IEngagementSignalsCallbackStub = str;
            lambdasendPreinstallReferrer18comadjustsdkActivityHandler.ICustomTabsServiceStub stub = lambdasendPreinstallReferrer18comadjustsdkActivityHandler.ICustomTabsServiceStub_3;
            // The configuration starts as the value returned by this static call and, being public
            // and non-final, can be replaced later, while the String stays fixed.
            this.IPostMessageServiceStub = lambdasendPreinstallReferrer18comadjustsdkActivityHandler.ICustomTabsServiceStub.IPostMessageServiceStub();
        }
    }
}
