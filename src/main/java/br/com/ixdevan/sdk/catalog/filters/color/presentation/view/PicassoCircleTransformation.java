/*
 * Crops an image to its centered square and paints that square through a clamped bitmap shader
 * onto a new bitmap as an anti-aliased circle, so it can serve as a Picasso transformation.
 */
package br.com.ixdevan.sdk.catalog.filters.color.presentation.view;

import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Shader;

import com.squareup.picasso.Transformation;

/*
    Class used to crop a bitmap to its centered square and draw it as a circle
 */
public class PicassoCircleTransformation implements Transformation {

    @Override
    public Bitmap transform(Bitmap source) {
        int size = Math.min(source.getWidth(), source.getHeight());

        // For a 300x200 source, size is 200, x is 50 and y is 0, so columns 50 through 249 are
        // kept.
        int x = (source.getWidth() - size) / 2;
        int y = (source.getHeight() - size) / 2;

        Bitmap squaredBitmap = Bitmap.createBitmap(source, x, y, size, size);

        // Bitmap.createBitmap can hand back the source itself when the crop spans all of it, and
        // recycling it then would destroy the square about to be drawn.
        if (squaredBitmap != source) {
            source.recycle();
        }

        Bitmap bitmap = Bitmap.createBitmap(size, size, squaredBitmap.getConfig());

        Canvas canvas = new Canvas(bitmap);
        Paint paint = new Paint();
        BitmapShader shader = new BitmapShader(squaredBitmap, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP);
        paint.setShader(shader);
        paint.setAntiAlias(true);

        float r = size/2f;
        canvas.drawCircle(r, r, r, paint);

        squaredBitmap.recycle();

        return bitmap;
    }

    @Override
    public String key() {
        // Picasso folds this key into its cache key, so every instance of this transformation
        // shares cached results for the same request.
        return "circle";
    }

}
