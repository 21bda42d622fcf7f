/*
 * A FontResource that can hand back an Android Typeface directly.
 */
package o;

import android.graphics.Typeface;

public interface TypefaceProvider extends FontResource {
    Typeface getTypeface();
}
