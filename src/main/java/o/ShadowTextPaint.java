/*
 * Android TextPaint that applies text styling specs (decoration, shadow, color, brush, and fill or
 * stroke style) and skips the work when a spec equals the last one applied. Decoration and shadow
 * go straight to the TextPaint setters, while color, shader, alpha and stroke attributes go
 * through the drawer handle, which wraps this same paint.
 */
package o;

import android.text.TextPaint;

public final class ShadowTextPaint extends TextPaint {
    
    /**
     * Last specs applied, compared with areEqual so that repeated calls with an equal spec change
     * nothing.
     */
    private DecorationFlags currentStyle;
    private ShadowSpec currentShadow;
    private PaintStyleSpec currentView;
    public final PaintHandle drawer;
    
    public final void setDecoration(DecorationFlags decoration) {
        if (decoration != null && !kotlin.jvm.internal.Intrinsics.areEqual(currentStyle, decoration)) {
            currentStyle = decoration;
            DecorationFlags underlineDecoration = DecorationFlags.Companion.underline();
            kotlin.jvm.internal.Intrinsics.checkNotNull(underlineDecoration, "");
            // Bit test: OR-ing in the underline mask leaves the mask unchanged only when all of
            // its bits are already set. For example, mask 3 with underline mask 1 gives 3, so
            // underline is on.
            setUnderlineText((decoration.mask | underlineDecoration.mask) == decoration.mask);
            DecorationFlags lineThroughDecoration = DecorationFlags.Companion.lineThrough();
            kotlin.jvm.internal.Intrinsics.checkNotNull(lineThroughDecoration, "");
            setStrikeThruText((currentStyle.mask | lineThroughDecoration.mask) == currentStyle.mask);
        }
    }
    
    public final void setShadow(ShadowSpec shadow) {
        if (shadow != null && !kotlin.jvm.internal.Intrinsics.areEqual(currentShadow, shadow)) {
            currentShadow = shadow;
            if (kotlin.jvm.internal.Intrinsics.areEqual(shadow, ShadowSpec.Companion.none())) {
                super.clearShadowLayer();
            } else {
                float shadowRadius = currentShadow.blurRadius();
                // Android's setShadowLayer removes the shadow when the radius is 0, so a zero blur
                // is raised to Float.MIN_VALUE to keep a sharp shadow.
                float radiusPx = shadowRadius == 0.0f ? Float.MIN_VALUE : shadowRadius;
                float dx = PackedOffsets.x(currentShadow.offset());
                float dy = PackedOffsets.y(currentShadow.offset());
                int color = ColorConversions.toArgb(currentShadow.color());
                super.setShadowLayer(radiusPx, dx, dy, color);
            }
        }
    }
    
    public final void setColorValue(long color) {
        ColorConversions.toArgb(color);
        // An unspecified color leaves the paint untouched; otherwise the shader is cleared so that
        // the solid color is what draws.
        if (color != PackedColor.Companion.unspecified()) {
            drawer.applyColor(color);
            drawer.applyShader(null);
        }
    }
    
    public final void applyBrush(BrushSpec brush, long size, float alpha) {
        if (brush instanceof SolidBrushSpec && ((SolidBrushSpec) brush).color() != PackedColor.Companion.unspecified()) {
            // A NaN alpha keeps the drawer's current alpha; any other value is clamped to 0..1, so
            // 1.4 becomes 1.0.
            float validAlpha = Float.isNaN(alpha) ? drawer.alpha() : RangeMath.clamp(alpha, 0.0f, 1.0f);
            brush.applyTo(size, drawer, validAlpha);
        } else if (brush instanceof ShaderBrushSpec && size != PackedSize.Companion.unspecified()) {
            float validAlpha = Float.isNaN(alpha) ? drawer.alpha() : RangeMath.clamp(alpha, 0.0f, 1.0f);
            brush.applyTo(size, drawer, validAlpha);
        } else if (brush == null) {
            // Only a null brush clears the shader; other unmatched brushes, such as a shader brush
            // with unspecified size, leave the paint as it is.
            drawer.applyShader(null);
        }
    }
    
    public final void setPainter(PaintStyleSpec painter) {
        if (painter != null && !kotlin.jvm.internal.Intrinsics.areEqual(currentView, painter)) {
            currentView = painter;
            // Specs that are neither fill nor stroke are cached but apply nothing.
            if (kotlin.jvm.internal.Intrinsics.areEqual(painter, FillStyleSpec.INSTANCE)) {
                drawer.applyStyle(StyleKind.Companion.fill());
            } else if (painter instanceof StrokeStyleSpec) {
                drawer.applyStyle(StyleKind.Companion.stroke());
                StrokeStyleSpec stroke = (StrokeStyleSpec) painter;
                drawer.applyStrokeWidth(stroke.width());
                drawer.applyStrokeMiter(stroke.miter());
                drawer.applyStrokeJoin(stroke.join());
                drawer.applyStrokeCap(stroke.cap());
                drawer.applyPathEffect(stroke.pathEffect());
            }
        }
    }
    
    public ShadowTextPaint(float density) {
        // Flag 1 is Paint.ANTI_ALIAS_FLAG. The initial no-decoration and no-shadow specs match a
        // fresh paint, so applying those first is skipped, while currentView starts null, so the
        // first painter always applies.
        super(1);
        this.density = density;
        drawer = new NativePaintHandle(this);
        currentStyle = DecorationFlags.Companion.none();
        currentShadow = ShadowSpec.Companion.none();
    }
}
