/*
 * Applies a brush's alpha and shader to a TextPaint when text is drawn. The alpha is applied on
 * every draw, but the shader only once the public color field holds a specified value. The shader
 * is cached together with the color it was made for, so later draws with the same color reuse it
 * instead of asking the brush for a new one.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

import android.graphics.Shader;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;

public final class BrushSpan extends CharacterStyle implements UpdateAppearance {
   /**
    * Holds the last shader set on a paint and the color it was made for; it is null until the
    * first draw with a specified color.
    */
   private CachedShader<ColorValue, ? extends Shader> cachedShader;
   private final Brush brush;
   private final float alpha;
   /**
    * Starts out as the unspecified value, which makes updateDrawState skip the shader until a
    * caller assigns a real color.
    */
   public long color;

   public BrushSpan(Brush brush, float alpha) {
      super();
      Intrinsics.checkNotNullParameter(brush, "");
      this.brush = brush;
      this.alpha = alpha;
      ColorValue.Defaults defaults = ColorValue.DEFAULTS;
      this.color = ColorValue.Defaults.unspecifiedValue();
   }

   @Override
   public final void updateDrawState(TextPaint paint) {
      Intrinsics.checkNotNullParameter(paint, "");
      float currentAlpha = this.alpha;
      Intrinsics.checkNotNullParameter(paint, "");
      // A NaN alpha leaves the paint's alpha as it was. Any other value is clamped to 0..1 and
      // scaled to 0..255, so 0.5 gives 127.5, which rounds to 128.
      if (!Float.isNaN(currentAlpha)) {
         float scaled = ValuesKt.clamp(currentAlpha, 0.0F, 1.0F) * 255.0F;
         if (Float.isNaN(scaled)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
         }

         paint.setAlpha(Math.round(scaled));
      }

      long currentColor = this.color;
      ColorValue.Defaults defaults = ColorValue.DEFAULTS;
      if (currentColor != ColorValue.Defaults.unspecifiedValue()) {
         CachedShader<ColorValue, ? extends Shader> cached = this.cachedShader;
         Shader shader;
         // The cached shader is reused only when its stored color matches the current one.
         // Otherwise the brush makes a new shader.
         if (cached != null && ColorValue.sameColor(cached.key.value, this.color)) {
            shader = cached.value;
         } else {
            shader = this.brush.createShader();
         }

         paint.setShader(shader);
         ColorValue colorValue = ColorValue.fromLong(this.color);
         // The cache is rewritten after each applied shader, so it always holds the color used on
         // the latest draw.
         this.cachedShader = new CachedShader<>(colorValue, shader);
      }

   }
}
