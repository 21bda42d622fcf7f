/*
 * Picks a Bitmap.Config for an integer format by testing it against format masks in a fixed order:
 * ARGB_8888, ALPHA_8 and RGB_565 first, then RGBA_F16 and HARDWARE on API 26 and later. If nothing
 * matches, it falls back to ARGB_8888.
 */
package o;

import android.graphics.Bitmap;
import android.os.Build;

public final class ConfigSelector {
    public static final Bitmap.Config configFor(int format) {
        BitmapFormatFlags.Masks masks = BitmapFormatFlags.masks;
        // Order settles overlaps: a format matching both the argb8888 and alpha8 masks yields
        // ARGB_8888.
        if (BitmapFormatFlags.matches(format, ((BitmapFormatFlags.Masks) null).argb8888())) {
            return Bitmap.Config.ARGB_8888;
        }
        BitmapFormatFlags.Masks masks2 = BitmapFormatFlags.masks;
        if (BitmapFormatFlags.matches(format, ((BitmapFormatFlags.Masks) null).alpha8())) {
            return Bitmap.Config.ALPHA_8;
        }
        BitmapFormatFlags.Masks masks3 = BitmapFormatFlags.masks;
        if (BitmapFormatFlags.matches(format, ((BitmapFormatFlags.Masks) null).rgb565())) {
            return Bitmap.Config.RGB_565;
        }
        // RGBA_F16 and HARDWARE exist only from API 26, so older devices skip these tests and
        // reach the default.
        if (Build.VERSION.SDK_INT >= 26) {
            BitmapFormatFlags.Masks masks4 = BitmapFormatFlags.masks;
            if (BitmapFormatFlags.matches(format, ((BitmapFormatFlags.Masks) null).rgbaF16())) {
                return Bitmap.Config.RGBA_F16;
            }
        }
        if (Build.VERSION.SDK_INT >= 26) {
            BitmapFormatFlags.Masks masks5 = BitmapFormatFlags.masks;
            if (BitmapFormatFlags.matches(format, ((BitmapFormatFlags.Masks) null).hardware())) {
                return Bitmap.Config.HARDWARE;
            }
        }
        return Bitmap.Config.ARGB_8888;
    }
}
