/*
 * Abstract ModelNode that answers its node queries by forwarding them to the node returned by
 * read(), so subclasses only supply that node.
 */
package app;

import java.util.List;

public abstract class LogClickDelegate extends ModelNode {
    protected abstract ModelNode read();

    /**
     * When a subclass returns false, toString prints a placeholder instead of calling read().
     */
    public boolean isComputed() {
        return true;
    }

    public LogClickDelegate() {
        super((byte) 0);
    }

    /**
     * The forwarding methods are final, so subclasses can change behaviour only through read(),
     * isComputed() and toString().
     */
    @Override
    public final NodeBehavior getBehavior() {
        return read().getBehavior();
    }

    @Override
    public final List<NodeItem> getItems() {
        return read().getItems();
    }

    @Override
    public String toString() {
        if (isComputed()) {
            return read().toString();
        }
        return "<Not computed yet>";
    }

    @Override
    public final boolean isFlagged() {
        return read().isFlagged();
    }

    @Override
    public final NodeDescriptor getDescriptor() {
        return read().getDescriptor();
    }

    @Override
    public final NodeInfo getInfo() {
        return read().getInfo();
    }

    // Follows nested delegates down to the innermost node.
    @Override
    public final ResolvedNode unwrap() {
        // The innermost node must be a ResolvedNode; any other type makes the cast throw
        // ClassCastException.
        Object read = read();
        while (read instanceof LogClickDelegate) {
            read = ((LogClickDelegate) read).read();
        }
        return (ResolvedNode) read;
    }
}
