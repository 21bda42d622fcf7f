/*
 * Sizes itself to match its measured child and places that child at the origin inside a layer set
 * up by block.
 */
package o

internal class BlockGraphicsLayerModifier(
    var block: LayerScope.() -> Unit
) : UiModifier.Node(), MeasuringNode {
    override fun measure(scope: MeasureContext, child: MeasurableChild, l: Long): MeasureOutcome {
        val trackerImpl2 = child.measure(l)
        return scope.layout(trackerImpl2.width, trackerImpl2.height) {
            placeWithLayer(trackerImpl2, 0, 0, layerBlock = block)
        }
    }

    override fun toString(): String = "BlockGraphicsLayerModifier(block=$block)"
}
