/*
 * Implements ShaderProvider by returning the same Shader passed at construction on every
 * createShader call, rather than building a new one.
 */
package o;

import android.graphics.Shader;

public final class ConstantShaderProvider extends ShaderProvider {
    final Shader shader;

    public ConstantShaderProvider(Shader shader) {
        super();
        this.shader = shader;
    }

    @Override
    public final Shader createShader() {
        return this.shader;
    }
}
