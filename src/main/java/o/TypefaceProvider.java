/*
 * Creates Typeface objects from a source and a style, with a variant that also takes transition
 * options.
 */
package o;

import android.graphics.Typeface;

public interface TypefaceProvider {
    Typeface createTypeface(getPopDirection source, int style);

    Typeface createTypefaceWithTransition(getNextTransition options, getPopDirection source, int style);
}
