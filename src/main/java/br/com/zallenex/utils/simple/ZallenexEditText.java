/*
 * An EditText that replaces every typeface request with the font CustomFont picks for the
 * requested style, ignoring the typeface passed in. In the layout editor it skips the call
 * entirely.
 */
package br.com.zallenex.utils.simple;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.widget.EditText;

public class ZallenexEditText extends EditText {

    public ZallenexEditText(Context context) {
        super(context);
    }

    public ZallenexEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ZallenexEditText(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    public void setTypeface(Typeface tf, int style) {
        // The super call is skipped too in edit mode, so neither the font nor the style argument
        // is applied there.
        if (isInEditMode()) {
            return;
        }

        Typeface typeface = CustomFont.getTypefaceForStyle(style, getContext());

        super.setTypeface(typeface, style);
    }
}
