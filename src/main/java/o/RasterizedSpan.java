/*
 * Replacement span that sizes an emoji glyph to the current paint's line height by scaling the
 * rasterizer's metadata from font units to pixels.
 */
package o;

import android.graphics.Paint;
import android.text.style.ReplacementSpan;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class RasterizedSpan extends ReplacementSpan
{
    private final Rasterizer rasterizer;
    private short width;
    private short height;
    private float scale;
    private final Paint.FontMetricsInt fontMetrics;

    RasterizedSpan(@NonNull Rasterizer rasterizer)
    {
        this.fontMetrics = new Paint.FontMetricsInt();
        // -1 marks an unmeasured span, and getWidth returns it until getSize has run once.
        this.width = (short) -1;
        this.height = (short) -1;
        this.scale = (float) 1;
        if (rasterizer == null)
        {
            throw new NullPointerException("rasterizer cannot be null");
        } else
        {
            this.rasterizer = rasterizer;
        }
    }

    @Override
    public int getSize(@NonNull Paint paint, @NonNull CharSequence text, int start, int end, @Nullable Paint.FontMetricsInt fm)
    {
        paint.getFontMetricsInt(fontMetrics);
        // Scale is pixels per font unit. For ascent -40, descent 10 and 2048 units per em, the
        // scale is 50/2048, about 0.0244. An emoji width of 2550 units then gives 62 px after
        // truncation, and the height is 50.
        this.scale = (float) Math.abs(fontMetrics.descent - fontMetrics.ascent) / (float) this.rasterizer.getMetadata().getUnitsPerEm();
        this.height = (short) ((int) ((float) this.rasterizer.getMetadata().getUnitsPerEm() * this.scale));
        this.width = (short) ((int) ((float) this.rasterizer.getMetadata().getEmojiWidth() * this.scale));
        // Copying the paint's ascent, descent, top and bottom makes the line holding the span keep
        // the font's own metrics.
        if (fm != null)
        {
            fm.ascent = this.fontMetrics.ascent;
            fm.descent = this.fontMetrics.descent;
            fm.top = this.fontMetrics.top;
            fm.bottom = this.fontMetrics.bottom;
        }

        return this.width;
    }

    public final Rasterizer getRasterizer()
    {
        return this.rasterizer;
    }

    final int getWidth()
    {
        return this.width;
    }
}
