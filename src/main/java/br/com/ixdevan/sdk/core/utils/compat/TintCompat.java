/*
 * Applies a color state list as a button's background tint by a direct call on the button.
 */
package br.com.ixdevan.sdk.core.utils.compat;

import android.content.res.ColorStateList;
import android.widget.Button;

public class TintCompat {

    public static void setBackgroundTintList(Button b, ColorStateList colorStateList) {
        b.setBackgroundTintList(colorStateList);
    }
}
