/*
 * A TextView that swaps any requested typeface for the CustomFont choice for the given style and
 * ignores the passed typeface. Inside the layout editor it does nothing.
 */
package br.com.zallenex.utils.simple;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.widget.TextView;

public class ZallenexTextView extends TextView {

    public ZallenexTextView(Context context) {
        super(context);
    }

    public ZallenexTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ZallenexTextView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    public void setTypeface(Typeface tf, int style) {
        // Returning before the super call means that in edit mode the style argument is not
        // applied either.
        if (isInEditMode()) {
            return;
        }

        Typeface customTypeface = CustomFont.getTypefaceForStyle(style, getContext());

        super.setTypeface(customTypeface, style);
    }
}
