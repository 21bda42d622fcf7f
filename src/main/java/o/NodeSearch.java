/*
 * Walks the child links from the host chain's head and returns the first node whose kind bits
 * share a bit with mask. A node with bit 2 set stops the walk with null.
 */
package o;

public final class NodeSearch {
    static final <T> T findNode(NodeHost host, int mask, int options) {
        NodeTree.Node head = host.getChain().getHead();
        if (head == null) {
            return null;
        }
        // The head's aggregate kinds are checked first, so a mask sharing no bit with them returns
        // null without walking.
        if ((mask & head.getAggregateKinds()) == 0) {
            return null;
        }
        NodeTree.Node node = head;
        while (node != null) {
            int kinds = node.getKinds();
            // A node carrying kind bit 2 ends the search.
            if ((kinds & 2) != 0) {
                return null;
            }
            if ((mask & kinds) != 0) {
                return (T) node;
            }
            node = node.getChild();
        }
        return null;
    }
}
