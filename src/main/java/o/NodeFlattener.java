/*
 * Builds flat entry lists and item partitions over a tree of Nodes. flatten adds to a node's own
 * entries the children of its non-leaf Group children and of its first Marker child's behavior,
 * and wraps those extras in IndexedEntry. partition walks from a node up through its Node parents
 * and gives each node a consecutive run of a Selection's items.
 */
package o;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class NodeFlattener {
    // For a leaf node, or one whose parent is a group, appends the entries of open child groups
    // and of the marker's behavior, each indexed after the node's own entries.
    public static final List<Entry> flatten(Node node) {
        List list;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(node, "");
        list = node.getEntries();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue((Object) list, "");
        // The double negation reduces to node.isLeaf(), and any other node falls through and
        // returns its own entries unchanged.
        if (!(node.isLeaf() ? false : true) || (node.getParent() instanceof Group)) {
            Element element = (Element) node;
            // Lazy pipeline: keep the Group children, narrow them with NodeFlattener$IsNotLeaf,
            // then flat-map each one to its children, and toList runs it once.
            Sequence children = ChildrenProvider.childrenOf(element);
            Predicate isGroup = (Predicate) NodeFlattener$IsGroup.INSTANCE;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(children, "");
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(isGroup, "");
            Sequence groups = (Sequence) new FilterSequence(children, isGroup);
            Predicate isNotLeaf = (Predicate) NodeFlattener$IsNotLeaf.INSTANCE;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(groups, "");
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(isNotLeaf, "");
            Sequence openGroups = (Sequence) new FilterSequenceWithFlag(groups, true, isNotLeaf);
            Predicate toEntries = (Predicate) NodeFlattener$ToEntries.INSTANCE;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(openGroups, "");
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(toEntries, "");
            Predicate defaultPredicate = (Predicate) ExtraPredicates.DEFAULT;
            List list3 = SequenceUtils.toList((Sequence) new FlatMapSequence(openGroups, toEntries, defaultPredicate));
            Marker marker = null;
            // Scans the children a second time and stops at the first Marker, so later Markers are
            // ignored.
            Iterator<Element> iterator = ChildrenProvider.childrenOf(element).iterator();
            while (true) {
                if (iterator.hasNext()) {
                    Element next = iterator.next();
                    if (next instanceof Marker) {
                        marker = (Marker) next;
                        break;
                    }
                } else {
                    break;
                }
            }
            Marker marker2 = marker;
            Behavior behavior = marker2 == null ? null : marker2.getBehavior();
            List children1 = behavior == null ? null : behavior.getChildren();
            // A missing marker, behavior or children list becomes the shared empty list, so the
            // check below needs no null tests.
            List children2 = children1 == null ? (List) EmptyHolder.EMPTY : children1;
            // When neither source yields anything, the entries are fetched again and returned as
            // they are.
            if (!list3.isEmpty() || !children2.isEmpty()) {
                Iterable iterable = (Iterable) CardListMerger.merge((Collection) list3, (Iterable) children2);
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(iterable, "");
                Collection arrayList = new ArrayList(((Collection) iterable).size());
                for (Entry entry : (Iterable<Entry>) iterable) {
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(entry, "");
                    // Every wrapped entry gets the same offset, the node's own entry count: with 3
                    // own entries and 2 extras, both IndexedEntry objects carry 3.
                    arrayList.add(new IndexedEntry(entry, element, list.size()));
                }
                return CardListMerger.merge((Collection) list, (Iterable) arrayList);
            }
            list = node.getEntries();
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue((Object) list, "");
        }
        return list;
    }

    /**
     * i is where this node's items start. A leaf takes entries.size() items and passes the end
     * index to its parent, while the first non-leaf takes all remaining items and ends the chain,
     * and a null or viewed node gives null. Example: with 5 items and a leaf of 2 entries at i 0,
     * the leaf gets items 0 to 1, then a non-leaf parent of 3 entries starts at 2, reaches size 5
     * with no notification, and gets items 2 to 4.
     */
    public static final Partition partition(Selection selection, Node node, int i) {
        Node node2;
        if (node == null) {
            return null;
        }
        if (ViewedChecker.isViewed((Element) node)) {
            return null;
        }
        int size = node.getEntries().size() + i;
        if (!node.isLeaf()) {
            // A mismatch between the expected end and the item count triggers a notification, but
            // the partition still takes all remaining items.
            if (size != selection.getItems().size()) {
                ChangeNotifier.notifyChanged((Element) node);
            }
            return new Partition(node, selection.getItems().subList(i, selection.getItems().size()), null);
        }
        // subList throws IndexOutOfBoundsException when size exceeds the item count.
        List<Item> subList = selection.getItems().subList(i, size);
        Element parent = node.getParent();
        // A parent that is not a Node becomes null, so the recursive call returns null and this
        // partition has no next link.
        if (parent instanceof Node) {
            node2 = (Node) parent;
        } else {
            node2 = null;
        }
        return new Partition(node, subList, partition(selection, node2, size));
    }
}
