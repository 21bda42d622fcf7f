/*
 * Applies composition changes to a UiNode tree. Removes, moves and inserts act on the current
 * node, clearing acts on the root, and ending a batch of changes notifies the root's owner when
 * one is set.
 */
package o;

public final class DelegatingSession extends AbstractNodeApplier {
    public DelegatingSession(UiNode ifInside) {
        super(ifInside);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(ifInside, "");
    }

    @Override
    public final void removeNodes(int index, int count) {
        ((UiNode) getCurrent()).removeAt(index, count);
    }

    @Override
    public final void moveNodes(int fromIndex, int toIndex, int count) {
        ((UiNode) getCurrent()).move(fromIndex, toIndex, count);
    }

    @Override
    public final void insertNode(int index, Object instance) {
        // The cast runs before the null check, so an instance that is not a UiNode fails with
        // ClassCastException.
        UiNode ifInside = (UiNode) instance;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(ifInside, "");
        ((UiNode) getCurrent()).insertAt(index, ifInside);
    }

    // Only validates the node; insertion happens in insertNode.
    @Override
    public final void preInsertNode(int index, Object instance) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(((UiNode) instance), "");
    }

    @Override
    public final void clearNodes() {
        ((UiNode) getRoot()).removeAll();
    }

    @Override
    public final void endChanges() {
        super.endChanges();
        // The owner is null while the root is detached, and then nothing is notified.
        NodeOwner owner = ((UiNode) getRoot()).owner;
        if (owner != null) {
            owner.onChangesEnded();
        }
    }
}
