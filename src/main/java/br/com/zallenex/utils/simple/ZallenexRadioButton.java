/*
 * A RadioButton whose typeface is supplied by CustomFont for the requested style.
 */
package br.com.zallenex.utils.simple;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.widget.RadioButton;

public class ZallenexRadioButton extends RadioButton {

    public ZallenexRadioButton(Context context) {
        super(context);
    }

    public ZallenexRadioButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ZallenexRadioButton(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    public void setTypeface(Typeface tf, int style) {
        // In the layout editor nothing is applied, not even the incoming typeface; at runtime tf
        // is replaced by CustomFont's choice, so callers can pick only the style.
        if (!isInEditMode()) {
            tf = CustomFont.getTypefaceForStyle(style, getContext());
            super.setTypeface(tf, style);
        }
    }
}
