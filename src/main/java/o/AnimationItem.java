/*
 * Holds a key together with a transition function that takes a composable block, a UiComposer and
 * an Integer. Items have value semantics: two items with equal keys and equal transitions compare
 * and hash alike. toString labels the item as a fade-in/fade-out animation item.
 */
package o;

final class AnimationItem<T> {
    final T key;
    final TernaryFunction<BinaryFunction<? super UiComposer, ? super Integer, VoidResult>, UiComposer, Integer, VoidResult> transition;

    public AnimationItem(T t, TernaryFunction<? super BinaryFunction<? super UiComposer, ? super Integer, VoidResult>, ? super UiComposer, ? super Integer, VoidResult> transition) {
        Checks.checkNotNull(transition, "");
        this.key = t;
        // The unchecked cast stores a function declared with wildcard parameter types under the
        // exact field type, so callers may pass a function that accepts wider argument types.
        this.transition = (TernaryFunction) transition;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("FadeInFadeOutAnimationItem(key=");
        sb.append(this.key);
        sb.append(", transition=");
        sb.append(this.transition);
        sb.append(')');
        return sb.toString();
    }

    public final int hashCode() {
        T t = this.key;
        // A null key contributes 0, so an item with a null key hashes to transition.hashCode()
        // alone.
        return ((t == null ? 0 : t.hashCode()) * 31) + this.transition.hashCode();
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AnimationItem)) {
            return false;
        }
        AnimationItem animationItem = (AnimationItem) obj;
        if (!Checks.areEqual(this.key, animationItem.key)) {
            return false;
        }
        if (!Checks.areEqual(this.transition, animationItem.transition)) {
            return false;
        }
        return true;
    }
}
