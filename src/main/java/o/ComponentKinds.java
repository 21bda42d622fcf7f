/*
 * Computes bitmasks of the capabilities a modifier element or node implements, and uses a node's
 * mask to push its changes to layout, drawing, semantics and focus. The two kind-set methods map
 * interfaces to bits by instanceof tests. invalidateNode reads getKindSet() and acts on each bit
 * whose interface the node really implements. For focus-order nodes, invalidateFocusTargets
 * searches below the node using an explicit stack.
 */
package o;

import androidx.compose.ui.focus.FocusTargetModifierNode;

public final class ComponentKinds {
    /**
     * Every result includes bit 1. Measuring sets 3, which is 1 | 2, and later tests OR in fixed
     * bits, some of them shared: local consumer and provider both give 32, and size, placement and
     * lookahead awareness all give 128. Example: a MeasureElement that is also a PaintElement
     * yields 3 | 4 = 7.
     */
    public static final int elementKindSet(
            UiModifier.Element element) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(element, "");
        int mask = 1;
        if (element instanceof MeasureElement) {
            mask = 3;
        }
        if (element instanceof IntermediateMeasureElement) {
            mask |= 512;
        }
        if (element instanceof PaintElement) {
            mask |= 4;
        }
        if (element instanceof SemanticsSourceElement) {
            mask |= 8;
        }
        if (element instanceof TouchInputElement) {
            mask |= 16;
        }
        if (element instanceof LocalConsumerElement) {
            mask |= 32;
        }
        if (element instanceof LocalProviderElement) {
            mask |= 32;
        }
        if (element instanceof FocusEventElement) {
            mask |= 4096;
        }
        if (element instanceof FocusOrderElement) {
            mask |= 2048;
        }
        if (element instanceof PositionAwareElement) {
            mask |= 256;
        }
        if (element instanceof ParentDataElement) {
            mask |= 64;
        }
        if (element instanceof SizeAwareElement) {
            mask |= 128;
        }
        if (element instanceof PlacementAwareElement) {
            mask |= 128;
        }
        if (element instanceof LookaheadAwareElement) {
            return mask | 128;
        }
        return mask;
    }

    /**
     * Uses the same bit values as elementKindSet and adds 1024 for focus targets, 8192 for key
     * events and 16384 for rotary events; RemoteActionCompat supplies 16. Example: a MeasuringNode
     * that is also a DrawingNode and a FocusTargetModifierNode yields 3 | 4 | 1024 = 1031.
     */
    public static final int nodeKindSet(
            UiModifier.Node node) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(node, "");
        int mask = 1;
        if (node instanceof MeasuringNode) {
            mask = 3;
        }
        if (node instanceof DrawingNode) {
            mask |= 4;
        }
        if (node instanceof SemanticsSourceNode) {
            mask |= 8;
        }
        if (node instanceof RemoteActionCompat) {
            mask |= 16;
        }
        if (node instanceof LocalsNode) {
            mask |= 32;
        }
        if (node instanceof ParentDataNode) {
            mask |= 64;
        }
        if (node instanceof PlacementAwareNode) {
            mask |= 128;
        }
        if (node instanceof PositionAwareNode) {
            mask |= 256;
        }
        if (node instanceof IntermediateMeasureNode) {
            mask |= 512;
        }
        if (node instanceof FocusTargetModifierNode) {
            mask |= 1024;
        }
        if (node instanceof FocusOrderNode) {
            mask |= 2048;
        }
        if (node instanceof FocusEventNode) {
            mask |= 4096;
        }
        if (node instanceof KeyEventNode) {
            mask |= 8192;
        }
        if (node instanceof RotaryEventNode) {
            return mask | 16384;
        }
        return mask;
    }

    // Invalidates what each kind of the attached node depends on; phase 2 handles removal directly.
    static final void invalidateNode(UiModifier.Node node, int phase) {
        // Only attached nodes may be invalidated; a detached one throws IllegalStateException
        // before any request is made.
        if (!node.isAttached()) {
            throw new IllegalStateException("Check failed.".toString());
        }
        // Each block needs both the kind bit and the matching type; either one alone triggers
        // nothing for that kind.
        if ((node.getKindSet() & 2) != 0 && node instanceof MeasuringNode) {
            MeasuringNode measuringNode = (MeasuringNode) node;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(measuringNode, "");
            TreeNode layoutNode = NodeAccess.requireLayoutNode((NodeDelegate) measuringNode);
            // Under a lookahead root the lookahead request replaces the plain one rather than
            // adding to it.
            if (layoutNode.lookaheadRoot != null) {
                TreeNode.requestLookaheadRemeasure(layoutNode);
            } else {
                TreeNode.requestRemeasure(layoutNode);
            }
            // Phase 2 additionally invalidates the layer of the coordinator found for kind 2.
            if (phase == 2) {
                NodeAccess.requireCoordinator((NodeDelegate) node, 2).invalidateLayer();
            }
        }
        if ((node.getKindSet() & 256) != 0 && node instanceof PositionAwareNode) {
            TreeNode layoutNode = NodeAccess.requireLayoutNode((NodeDelegate) node);
            if (layoutNode.lookaheadRoot != null) {
                layoutNode.requestLookaheadRelayout(false);
            } else {
                layoutNode.requestRelayout(false);
            }
        }
        if ((node.getKindSet() & 4) != 0 && node instanceof DrawingNode) {
            DrawInvalidation.invalidateDraw((DrawingNode) node);
        }
        if ((node.getKindSet() & 8) != 0 && node instanceof SemanticsSourceNode) {
            SemanticsSourceNode semanticsNode = (SemanticsSourceNode) node;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(semanticsNode, "");
            NodeAccess.requireOwner((NodeDelegate) semanticsNode).onSemanticsChanged();
        }
        if ((node.getKindSet() & 64) != 0 && node instanceof ParentDataNode) {
            ParentDataNode parentDataNode = (ParentDataNode) node;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(parentDataNode, "");
            // Parent data changes flag the measure pass and, when a lookahead pass exists, that
            // pass too.
            LayoutState layoutState = NodeAccess.requireLayoutNode((NodeDelegate) parentDataNode).layoutState;
            layoutState.measurePass.parentDataDirty = true;
            LayoutState.LookaheadPass lookaheadPass = layoutState.lookaheadPass;
            if (lookaheadPass != null) {
                lookaheadPass.parentDataChanged = true;
            }
        }
        if ((node.getKindSet() & 1024) != 0 && node instanceof FocusTargetModifierNode) {
            // A focus target is reset at once in phase 2 and is otherwise queued with the owner's
            // focus invalidations.
            if (phase == 2) {
                node.resetFocus();
            } else {
                NodeAccess.requireOwner((NodeDelegate) node).focusInvalidations()
                        .scheduleFocusTarget((FocusTargetModifierNode) node);
            }
        }
        if ((node.getKindSet() & 2048) != 0 && node instanceof FocusOrderNode) {
            FocusOrderNode orderNode = (FocusOrderNode) node;
            FocusPropertiesProbe probe = FocusPropertiesProbe.INSTANCE;
            // The probe is a shared singleton, so reset must come before applyProperties writes
            // into it. isChanged then reflects only this node, and unchanged properties cause no
            // invalidation.
            FocusPropertiesProbe.reset();
            orderNode.applyProperties((FocusSettings) FocusPropertiesProbe.INSTANCE);
            FocusPropertiesProbe probeAfter = FocusPropertiesProbe.INSTANCE;
            if (FocusPropertiesProbe.isChanged()) {
                if (phase == 2) {
                    invalidateFocusTargets(orderNode);
                } else {
                    NodeAccess.requireOwner((NodeDelegate) node).focusInvalidations().scheduleFocusOrder(orderNode);
                }
            }
        }
        // Focus events are scheduled only outside phase 2.
        if ((node.getKindSet() & 4096) != 0 && node instanceof FocusEventNode && phase != 2) {
            NodeAccess.requireOwner((NodeDelegate) node).focusInvalidations().scheduleFocusEvent((FocusEventNode) node);
        }
    }

    // Schedules the nearest focus targets below the given node.
    private static final void invalidateFocusTargets(FocusOrderNode orderNode) {
        NodeDelegate delegate = (NodeDelegate) orderNode;
        if (!delegate.getNode().isAttached()) {
            throw new IllegalStateException("Check failed.".toString());
        }
        GrowableArray stack = new GrowableArray<>(new UiModifier.Node[16]);
        UiModifier.Node child = delegate.getNode().getChild();
        // The search starts at the node's direct child or, if there is none, at whatever
        // NodeAccess.addChildren pushes for it.
        if (child == null) {
            NodeAccess.addChildren(stack, delegate.getNode());
        } else {
            stack.add(child);
        }
        while (stack.size != 0) {
            // Taking from the end makes the search last-in first-out, so the most recently pushed
            // branch is examined first.
            UiModifier.Node current = (UiModifier.Node) stack.removeAt(stack.size - 1);
            // A node whose child kind set lacks bit 1024 is passed over in favour of what
            // addChildren pushes for it.
            if ((current.getChildKindSet() & 1024) == 0) {
                NodeAccess.addChildren(stack, current);
                continue;
            }
            // Otherwise the child chain is followed to the first node with kind bit 1024, which is
            // scheduled only if it is a FocusTargetModifierNode. The break ends this branch, so
            // nodes further down it are not reached.
            for (; current != null; current = current.getChild()) {
                if ((current.getKindSet() & 1024) != 0) {
                    if (current instanceof FocusTargetModifierNode) {
                        FocusTargetModifierNode target = (FocusTargetModifierNode) current;
                        NodeAccess.requireOwner(delegate).focusInvalidations().scheduleFocusTarget(target);
                    }
                    break;
                }
            }
        }
    }
}
