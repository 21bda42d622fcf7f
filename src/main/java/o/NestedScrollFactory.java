/*
 * Creates layout results that keep this factory, so that when placement runs later they can read
 * its layout direction.
 */
package o;

import java.util.Map;

public interface NestedScrollFactory extends MeasureContext {
    default LayoutResult createLayout(int width, int height, Map<AlignmentKey, Integer> map, UnaryFunction<? super PlacementHost.Scope, NoValue> placementBlock) {
        Checks.checkParameterNotNull((Object) map, "");
        Checks.checkParameterNotNull((Object) placementBlock, "");
        return new NestedScrollImpl(width, height, map, this, placementBlock);
    }

    /**
     * Uses the shared empty alignment map in place of the given map, and ignores mask and marker.
     * Width, height and the placement block pass through unchanged.
     */
    static LayoutResult createLayoutWithDefaults(NestedScrollFactory factory, int width, int height, Map map, UnaryFunction placementBlock, int mask, Object marker) {
        EmptyMapHolder emptyMap = EmptyMapHolder.INSTANCE;
        Checks.checkNotNull(emptyMap, "");
        return factory.createLayout(width, height, (Map) emptyMap, (UnaryFunction<? super PlacementHost.Scope, NoValue>) placementBlock);
    }
}
