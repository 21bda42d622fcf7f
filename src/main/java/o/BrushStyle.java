/*
 * Immutable pair of a Brush and an alpha, exposed through BrushProvider. Value equality and the
 * hash both use these two fields.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

final class BrushStyle implements BrushProvider {
   private final Brush brush;
   private final float alpha;

   public BrushStyle(Brush brush, float alpha) {
      Intrinsics.checkNotNullParameter(brush, "");
      this.brush = brush;
      this.alpha = alpha;
   }

   public final Brush getBrush() {
      return this.brush;
   }

   @Override
   public final float getAlpha() {
      return this.alpha;
   }

   @Override
   public final long getColorValue() {
      BrushDefaults.Companion companion = BrushDefaults.COMPANION;
      return ((BrushDefaults.Companion)null).unspecifiedValue();
   }

   @Override
   public final BrushValue getBrushValue() {
      return (BrushValue)this.brush;
   }

   @Override
   public final String toString() {
      return "BrushStyle(value=" + this.brush + ", alpha=" + this.getAlpha() + ')';
   }

   @Override
   public final int hashCode() {
      // Uses the usual 31-multiplier mix: the brush hash times 31, plus the float hash of alpha.
      return this.brush.hashCode() * 31 + Float.hashCode(this.getAlpha());
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof BrushStyle)) {
         return false;
      } else if (!Intrinsics.areEqual(this.brush, ((BrushStyle)other).brush)) {
         return false;
      } else {
         // Float.compare treats two NaN alphas as equal and 0.0 and -0.0 as different. This
         // matches Float.hashCode, so equal objects keep equal hashes.
         return Float.compare(this.getAlpha(), ((BrushStyle)other).getAlpha()) == 0;
      }
   }
}
