/*
 * Holds a layout tree node exposed by a getter; nothing here assigns it.
 */
package o;

public final class NestedPreFlingHolder {
    private LayoutTreeNode node;

    public final LayoutTreeNode getNode() {
        return this.node;
    }
}
