/*
 * EditText that, when it is not in the layout editor, replaces any typeface set on it with the one
 * CustomFont gives for the requested style; the constructors only pass through to EditText.
 */
package o;

import br.com.zallenex.utils.simple.CustomFont;
import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.widget.EditText;

public class FontEditText extends EditText {

    private static int state = 1;
    private static int sequence = 0;

    public FontEditText(Context context) {
        super(context);
    }

    public FontEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public FontEditText(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    // Ignores the given typeface and applies the app's typeface for the style.
    @Override // android.widget.TextView
    public void setTypeface(Typeface typeface, int style) {
        int i = 2 % 2;
        int i2 = sequence;
        int i3 = ((i2 | 125) << 1) - (i2 ^ 125);
        state = i3 % 128;
        int i4 = i3 % 2;
        // In the layout editor super.setTypeface is never called, so the preview keeps its default
        // typeface.
        if (isInEditMode()) {
            int i5 = state + 61;
            sequence = i5 % 128;
            if (i5 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } else {
            // The passed-in typeface is dropped; only style chooses the font.
            super.setTypeface(CustomFont.getTypefaceForStyle(style, getContext()), style);
            int i8 = state + 69;
            sequence = i8 % 128;
            int i10 = i8 % 2;
        }
    }
}
