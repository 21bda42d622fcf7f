/*
 * Character style that sets a paint's underline and strike-through flags from two booleans chosen
 * at construction.
 */
package o;

import android.text.TextPaint;
import android.text.style.CharacterStyle;

public final class TextDecorationStyle extends CharacterStyle {
    private final boolean underline;
    private final boolean strikeThrough;

    public TextDecorationStyle(boolean z, boolean z2) {
        this.underline = z;
        this.strikeThrough = z2;
    }

    @Override // android.text.style.CharacterStyle
    public final void updateDrawState(TextPaint textPaint) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(textPaint, "");
        // Both flags are always written, so a false value turns off an underline or strike-through
        // set by an earlier style.
        textPaint.setUnderlineText(this.underline);
        textPaint.setStrikeThruText(this.strikeThrough);
    }
}
