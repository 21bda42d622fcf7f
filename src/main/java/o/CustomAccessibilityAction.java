/*
 * Pairs a text label with a callback that returns a Boolean and gives the pair value semantics:
 * two instances are equal when their labels are equal and their callbacks are equal.
 */
package o;

public final class CustomAccessibilityAction {
    private String label;
    private kotlin.jvm.functions.Function0<Boolean> action;

    public final String getLabel() {
        return this.label;
    }

    public final kotlin.jvm.functions.Function0<Boolean> getAction() {
        return this.action;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CustomAccessibilityAction)) {
            return false;
        }
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals, so the
        // callbacks are compared by their own equals.
        boolean labelsEqual = kotlin.jvm.internal.Intrinsics.areEqual((Object) this.label, (Object) ((CustomAccessibilityAction) obj).label);
        if (!labelsEqual) {
            return false;
        }
        boolean actionsEqual = kotlin.jvm.internal.Intrinsics.areEqual(this.action, ((CustomAccessibilityAction) obj).action);
        if (!actionsEqual) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Combines the two hashes with the multiplier 31: a label hash of 2 and an action hash of
        // 5 give 2 * 31 + 5 = 67.
        return (this.label.hashCode() * 31) + this.action.hashCode();
    }

    public final String toString() {
        return "CustomAccessibilityAction(label=" + this.label + ", action=" + this.action + ')';
    }
}
