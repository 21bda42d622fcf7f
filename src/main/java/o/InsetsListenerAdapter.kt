/*
 * Adds onBuildDrawCache as a named property on a PropertyInspector, exposing the lambda this
 * adapter holds.
 */
package o

class InsetsListenerAdapter(val onBuildDrawCache: Function1<*, *>)
    : kotlin.jvm.internal.Lambda(1), Function1<PropertyInspector, UnitResult> {
    override fun invoke(p1: PropertyInspector): UnitResult {
        p1.properties().elements.add(PropertyElement("onBuildDrawCache", onBuildDrawCache))
        return UnitResult
    }
}
