/*
 * Immutable value pair whose equality, hash and text form depend on both the value and its
 * annotations, with either allowed to be null.
 */
package o;

/**
 * Holds a result together with its annotations.
 */
final class NotificationSubscriptionType<T> {

    final T value;
    final setDefaultNotificationAccentColorandroid_sdk_base_release annotations;

    public NotificationSubscriptionType(T value, setDefaultNotificationAccentColorandroid_sdk_base_release annotations) {
        this.value = value;
        this.annotations = annotations;
    }

    @Override
    public final String toString() {
        // Output takes the form EnhancementResult(result=..., enhancementAnnotations=...).
        return "EnhancementResult(result=" + this.value + ", enhancementAnnotations=" + this.annotations + ')';
    }

    @Override
    public final int hashCode() {
        T current = this.value;
        // A null part counts as 0: a value hashing to 2 with null annotations gives 2 * 31 + 0 =
        // 62.
        int hash = current != null ? current.hashCode() : 0;
        setDefaultNotificationAccentColorandroid_sdk_base_release currentAnnotations = this.annotations;
        return hash * 31 + (currentAnnotations != null ? currentAnnotations.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object other) {
        // The same instance is equal to itself without comparing any fields.
        if (this != other) {
            if (other instanceof NotificationSubscriptionType) {
                NotificationSubscriptionType that = (NotificationSubscriptionType) other;
                // Intrinsics.areEqual compares null-safely, so two pairs whose values are both
                // null still match when their annotations are equal.
                if (kotlin.jvm.internal.Intrinsics.areEqual(this.value, that.value)
                        && kotlin.jvm.internal.Intrinsics.areEqual(this.annotations, that.annotations)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }
}
