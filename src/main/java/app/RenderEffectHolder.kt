/*
 * Creates a RenderEffect through the subclass's createRenderEffect on the first getRenderEffect
 * call, then returns that same cached instance on every later call.
 */
package app

import android.graphics.RenderEffect

abstract class RenderEffectHolder {
    private var cachedRenderEffect: RenderEffect? = null

    fun getRenderEffect(): RenderEffect {
        var effect = cachedRenderEffect
        if (effect == null) {
            effect = createRenderEffect()
            cachedRenderEffect = effect
        }

        return effect
    }

    protected abstract fun createRenderEffect(): RenderEffect
}
