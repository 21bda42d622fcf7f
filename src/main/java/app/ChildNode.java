/*
 * Tree node that keeps its depth and a list shared with its siblings. It reports itself as
 * contained when that list holds it.
 */
package app;

import java.util.List;

public final class ChildNode implements ContainedNode {
    private final int depth;
    private final List<ChildNode> siblings;
    Float x1;
    Float x2;
    NodeValue y1;
    NodeValue y2;

    public ChildNode(int i, List<ChildNode> list) {
        FloatSpring.checkNotNullParameter(list, "");
        this.depth = i;
        this.siblings = list;
        this.x1 = null;
        this.x2 = null;
        this.y1 = null;
        this.y2 = null;
    }

    public final int getDepth() {
        return this.depth;
    }

    @Override
    public final boolean isContained() {
        // List.contains relies on equals, which this class does not override, so this is a check
        // for this exact instance in the list.
        return this.siblings.contains(this);
    }
}
