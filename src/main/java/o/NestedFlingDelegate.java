/*
 * Implements the coordinate space by forwarding each query to the coordinator the holder returns,
 * looking that coordinator up again on every call. Attachment means the coordinator is not
 * released and its layout node has an owner. Window conversion first maps the position to root
 * coordinates, then asks the node's owner to map that to the window.
 */
package o;

public final class NestedFlingDelegate implements CoordinateSpace {
    public final CoordinatorHolder holder;

    @Override // o.CoordinateSpace
    public final Coordinates getParentCoordinates() {
        return this.holder.getCoordinator().getParentCoordinates();
    }

    @Override // o.CoordinateSpace
    public final long toRoot(long position) {
        return this.holder.getCoordinator().toRoot(position);
    }

    @Override // o.CoordinateSpace
    public final long positionOf(Coordinates other, long position) {
        // A null other coordinate space fails here with an exception before the coordinator is
        // asked.
        kotlin.jvm.internal.Intrinsics.checkNotNull(other, "");
        return this.holder.getCoordinator().positionOf(other, position);
    }

    @Override // o.CoordinateSpace
    public final BoundsRect boundsOf(Coordinates other, boolean z) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(other, "");
        return this.holder.getCoordinator().boundsOf(other, z);
    }

    @Override // o.CoordinateSpace
    public final long getSize() {
        // The size is the coordinator's packed long value, returned without conversion.
        return this.holder.getCoordinator().size;
    }

    @Override // o.CoordinateSpace
    public final boolean isAttached() {
        LayoutCoordinator coordinator = this.holder.getCoordinator();
        return !coordinator.released && coordinator.getLayoutNode().owner != null;
    }

    /**
     * Needs an attached node; isAttached can be checked first to avoid the exception below.
     */
    @Override // o.CoordinateSpace
    public final long toWindow(long position) {
        LayoutCoordinator coordinator = this.holder.getCoordinator();
        // Converting to root before the owner lookup lets the owner work only from root
        // coordinates.
        long rootPosition = coordinator.toRoot(position);
        LayoutTreeNode node = coordinator.getLayoutNode();
        kotlin.jvm.internal.Intrinsics.checkNotNull(node, "");
        NodeOwner owner = node.owner;
        if (owner != null) {
            return owner.toWindow(rootPosition);
        }
        throw new IllegalStateException("LayoutNode should be attached to an owner".toString());
    }

    public NestedFlingDelegate(CoordinatorHolder holder) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(holder, "");
        this.holder = holder;
    }
}
