/*
 * Asks a Paint whether its current typeface can draw the given string, delegating through Compat
 * to Paint.hasGlyph.
 */
package o;

import android.graphics.Paint;
import android.graphics.Rect;

public final class GlyphSupport {
    private static final ThreadLocal<RectPair<Rect, Rect>> cache = new ThreadLocal<>();

    public static boolean hasGlyph(Paint paint, String string) {
        return Compat.hasGlyph(paint, string);
    }

    static class Compat {
        Compat() {
        }

        static boolean hasGlyph(Paint paint, String string) {
            return paint.hasGlyph(string);
        }
    }
}
