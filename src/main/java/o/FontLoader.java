/*
 * Loads a Typeface from the app's assets under fonts/<name> and keeps it in a static TypefaceCache
 * keyed by font name, with all work done under one lock on that cache.
 */
package o;

import android.content.Context;
import android.graphics.Typeface;

public final class FontLoader {
    private static final TypefaceCache<String, Typeface> CACHE = new TypefaceCache<>();

    public static Typeface loadTypeface(Context context, String fontName) {
        synchronized (CACHE) {
            if (CACHE.containsKey(fontName)) {
                Typeface typeface = CACHE.get(fontName);
                return typeface;
            }
            try {
                // For example, the fontName title.ttf reads the asset fonts/title.ttf.
                Typeface createFromAsset = Typeface.createFromAsset(context.getAssets(), String.format("fonts/%s", new Object[]{fontName}));
                CACHE.put(fontName, createFromAsset);
                return createFromAsset;
            } catch (RuntimeException e) {
                return null;
            }
        }
    }
}
