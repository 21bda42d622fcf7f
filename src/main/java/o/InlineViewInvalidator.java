/*
 * Invalidates the nearest drawing layer for a draw node, but only while the node is attached. It
 * takes the node's coordinator and invalidates that coordinator's layer. If the coordinator has
 * none, it climbs parent coordinators until one has a layer. If no coordinator in the chain has a
 * layer, nothing is invalidated.
 */
package o;

public final class InlineViewInvalidator {
    public static final void invalidateInlineView(DrawNode drawNode) {
        // A null node fails here with an empty message.
        kotlin.jvm.internal.Intrinsics.checkNotNull(drawNode, "");
        if (drawNode.getNode().isAttached()) {
            Coordinator coordinator = NodeCoordinators.requireCoordinator((LinkedNode) drawNode, 1);
            Layer layer = coordinator.layer;
            if (layer != null) {
                layer.invalidate();
                return;
            }
            // Walk up the coordinator chain until one with a layer is found.
            Coordinator parent = coordinator.parent;
            if (parent != null) {
                do {
                    Layer parentLayer = parent.layer;
                    if (parentLayer != null) {
                        parentLayer.invalidate();
                        return;
                    }
                    parent = parent.parent;
                } while (parent != null);
            }
        }
    }
}
