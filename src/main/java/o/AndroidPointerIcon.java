/*
 * Wraps an optional Android PointerIcon as a PointerIconSource value object. Two wrappers are
 * equal when they have the exact same runtime class and hold equal icons, with two null icons
 * counting as equal. hashCode and toString follow that single field.
 */
package o;

import android.view.PointerIcon;

public final class AndroidPointerIcon implements PointerIconSource {
    /**
     * Private and not assigned anywhere in this class, so it stays null unless set by reflection.
     */
    private PointerIcon pointerIcon;

    public final PointerIcon getIcon() {
        return this.pointerIcon;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The runtime classes must match exactly; a null obj gives a null class here and so
        // returns false.
        if (kotlin.jvm.internal.Intrinsics.areEqual(getClass(), obj != null ? obj.getClass() : null)) {
            // This check cannot fail, since a null obj has already failed the class comparison
            // above.
            kotlin.jvm.internal.Intrinsics.checkNotNull(obj, "");
            return kotlin.jvm.internal.Intrinsics.areEqual(this.pointerIcon, ((AndroidPointerIcon) obj).pointerIcon);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // A null pointerIcon hashes to 0, consistent with equals accepting two null icons.
        return this.pointerIcon != null ? this.pointerIcon.hashCode() : 0;
    }

    @Override
    public final String toString() {
        StringBuilder append = new StringBuilder("AndroidPointerIcon(pointerIcon=");
        append.append(this.pointerIcon);
        append.append(')');
        return append.toString();
    }
}
