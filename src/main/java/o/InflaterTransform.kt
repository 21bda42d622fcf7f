/*
 * Appends a DrawCacheModifier to a modifier chain, remembering one DrawCacheScope in the composer
 * so repeated calls reuse it with onBuildDrawCache.
 */
package o

class InflaterTransform(val onBuildDrawCache: Function1<DrawCacheScope, DrawOutcome>)
    : kotlin.jvm.internal.Lambda(3), TripleArgFunction<ModifierChain, GroupComposer, Int, ModifierChain> {
    override fun invoke(p1: ModifierChain, p2: GroupComposer, p3: Int): ModifierChain {
        // The outer group closes only after then() builds the chain; the inner group scopes the
        // remembered slot and must end first.
        p2.startGroup(-1689569019)
        p2.startGroup(-492369756)
        // Reuse the remembered cache scope, creating it on first use
        var cacheScope = p2.rememberedValue()
        if (cacheScope === GroupComposer.Companion.emptyMarker()) {
            cacheScope = DrawCacheScope()
            p2.updateRememberedValue(cacheScope)
        }
        p2.endGroup()

        return p1.then(DrawCacheModifier(cacheScope as DrawCacheScope, onBuildDrawCache)).also {
            p2.endGroup()
        }
    }
}
