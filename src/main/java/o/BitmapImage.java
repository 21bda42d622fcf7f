/*
 * Adapts an Android Bitmap to the PlatformImage interface, passing size and draw preparation
 * straight through and translating the bitmap's Bitmap.Config into a PixelConfig value.
 */
package o;

import android.graphics.Bitmap;
import android.os.Build;

public final class BitmapImage implements PlatformImage {

    private final Bitmap bitmap;

    public BitmapImage(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    public final Bitmap getBitmap() {
        return this.bitmap;
    }

    @Override
    public final int getWidth() {
        return this.bitmap.getWidth();
    }

    @Override
    public final int getHeight() {
        return this.bitmap.getHeight();
    }

    @Override
    public final int getConfig() {
        Bitmap.Config config = this.bitmap.getConfig();

        if (config == Bitmap.Config.ALPHA_8) {
            return PixelConfig.Companion.alpha8();
        }
        if (config == Bitmap.Config.RGB_565) {
            return PixelConfig.Companion.rgb565();
        }
        if (config == Bitmap.Config.ARGB_4444) {
            return PixelConfig.Companion.argb8888();
        }
        // RGBA_F16 and HARDWARE exist only from API 26, so the SDK check runs before the
        // comparison and older devices go on to the default.
        if (Build.VERSION.SDK_INT >= 26 && config == Bitmap.Config.RGBA_F16) {
            return PixelConfig.Companion.rgbaF16();
        }
        if (Build.VERSION.SDK_INT >= 26 && config == Bitmap.Config.HARDWARE) {
            return PixelConfig.Companion.hardware();
        }
        // Any other config, including a null one, falls back to ARGB_8888.
        return PixelConfig.Companion.argb8888();
    }

    @Override
    public final void prepareToDraw() {
        this.bitmap.prepareToDraw();
    }
}
