/*
 * Picasso transformation that crops an image to its centered square and draws it as an
 * anti-aliased circle. The pixels outside the circle stay transparent.
 */
package br.com.ixdevan.sdk.ui.utls

import android.graphics.Bitmap
import android.graphics.BitmapShader
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Shader
import com.squareup.picasso.Transformation

class PicassoCircleTransformation : Transformation {

    override fun transform(source: Bitmap): Bitmap {
        // Example: a 400×300 source gives size 300, x 50 and y 0, so 50 columns are cut from each
        // side.
        val size = Math.min(source.width, source.height)
        val x = (source.width - size) / 2
        val y = (source.height - size) / 2

        val squaredBitmap = Bitmap.createBitmap(source, x, y, size, size)
        // createBitmap can return the source itself, so the source is recycled only when a
        // separate copy was made.
        if (squaredBitmap != source) {
            source.recycle()
        }

        val bitmap = Bitmap.createBitmap(size, size, source.config ?: Bitmap.Config.ARGB_8888)

        val canvas = Canvas(bitmap)
        val paint = Paint().apply {
            shader = BitmapShader(squaredBitmap, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP)
            isAntiAlias = true
        }
        // Half the side length, used as both the center and the radius, makes the circle touch all
        // four edges.
        val radius = size.toFloat() / 2.0f
        canvas.drawCircle(radius, radius, radius, paint)

        squaredBitmap.recycle()
        return bitmap
    }

    override fun key(): String {
        // Picasso uses this key to cache transformed results. It is constant because the output
        // depends only on the input.
        return "circle"
    }
}
