/*
 * TextView that, when it is not in the layout editor, swaps any typeface set on it for the one
 * CustomFont gives for the requested style; the constructors only pass through to TextView.
 */
package o;

import br.com.zallenex.utils.simple.CustomFont;
import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.widget.TextView;

public class FontTextView extends TextView {

    private static int state = 1;
    private static int sequence = 0;

    public FontTextView(Context context) {
        super(context);
    }

    public FontTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public FontTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    // Ignores the given typeface and applies the app's typeface for the style.
    @Override // android.widget.TextView
    public void setTypeface(Typeface typeface, int style) {
        int i = 2 % 2;
        int i2 = sequence;
        int i3 = i2 + 57;
        state = i3 % 128;
        int i4 = i3 % 2;
        // Returns early in the layout editor, so the preview keeps whatever typeface it already
        // had.
        if (isInEditMode()) {
            return;
        }
        Typeface appTypeface = CustomFont.getTypefaceForStyle(style, getContext());
        int i7 = sequence + 11;
        state = i7 % 128;
        int i8 = i7 % 2;
        // Passing style along as well lets TextView fake bold or italic when the chosen font lacks
        // that style.
        super.setTypeface(appTypeface, style);
        int i5 = sequence;
        int i6 = (i5 & 93) + (i5 | 93);
        state = i6 % 128;
        if ((i6 % 2 == 0 ? ' ' : 'D') == ' ') {
            Object obj2 = null;
            obj2.hashCode();
        }
    }
}
