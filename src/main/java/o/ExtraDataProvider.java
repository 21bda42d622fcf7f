/*
 * Lets a node read LocalKey values from ancestor providers: readLocal requires an attached node,
 * walks upward from the node's parent through each tree node's chain, and returns the first value
 * held by an ExtraDataProvider ancestor carrying flag bit 32, else the key's default factory
 * result.
 */
package o;

public interface ExtraDataProvider extends LocalReader, NodeHolder {

    /* Values provided by this node; empty unless overridden. */
    default LocalValues getDefaultHolder() {
        return (LocalValues) EmptyLocalValues.INSTANCE;
    }

    @Override
    default <T> T readLocal(LocalKey<T> key) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(key, "");
        if (!(getNode().isAttached())) {
            throw new IllegalArgumentException("Failed requirement.".toString());
        } else if (!(this.getNode().isAttached())) {
            throw new IllegalStateException("Check failed.".toString());
        } else {
            NodeHolder holder = this;
            NodeElement.Node read = holder.getNode().getParent();
            TreeNode treeNode = TreeNodes.of(holder);
            while (treeNode != null) {
                // A chain is scanned only when its head's aggregate flags carry bit 32; otherwise
                // the search moves straight to the parent tree node.
                if ((treeNode.getChain().head.getAggregateFlags() & 32) != 0) {
                    while (read != null) {
                        if ((read.getFlags() & 32) != 0 && (read instanceof ExtraDataProvider)) {
                            ExtraDataProvider provider = (ExtraDataProvider) read;
                            if (provider.getDefaultHolder().contains(key)) {
                                return (T) provider.getDefaultHolder().get(key);
                            }
                        }
                        read = read.getParent();
                    }
                }
                treeNode = treeNode.getParent();
                NodeElement.Node node = null;
                NodeChainList chain;
                // Resumes from the tail of the parent's chain, or ends the loop when there is no
                // parent.
                if (!(treeNode == null || (chain = treeNode.getChain()) == null)) {
                    node = chain.getTail();
                }
                read = node;
            }
            return key.getDefaultFactory().invoke();
        }
    }
}
