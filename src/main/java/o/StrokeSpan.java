/*
 * Span that applies a fill or stroke style to the TextPaint used for drawing its text. The fill
 * style only switches the paint to FILL. A stroke style also sets the width, the miter, the join,
 * the cap and the path effect. Join and cap constants are mapped to the Paint enums, and values
 * not recognized fall back to MITER and BUTT. A null paint, or a style that is neither the fill
 * singleton nor a StrokeStyle, leaves the paint untouched.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

import android.graphics.Paint;
import android.graphics.PathEffect;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;

public final class StrokeSpan extends CharacterStyle implements UpdateAppearance {
   private final StyleSource style;

   public StrokeSpan(StyleSource style) {
      super();
      Intrinsics.checkNotNullParameter(style, "");
      this.style = style;
   }

   @Override
   public final void updateDrawState(TextPaint paint) {
      if (paint != null) {
         StyleSource current = this.style;
         // Fill is matched by equality with the singleton, while stroke is matched by type, so any
         // StrokeStyle instance takes the second branch.
         if (Intrinsics.areEqual(current, FillStyle.INSTANCE)) {
            paint.setStyle(Paint.Style.FILL);
         } else if (current instanceof StrokeStyle) {
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(((StrokeStyle)this.style).strokeWidth());
            paint.setStrokeMiter(((StrokeStyle)this.style).strokeMiter());
            int type = ((StrokeStyle)this.style).joinType();
            Paint.Join join;
            if (JoinConstants.isSame(type, JoinConstants.Values.miter())) {
               join = Paint.Join.MITER;
            } else if (JoinConstants.isSame(type, JoinConstants.Values.round())) {
               join = Paint.Join.ROUND;
            } else if (JoinConstants.isSame(type, JoinConstants.Values.bevel())) {
               join = Paint.Join.BEVEL;
            } else {
               join = Paint.Join.MITER;
            }

            // Join values other than miter, round and bevel end up as MITER, the same as an
            // explicit miter.
            paint.setStrokeJoin(join);
            type = ((StrokeStyle)this.style).capType();
            Paint.Cap cap;
            if (CapConstants.isSame(type, CapConstants.Values.butt())) {
               cap = Paint.Cap.BUTT;
            } else if (CapConstants.isSame(type, CapConstants.Values.round())) {
               cap = Paint.Cap.ROUND;
            } else if (CapConstants.isSame(type, CapConstants.Values.square())) {
               cap = Paint.Cap.SQUARE;
            } else {
               cap = Paint.Cap.BUTT;
            }

            // Cap values other than butt, round and square end up as BUTT.
            paint.setStrokeCap(cap);
            PathEffectHolder holder = ((StrokeStyle)this.style).pathEffectHolder();
            PathEffect effect;
            if (holder != null) {
               Intrinsics.checkNotNullParameter(holder, "");
               effect = ((PathEffectProvider)holder).getPathEffect();
            } else {
               effect = null;
            }

            // When the style has no holder, the effect is null, which clears any path effect left
            // on the reused paint by an earlier span.
            paint.setPathEffect(effect);
         }
      }

   }
}
