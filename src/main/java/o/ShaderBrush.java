/*
 * Paints with a Shader that subclasses build in createShader. The shader is rebuilt only when the
 * drawn size changes, and a BrushPaint is set up to use it.
 */
package o;

import android.graphics.Shader;

public abstract class ShaderBrush extends BrushBase {

    private Shader cachedShader = null;
    private long cachedSize;

    public abstract Shader createShader();

    public ShaderBrush() {
        super(null);
        PackedSize.Companion companion = PackedSize.COMPANION;
        // Together with the null shader, this makes the first applyTo build one.
        this.cachedSize = PackedSize.Companion.none();
    }

    @Override
    public final void applyTo(long size, BrushPaint paint, float f) {
        Checks.requireParameter(paint, "");
        Shader shader = this.cachedShader;
        if (shader == null || !PackedSize.sameSize(this.cachedSize, size)) {
            shader = createShader();
            this.cachedShader = shader;
            this.cachedSize = size;
        }
        // Each paint setter below is called only when the value differs from what the paint
        // already holds.
        long color = paint.getColor();
        ColorValue.Companion colorCompanion = ColorValue.Companion;
        if (!ColorValue.sameColor(color, ColorValue.Companion.defaultColor())) {
            ColorValue.Companion colorCompanion2 = ColorValue.Companion;
            paint.setColor(ColorValue.Companion.defaultColor());
        }
        if (!Checks.areEqual(paint.getShader(), shader)) {
            paint.setShader(shader);
        }
        if (paint.getAlpha() == f) {
            return;
        }
        paint.setAlpha(f);
    }
}
