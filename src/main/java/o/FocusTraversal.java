/*
 * Static helpers over a tree of from nodes. findTag and findTagWithLink walk a node's chain and
 * return the first getAttributionTag entry whose flag word has bit 8 set. collectTags applies
 * findTag to children depth first, and findAncestor climbs parents until a predicate matches.
 */
package o;

import java.util.List;

public final class FocusTraversal {
    public static final getAttributionTag findTag(from from) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(from, "");
        getNotificationChannelGroup chain = from.MediaSessionCompatQueueItem();
        // If the head entry's g_() lacks bit 8, no entry is examined and null is returned at once.
        if ((chain.IPostMessageServiceStub.g_() & 8) != 0) {
            setLayoutInflater.asInterface node = chain.IPostMessageServiceStub;
            while (node != null) {
                if (((8 & node.ITrustedWebActivityCallbackStub()) != 0) && (node instanceof getAttributionTag)) {
                    return (getAttributionTag) node;
                }
                // The walk moves on only while the current entry's g_() still has bit 8 set. Once
                // that bit is clear, node becomes null and the loop ends, even if later entries
                // would match.
                node = ((node.g_() & 8) != 0 ? 1 : 0) != 0 ? node.IEngagementSignalsCallbackStub() : null;
            }
        }
        return null;
    }

    public static final getAttributionTag findTagWithLink(from from) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(from, "");
        getNotificationChannelGroup chain = from.MediaSessionCompatQueueItem();
        if ((chain.IPostMessageServiceStub.g_() & 8) != 0) {
            setLayoutInflater.asInterface node = chain.IPostMessageServiceStub;
            while (node != null) {
                // The walk is the same as in findTag, but the tag must also report true from
                // RatingCompat().IEngagementSignalsCallbackStub. A tag failing that check is
                // skipped, and the walk continues.
                if (((8 & node.ITrustedWebActivityCallbackStub()) != 0) && (node instanceof getAttributionTag) && ((getAttributionTag) node).RatingCompat().IEngagementSignalsCallbackStub) {
                    return (getAttributionTag) node;
                }
                node = ((node.g_() & 8) != 0 ? 1 : 0) != 0 ? node.IEngagementSignalsCallbackStub() : null;
            }
        }
        return null;
    }

    // Adds the first matching tag of each child, descending into children that have none.
    static final List<getAttributionTag> collectTags(from from, List<getAttributionTag> list) {
        setThumbTextPadding<from> children = from.PlaybackStateCompatCustomAction();
        // The count field bounds the loop, not the backing array's length, so unused array slots
        // are never read. A count of zero skips the do-while entirely.
        int i = children.IPostMessageServiceStub;
        if (i > 0) {
            Object[] objArr = children.ICustomTabsServiceStub;
            int i2 = 0;
            do {
                from child = (from) objArr[i2];
                getAttributionTag findTag = findTag(child);
                if (findTag != null) {
                    list.add(findTag);
                } else {
                    // The recursion fills the same list, so results come out in depth-first order.
                    // The list passed in is also the one returned.
                    collectTags(child, list);
                }
                i2++;
            } while (i2 < i);
        }
        return list;
    }

    static final from findAncestor(from from, kotlin.jvm.functions.Function1<? super from, Boolean> predicate) {
        // The search starts at the immediate parent, so the starting node itself is never tested.
        // It returns null when the root is passed without a match.
        for (from parent = from.MediaSessionCompatResultReceiverWrapper(); parent != null; parent = parent.MediaSessionCompatResultReceiverWrapper()) {
            if (predicate.invoke(parent).booleanValue()) {
                return parent;
            }
        }
        return null;
    }
}
