/*
 * Keeps a two-way link between location offsets and child layouts in two insertion-ordered maps
 * that must change together. Removing an offset clears the pair from both maps.
 */
package o;

import java.util.LinkedHashMap;
import java.util.Map;

final class OffsetLayoutMap {
    final Map<LocationOffset, ChildLayout> offsetToLayout = new LinkedHashMap<LocationOffset, ChildLayout>();

    final Map<ChildLayout, LocationOffset> layoutToOffset = new LinkedHashMap<ChildLayout, LocationOffset>();

    public OffsetLayoutMap() {
    }

    public final void removeOffset(LocationOffset offset) {
        Checks.checkNotNull(offset, "");
        // Drop the reverse entry as well so both maps stay in step.
        ChildLayout layout = offsetToLayout.get(offset);
        // An offset with no layout leaves the reverse map untouched.
        if (layout != null) {
            layoutToOffset.remove(layout);
        }
        offsetToLayout.remove(offset);
    }

}
