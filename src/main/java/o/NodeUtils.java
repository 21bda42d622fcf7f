/*
 * Static helpers that query a node owner's registry and the chain of wrappers reached from it.
 * getWrapper resolves the owner's wrapper through the registry's owner reference and is the entry
 * point for the traversals, collectChildren and getSlots. Both flag searches walk the wrappers
 * through getNextWrapper and skip any wrapper whose group head mask has no bit in common with the
 * requested flags. In the wrappers they keep, they scan entries linked by getNext.
 */
package o;

import java.util.ArrayList;
import java.util.List;

public final class NodeUtils {
    // Walks up from the registry head and returns the first entry whose flags contain 0x8.
    public static final NodeEntry findFlaggedAncestor(final NodeOwner nodeOwner, final int n) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(nodeOwner, "");
        NodeEntry head = nodeOwner.getRegistry().getHead();
        NodeEntry nodeEntry = null;
        // An empty registry, or a head whose mask lacks bit 0x8, ends the search at once without
        // walking parents.
        if (head == null) {
            return null;
        }
        if ((head.getMask() & 0x8) == 0x0) {
            return null;
        }
        while (head != null) {
            NodeEntry parent = head;
            if ((head.getFlags() & 0x8) != 0x0) {
                nodeEntry = parent;
                break;
            }
            // Climbs through getParent until an entry carries flag 0x8. The result is null if the
            // chain ends first.
            head = head.getParent();
        }
        return nodeEntry;
    }

    // Collects every entry matching the given flags across the owner's wrapper chain.
    public static final List<NodeEntry> collectFlagged(final NodeOwner nodeOwner, final int n) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(nodeOwner, "");
        // The registry must report entries, otherwise this throws IllegalStateException("Check
        // failed.").
        if (nodeOwner.getRegistry().hasEntries()) {
            NodeEntry first = nodeOwner.getRegistry().getFirst();
            NodeWrapper wrapper = getWrapper(nodeOwner);
            List<NodeEntry> list = null;
            while (wrapper != null) {
                // The group mask is tested first so a whole wrapper can be skipped without
                // scanning its entries.
                if ((wrapper.getGroup().head.getMask() & n) != 0x0) {
                    for (; first != null; first = first.getNext()) {
                        // An entry matches when it shares any bit with n. For example, with n =
                        // 0x4 an entry flagged 0x6 matches because 0x6 & 0x4 = 0x4.
                        if ((first.getFlags() & n) != 0x0) {
                            // The list is created lazily, so the method returns null, not an empty
                            // list, when nothing matches.
                            if (list == null) {
                                list = new ArrayList<NodeEntry>();
                            }
                            list.add(first);
                        }
                    }
                }
                wrapper = wrapper.getNextWrapper();
                // The next wrapper's scan starts at its group's first entry. Without a group,
                // first is set to null and that wrapper contributes nothing.
                if (wrapper != null) {
                    final NodeGroup group = wrapper.getGroup();
                    if (group != null) {
                        first = group.getFirstEntry();
                        continue;
                    }
                }
                first = null;
            }
            return list;
        }
        throw new IllegalStateException("Check failed.".toString());
    }

    // Returns the first entry matching the given flags across the owner's wrapper chain.
    public static final NodeEntry findFirstFlagged(final NodeOwner nodeOwner, final int n) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(nodeOwner, "");
        // Same precondition and traversal as collectFlagged, but stops at the first entry that
        // shares a bit with n and returns null when none does.
        if (nodeOwner.getRegistry().hasEntries()) {
            NodeEntry first = nodeOwner.getRegistry().getFirst();
            NodeWrapper wrapper = getWrapper(nodeOwner);
            while (wrapper != null) {
                if ((wrapper.getGroup().head.getMask() & n) != 0x0) {
                    for (; first != null; first = first.getNext()) {
                        if ((first.getFlags() & n) != 0x0) {
                            return first;
                        }
                    }
                }
                wrapper = wrapper.getNextWrapper();
                if (wrapper != null) {
                    final NodeGroup group = wrapper.getGroup();
                    if (group != null) {
                        first = group.getFirstEntry();
                        continue;
                    }
                }
                first = null;
            }
            return null;
        }
        throw new IllegalStateException("Check failed.".toString());
    }

    // Adds the head entries of the child wrappers to the list, last child first.
    public static final void collectChildren(final NodeList<NodeEntry> list, final NodeEntry nodeEntry) {
        // The entry must also be a NodeOwner, or this cast throws ClassCastException.
        final NodeWrapper wrapper = getWrapper((NodeOwner)nodeEntry);
        // A non-zero count has the wrapper initialize before its list is read. With count zero the
        // fallback's empty list is used, so nothing is added.
        if (wrapper.count > 0) {
            wrapper.initialize();
        }
        final NodeList list2;
        if (wrapper.count == 0) {
            list2 = wrapper.fallback.getEmptyList();
        } else {
            list2 = wrapper.list;
            kotlin.jvm.internal.Intrinsics.checkNotNull(list2);
        }
        // The list is walked from the highest index down. For size 3 the heads of items[2],
        // items[1] and items[0] are added in that order.
        int i = list2.size;
        if (i > 0) {
            --i;
            final Object[] items = list2.items;
            do {
                list.add(((NodeWrapper)items[i]).getGroup().head);
            } while (--i >= 0);
        }
    }

    public static final NodeRef getNodeRef(final NodeOwner nodeOwner, final int n) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(nodeOwner, "");
        final NodeRef ownerRef = nodeOwner.getRegistry().getOwnerRef();
        kotlin.jvm.internal.Intrinsics.checkNotNull(ownerRef);
        // Returns the reference's parent only when the reference belongs to this owner and n has
        // bit 0x80. For example, n = 0x81 takes the parent and n = 0x01 keeps the reference. The
        // owner reference, and the parent when taken, must be non-null or the checks throw.
        if (ownerRef.getOwner() == nodeOwner && (n & 0x80) != 0x0) {
            final NodeRef parent = ownerRef.parent;
            kotlin.jvm.internal.Intrinsics.checkNotNull(parent);
            return parent;
        }
        return ownerRef;
    }

    public static final NodeWrapper getWrapper(final NodeOwner nodeOwner) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(nodeOwner, "");
        final NodeLink ownerLink = nodeOwner.getRegistry().getOwnerRef();
        // Fails fast with IllegalStateException when the registry has no owner reference.
        if (ownerLink == null) {
            throw new IllegalStateException("Required value was null.".toString());
        }
        return ownerLink.getWrapper();
    }

    public static final NodeSlots getSlots(final NodeOwner nodeOwner) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(nodeOwner, "");
        final NodeSlots slots = getWrapper(nodeOwner).slots;
        // Also throws IllegalStateException if the wrapper has no slots.
        if (slots == null) {
            throw new IllegalStateException("Required value was null.".toString());
        }
        return slots;
    }
}
