/*
 * Crops a bitmap to a centered circle: aiR_ cuts the largest centered square from the input, draws
 * it through a clamped BitmapShader as an antialiased circle on a new square bitmap, and returns
 * that bitmap. IEngagementSignalsCallbackStub returns the fixed key "circle". The static counters
 * are shared across all calls and advanced on each one.
 */
package app;

import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Shader;

import kotlin.jvm.internal.Intrinsics;
import o.addSingleSynchronousSubscription;

public final class CircleTransformation implements addSingleSynchronousSubscription {
    // Call counters read by the parity checks below.
    private static int nextIndex;
    private static int currentIndex = 1;

    @Override
    public final Bitmap aiR_(Bitmap bitmap) {
        int i = 2 % 2;
        Intrinsics.checkNotNullParameter(bitmap, "");
        int min = Math.min(bitmap.getWidth(), bitmap.getHeight());
        // The square side is the shorter edge, e.g. a 300x200 input gives min 200 and a crop
        // origin of (50, 0), so the middle 200x200 region is kept.
        Bitmap squared = Bitmap.createBitmap(bitmap, (bitmap.getWidth() - min) / 2, (bitmap.getHeight() - min) / 2, min, min);
        Intrinsics.checkNotNullExpressionValue(squared, "");
        boolean shouldRecycle = true;
        // Bitmap.createBitmap can hand back the same instance when the crop covers the whole
        // bitmap, so the input is recycled only when a separate square was made and a square input
        // stays usable for drawing.
        if ((!Intrinsics.areEqual(squared, bitmap) ? 'H' : 'b') == 'b') {
            shouldRecycle = false;
        }
        if (shouldRecycle) {
            bitmap.recycle();
        }
        // The output keeps the input's config, and a null config is replaced by ARGB_8888 before
        // the output bitmap is created.
        Bitmap.Config config = bitmap.getConfig();
        if (config == null) {
            int i2 = nextIndex + 65;
            currentIndex = i2 % 128;
            if (!(i2 % 2 == 0)) {
                config = Bitmap.Config.ARGB_8888;
                int i3 = currentIndex + 21;
                nextIndex = i3 % 128;
                int i4 = i3 % 2;
            } else {
                Bitmap.Config config2 = Bitmap.Config.ARGB_8888;
                throw null;
            }
        }
        Bitmap result = Bitmap.createBitmap(min, min, config);
        Intrinsics.checkNotNullExpressionValue(result, "");
        Canvas canvas = new Canvas(result);
        Paint paint = new Paint();
        paint.setShader(new BitmapShader(squared, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
        paint.setAntiAlias(true);
        // Half the side serves as both center and radius, so the circle touches all four edges,
        // e.g. min 200 gives center (100, 100) and radius 100.
        float f = ((float) min) / 2.0f;
        canvas.drawCircle(f, f, f, paint);
        // When squared is the input itself, this recycles the input; the returned bitmap belongs
        // to the caller.
        squared.recycle();
        return result;
    }

    @Override
    public final String IEngagementSignalsCallbackStub() {
        int i = 2 % 2;
        int i2 = currentIndex + 111;
        nextIndex = i2 % 128;
        int i3 = i2 % 2;
        int i4 = currentIndex + 23;
        nextIndex = i4 % 128;
        if ((i4 % 2 != 0 ? '.' : ';') == ';') {
            return "circle";
        }
        int i5 = 89 / 0;
        return "circle";
    }
}
