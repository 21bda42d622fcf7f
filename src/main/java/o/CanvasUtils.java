/*
 * Gives drawing code a Canvas for a target by wrapping the target's bitmap in a CanvasObserver,
 * and reads that Canvas back from the handle. Only BitmapProvider targets are accepted.
 */
package o;

import dagger.internal.Preconditions;

import android.graphics.Bitmap;
import android.graphics.Canvas;

public final class CanvasUtils {
    private static final Canvas emptyCanvas = new Canvas();

    public static final Canvas getEmptyCanvas() {
        return emptyCanvas;
    }

    public static final CanvasHandle wrap(Target target) {
        Preconditions.checkNotNull(target, "");
        CanvasObserver canvasObserver = new CanvasObserver();
        Preconditions.checkNotNull(target, "");
        if (target instanceof BitmapProvider) {
            Bitmap bitmap = ((BitmapProvider) target).getBitmap();
            Canvas canvas2 = new Canvas(bitmap);
            Preconditions.checkNotNull(canvas2, "");
            canvasObserver.canvas = canvas2;
            return canvasObserver;
        }
        // Any target that is not a BitmapProvider lands here.
        throw new UnsupportedOperationException("Unable to obtain android.graphics.Bitmap");
    }

    public static final Canvas unwrapCanvas(CanvasHandle canvasHandle) {
        Preconditions.checkNotNull(canvasHandle, "");
        // A handle that is not a CanvasObserver fails this cast with ClassCastException.
        return ((CanvasObserver) canvasHandle).canvas;
    }
}
