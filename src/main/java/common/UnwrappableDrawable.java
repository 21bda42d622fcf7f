/*
 * Lets DrawableSupport.unwrapDrawable reach the Drawable held by a wrapper.
 */
package common;

import android.graphics.drawable.Drawable;

public interface UnwrappableDrawable {
    Drawable unwrap();
}
