/*
 * Holds seven optional colors for an in-app message, each a boxed Integer where null means no
 * value was given. equals, hashCode and toString all walk the same seven fields. Two themes match
 * only when every field is pairwise equal or both null, and equal themes give equal hashes. Adding
 * a field means adding it to the constructor and to all three methods.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class InAppMessageTheme {
    public final Integer backgroundColor;
    public final Integer closeButtonColor;
    public final Integer frameColor;
    public final Integer headerTextColor;
    public final Integer iconBackgroundColor;
    public final Integer iconColor;
    public final Integer textColor;

    /**
     * The parameter order differs from the field order above: text color comes second and frame
     * color last, so callers must pass arguments in this order.
     */
    public InAppMessageTheme(Integer backgroundColor, Integer textColor, Integer closeButtonColor, Integer iconColor, Integer iconBackgroundColor, Integer headerTextColor, Integer frameColor) {
        this.backgroundColor = backgroundColor;
        this.textColor = textColor;
        this.closeButtonColor = closeButtonColor;
        this.iconColor = iconColor;
        this.iconBackgroundColor = iconBackgroundColor;
        this.headerTextColor = headerTextColor;
        this.frameColor = frameColor;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InAppMessageTheme)) {
            return false;
        }
        InAppMessageTheme inAppMessageTheme = (InAppMessageTheme) obj;
        // Intrinsics.areEqual treats two nulls as equal and compares boxed values by value, so
        // distinct Integer objects holding the same color still match.
        if (!Intrinsics.areEqual(this.backgroundColor, inAppMessageTheme.backgroundColor) || !Intrinsics.areEqual(this.textColor, inAppMessageTheme.textColor) || !Intrinsics.areEqual(this.closeButtonColor, inAppMessageTheme.closeButtonColor) || !Intrinsics.areEqual(this.iconColor, inAppMessageTheme.iconColor) || !Intrinsics.areEqual(this.iconBackgroundColor, inAppMessageTheme.iconBackgroundColor) || !Intrinsics.areEqual(this.headerTextColor, inAppMessageTheme.headerTextColor) || !Intrinsics.areEqual(this.frameColor, inAppMessageTheme.frameColor)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        Integer background = this.backgroundColor;
        int i = 0;
        // A null field contributes 0 and a set field contributes its int value, since
        // Integer.hashCode returns the value itself.
        int hashCode = background == null ? 0 : background.hashCode();
        Integer text = this.textColor;
        int hashCode2 = text == null ? 0 : text.hashCode();
        Integer closeButton = this.closeButtonColor;
        int hashCode3 = closeButton == null ? 0 : closeButton.hashCode();
        Integer icon = this.iconColor;
        int hashCode4 = icon == null ? 0 : icon.hashCode();
        Integer iconBackground = this.iconBackgroundColor;
        int hashCode5 = iconBackground == null ? 0 : iconBackground.hashCode();
        Integer headerText = this.headerTextColor;
        int hashCode6 = headerText == null ? 0 : headerText.hashCode();
        Integer frame = this.frameColor;
        if (frame != null) {
            i = frame.hashCode();
        }
        // This is a 31-multiplier fold in field order. With only backgroundColor set to 1 the
        // result is 31^6 = 887503681, while with only frameColor set to 1 it is 1. Large colors
        // make the int arithmetic wrap around, which is harmless for hashing.
        return (((((((((((hashCode * 31) + hashCode2) * 31) + hashCode3) * 31) + hashCode4) * 31) + hashCode5) * 31) + hashCode6) * 31) + i;
    }

    public final String toString() {
        return new StringBuilder("InAppMessageTheme(backgroundColor=").append(this.backgroundColor).append(", textColor=").append(this.textColor).append(", closeButtonColor=").append(this.closeButtonColor).append(", iconColor=").append(this.iconColor).append(", iconBackgroundColor=").append(this.iconBackgroundColor).append(", headerTextColor=").append(this.headerTextColor).append(", frameColor=").append(this.frameColor).append(')').toString();
    }
}
