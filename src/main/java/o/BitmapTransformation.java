/*
 * Maps one Bitmap to another and exposes a name for that transformation.
 */
package o;

import android.graphics.Bitmap;

public interface BitmapTransformation {
    Bitmap transform(Bitmap bitmap);

    String getName();
}
