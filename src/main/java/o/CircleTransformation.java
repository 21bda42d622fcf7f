/*
 * Turns a bitmap into a round image by cropping its centered square and painting that square
 * through a clamped BitmapShader as a filled circle on a new bitmap of the same size. key()
 * reports the fixed string "circle" through the static dispatch, which always calls circleKey.
 * Both key() and transform also step two static counters kept below 128.
 */
package o;

import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Shader;

public final class CircleTransformation implements ImageTransformation {

    private static int sequenceB = 1;
    private static int sequenceA = 0;

    /**
     * objArr[0] is cast to CircleTransformation, so an element of another type throws
     * ClassCastException; otherwise the result is the constant key.
     */
    private static Object circleKey(Object[] objArr) {
        CircleTransformation transformation = (CircleTransformation) objArr[0];
        int current = sequenceA;
        int next = current + 115;
        sequenceB = next % 128;
        int check = current + 15;
        sequenceB = check % 128;
        if (check % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return "circle";
    }

    /**
     * selector, check and seed are not read, so every call goes to circleKey.
     */
    public static Object dispatch(Object[] objArr, int selector, int check, int seed) {
        return circleKey(objArr);
    }

    @Override
    public String key() {
        return (String) dispatch(new Object[]{this}, 1709631104, -1709631104, System.identityHashCode(this));
    }

    @Override
    public Bitmap transform(Bitmap bitmap) {
        int next = sequenceB + 91;
        sequenceA = next % 128;
        if (next % 2 != 0) {
            Math.min(bitmap.getWidth(), bitmap.getHeight());
            ((Object) null).hashCode();
            throw null;
        }
        // min is the side of the square, so for a 300x200 bitmap it is 200.
        int min = Math.min(bitmap.getWidth(), bitmap.getHeight());
        int step = sequenceB + 75;
        sequenceA = step % 128;
        // This is the left offset that centers the square: (300 - 200) / 2 = 50, and integer
        // division drops the half pixel when the difference is odd.
        int width = (bitmap.getWidth() - min) / 2;
        int offset = sequenceA + 65;
        int reduced = offset % 128;
        sequenceB = reduced;
        // This is the top offset; for 300x200 it is (200 - 200) / 2 = 0.
        int height = (bitmap.getHeight() - min) / 2;
        int mixed = (reduced ^ 0x79) + ((reduced & 0x79) << 1);
        sequenceA = mixed % 128;
        // Bitmap.createBitmap may return the source itself when the region covers the whole
        // bitmap. The source is therefore recycled only when a different bitmap came back, because
        // the square is still used as the shader below.
        Bitmap createBitmap = Bitmap.createBitmap(bitmap, width, height, min, min);
        if (createBitmap != bitmap) {
            int check = sequenceB + 103;
            sequenceA = check % 128;
            if (check % 2 != 0) {
                bitmap.recycle();
                throw null;
            }
            bitmap.recycle();
        }
        Bitmap createBitmap2 = Bitmap.createBitmap(min, min, bitmap.getConfig());
        Canvas canvas = new Canvas(createBitmap2);
        Paint paint = new Paint();
        BitmapShader bitmapShader = new BitmapShader(createBitmap, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP);
        int shaderState = sequenceB;
        int afterShader = ((shaderState | 0x1d) << 1) - (shaderState ^ 0x1d);
        sequenceA = afterShader % 128;
        paint.setShader(bitmapShader);
        paint.setAntiAlias(true);
        int paintState = sequenceA;
        int afterPaint = (paintState ^ 0x4d) + ((paintState & 0x4d) << 1);
        sequenceB = afterPaint % 128;
        // Center and radius are both half of min, so for min 200 the circle sits at (100, 100)
        // with radius 100 and touches all four edges.
        float f = min / 2.0F;
        canvas.drawCircle(f, f, f, paint);
        int drawState = sequenceA;
        int afterDraw = (drawState ^ 0x77) + ((drawState & 0x77) << 1);
        sequenceB = afterDraw % 128;
        // The square crop is recycled after drawing. It may be the input bitmap itself, and the
        // caller receives only createBitmap2.
        createBitmap.recycle();
        int last = sequenceB + 53;
        sequenceA = last % 128;
        return createBitmap2;
    }

}
