/*
 * Draws one glyph from a GlyphRepository within text. draw settles on a paint, fills a background
 * when that paint has bgColor set, may overlay an indicator, then draws the glyph's two chars in
 * the repository's typeface and restores the previous typeface.
 */
package o;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.style.CharacterStyle;

public final class GlyphSpan extends BaseGlyphSpan {
    /**
     * Static and built on first use, so every span draws the indicator in the color read at that
     * moment.
     */
    private static Paint indicatorPaint;
    /**
     * Reused across draws of this span; draw resets it from the incoming paint before each use.
     */
    private TextPaint spanPaint;

    public GlyphSpan(GlyphHolder glyphHolder) {
        super(glyphHolder);
    }

    @Override
    public final void draw(Canvas canvas, CharSequence charSequence, int start, int end, float x, int top, int y,
            int bottom, Paint paint) {
        Paint drawPaint = paint;
        boolean isSpanned = charSequence instanceof Spanned;
        TextPaint textPaint = null;
        // Pick a paint that carries the other character styles applied over this range.
        resolvePaint: {
            if (isSpanned) {
                CharacterStyle[] spans = ((Spanned) charSequence).getSpans(start, end, CharacterStyle.class);
                if (spans.length != 0) {
                    int length = spans.length;
                    int index = 0;
                    // If the only span found is this one, no other style applies and the incoming
                    // paint is used as is.
                    if (length != 1 || spans[0] != this) {
                        textPaint = spanPaint;
                        if (textPaint == null) {
                            textPaint = new TextPaint();
                            spanPaint = textPaint;
                        }
                        // Copying first leaves the caller's paint untouched while the other styles
                        // change the copy.
                        textPaint.set(paint);
                        for (; index < spans.length; index++) {
                            spans[index].updateDrawState(textPaint);
                        }
                        break resolvePaint;
                    }
                }
                if (paint instanceof TextPaint) {
                    textPaint = (TextPaint) paint;
                }
            } else if (paint instanceof TextPaint) {
                textPaint = (TextPaint) paint;
            }
        }
        if (textPaint != null && textPaint.bgColor != 0) {
            float right = x + getWidth();
            int color = textPaint.getColor();
            Paint.Style style = textPaint.getStyle();
            // Color and style are put back afterwards because the same paint then draws the glyph.
            textPaint.setColor(textPaint.bgColor);
            textPaint.setStyle(Paint.Style.FILL);
            canvas.drawRect(x, top, right, bottom, textPaint);
            textPaint.setStyle(style);
            textPaint.setColor(color);
        }
        if (GlyphSupport.get().isSpanIndicatorEnabled()) {
            float indicatorTop = top;
            float indicatorRight = x + getWidth();
            float indicatorBottom = bottom;
            if (indicatorPaint == null) {
                (indicatorPaint = new TextPaint()).setColor(GlyphSupport.get().getSpanIndicatorColor());
                indicatorPaint.setStyle(Paint.Style.FILL);
            }
            // Drawn after the background and before the glyph, so the glyph stays on top.
            canvas.drawRect(x, indicatorTop, indicatorRight, indicatorBottom, indicatorPaint);
        }
        GlyphHolder holder = getGlyphHolder();
        float baseline = y;
        if (textPaint != null) {
            drawPaint = textPaint;
        }
        Typeface typeface = holder.repository.typeface;
        Typeface previousTypeface = drawPaint.getTypeface();
        drawPaint.setTypeface(typeface);
        // Index 5 draws chars 10 and 11.
        int glyphIndex = holder.index;
        // Each glyph takes two chars in the repository's char array.
        canvas.drawText(holder.repository.glyphChars, glyphIndex << 1, 2, x, baseline, drawPaint);
        // drawPaint can be the caller's own paint, which is used again for the surrounding text.
        drawPaint.setTypeface(previousTypeface);
    }
}
