/*
 * Resolves the effective focus rules of a focus node and computes the node's bounds in root
 * coordinates. Rules are merged with those of the nearest FocusNode ancestor, recursively, unless
 * the node's rules are standalone. When the rules match the default direction, the bounds come
 * from the coordinator's padded touch area. Otherwise they are the plain bounding box relative to
 * the layout root.
 */
package o;

public final class FocusHelper {
    public static final FocusRules resolveFocusRules(FocusNode focusNode) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter((Object) focusNode, "");
        UiModifier.Node ancestor = NodeLookup.nearestAncestor(focusNode, 8);
        FocusNode parentNode = (FocusNode) (!(ancestor instanceof FocusNode) ? null : ancestor);
        // With standalone rules or no focus ancestor, the recursion ends and the node's own rules
        // object is returned, not a copy.
        if (parentNode != null && !focusNode.getFocusRules().standalone) {
            // The rules are copied first so that inheriting does not change the node's stored
            // rules.
            FocusRules rules = focusNode.getFocusRules().copy();
            rules.inheritFrom(resolveFocusRules(parentNode));
            return rules;
        }
        return focusNode.getFocusRules();
    }

    public static final RectBounds focusBounds(FocusNode focusNode) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter((Object) focusNode, "");
        if (!focusNode.getNode().isAttached()) {
            RectBounds.Companion companion = RectBounds.Companion;
            return ((RectBounds.Companion) null).zero();
        }
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter((Object) focusNode, "");
        FocusRules rules = focusNode.getFocusRules();
        FocusDefaults focusDefaults = FocusDefaults.INSTANCE;
        FocusDirection direction = FocusDefaults.getDefault();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter((Object) rules, "");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter((Object) direction, "");
        if (rules.findMatch(direction, moveFocus$2.INSTANCE) != null) {
            Coordinator coordinator = NodeLookup.requireCoordinator(focusNode, 8);
            if (!coordinator.released && coordinator.getUiNode().owner != null) {
                NodeLayout root = LayoutRoots.findRoot(coordinator);
                // The coordinator's cached bounds object is overwritten on each call and never
                // returned; callers get a new RectBounds instead.
                MutableBounds bounds = coordinator.boundsCache;
                if (bounds == null) {
                    bounds = new MutableBounds();
                    coordinator.boundsCache = bounds;
                }
                // The measured rect grows outward by the padding on each side; for example, a
                // 40x40 node with 4x4 padding gives left and top of -4 and right and bottom of 44.
                long padding = coordinator.touchPadding(coordinator.density.toSize(coordinator.getUiNode().viewConfig.getMinimumTouchSize()));
                bounds.left = -PackedSize.width(padding);
                bounds.top = -PackedSize.height(padding);
                bounds.right = ((float) coordinator.getMeasuredWidth()) + PackedSize.width(padding);
                bounds.bottom = ((float) coordinator.getMeasuredHeight()) + PackedSize.height(padding);
                // Maps the bounds up through each parent until the root is reached.
                while (coordinator != root) {
                    coordinator.mapBoundsToParent(bounds, false, true);
                    // The loop stops early once mapping leaves no area, so further parents are not
                    // visited.
                    if (bounds.left >= bounds.right || bounds.top >= bounds.bottom) {
                        RectBounds.Companion companion = RectBounds.Companion;
                        return ((RectBounds.Companion) null).zero();
                    }
                    coordinator = coordinator.parentCoordinator;
                    // Reaching a null parent before the root throws here instead of looping on.
                    kotlin.jvm.internal.Intrinsics.checkNotNull(coordinator);
                }
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((Object) bounds, "");
                return new RectBounds(bounds.left, bounds.top, bounds.right, bounds.bottom);
            }
            RectBounds.Companion companion = RectBounds.Companion;
            return ((RectBounds.Companion) null).zero();
        }
        NodeLayout layout = NodeLookup.requireCoordinator(focusNode, 8);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter((Object) layout, "");
        return NodeLayout.boundingBox(LayoutRoots.findRoot(layout), layout);
    }
}
