/*
 * Text span that slants glyphs by adding a fixed amount to the paint's horizontal skew, both when
 * measuring and when drawing.
 */
package app;

import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;
import kotlin.jvm.internal.Intrinsics;

public final class SkewTextSpan extends MetricAffectingSpan {
   private final float skewX;

   public SkewTextSpan(float skewX) {
      this.skewX = skewX;
   }

   @Override
   public final void updateDrawState(TextPaint paint) {
      Intrinsics.checkNotNull(paint, "");
      // Adding rather than setting lets spans stack: a paint skew of -0.25 with this span's 0.1
      // gives -0.15.
      paint.setTextSkewX(this.skewX + paint.getTextSkewX());
   }

   @Override
   public final void updateMeasureState(TextPaint paint) {
      Intrinsics.checkNotNull(paint, "");
      // Applying the same change while measuring keeps the measured width in line with the slanted
      // glyphs drawn later.
      paint.setTextSkewX(this.skewX + paint.getTextSkewX());
   }
}
