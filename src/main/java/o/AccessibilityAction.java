/*
 * Pairs a text label with an action value and gives them value equality and a readable string
 * form, so two instances built from equal parts compare and hash alike.
 */
package o;

public final class AccessibilityAction<T extends BaseFunction<? extends Boolean>> {
    private final String label;
    private final T action;

    public AccessibilityAction(String str, T t) {
        this.label = str;
        this.action = t;
    }

    public final String getLabel() {
        return this.label;
    }

    public final T getAction() {
        return this.action;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AccessibilityAction)) {
            return false;
        } else {
            // Two instances are equal only when both the label and the action match; areEqual
            // treats two nulls as equal.
            if (!kotlin.jvm.internal.Intrinsics.areEqual(
                    (Object) this.label, (Object) ((AccessibilityAction) obj).label)
            ) return false;
            return kotlin.jvm.internal.Intrinsics.areEqual(
                    this.action, ((AccessibilityAction) obj).action
            );
        }
    }

    @Override
    public final int hashCode() {
        String str = this.label;
        int i = 0;
        // A null part counts as 0; for example, a label hashing to 97 and an action hashing to 5
        // give 97*31+5 = 3012.
        int hashCode = (str != null ? str.hashCode() : 0) * 31;
        T t = this.action;
        if (t != null) {
            i = t.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AccessibilityAction(label=");
        sb.append(this.label);
        sb.append(", action=");
        sb.append(this.action);
        sb.append(')');
        return sb.toString();
    }
}
