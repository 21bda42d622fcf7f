/*
 * Walks a SlotTable's flat group array, where each group takes five ints: key, flags, parent
 * index, size including the group itself, and data anchor. current is the next group to read,
 * parent is the enclosing group, and currentEnd is the index just past the parent's last
 * descendant. startGroup descends into current, skipGroup jumps past a whole subtree, and endGroup
 * climbs back out only once current reaches currentEnd. So every startGroup needs a matching
 * endGroup after its children are read or skipped. While emptyCount is positive, next returns the
 * empty marker, startGroup and startNode do nothing, and the skip and reposition calls fail.
 */
package o;

import java.util.ArrayList;
import java.util.List;

import kotlin.KotlinNothingValueException;

public final class SlotReader {
    /**
     * Index just past the last descendant of parent; it equals groupCount at top level.
     */
    int currentEnd;
    /**
     * dataIndex and dataEnd bound the slots of the most recently entered group that next hands
     * out.
     */
    int dataIndex;
    int dataEnd;
    int emptyCount;
    final Object[] slots;
    int current;
    private final int slotsSize;
    final int groupCount;
    final int[] groups;
    final SlotTable table;
    /**
     * -1 means the reader is at top level.
     */
    int parent;
    boolean closed;

    /**
     * Starts before group 0 at top level, with an empty data range, so next returns the empty
     * marker until a group is entered.
     */
    public SlotReader(SlotTable table) {
        Checks.checkNotNullParameter(table, "");
        this.table = table;
        this.groups = table.groups;
        int i = table.groupsSize;
        this.groupCount = i;
        this.slots = table.slots;
        this.slotsSize = table.slotsSize;
        this.currentEnd = i;
        this.parent = -1;
    }

    public final SlotTable getTable() {
        return this.table;
    }

    public final Object getSlot(int group, int offset) {
        // Each group takes 5 ints; the slot start is the data anchor plus the slots used by the flag bits.
        int startIndex = this.groups[(group * 5) + 4] + SlotTableUtils.countOneBits(this.groups[(group * 5) + 1] >> 28);
        // The range ends where the next group's data starts, or at slotsSize for the last group.
        // For example, with start 11 and next anchor 14, offset 2 reads slot 13, while offset 3
        // reaches 14 and yields the empty marker instead of throwing.
        int endIndex = group + 1 < this.groupCount ? this.groups[((group + 1) * 5) + 4] : this.slotsSize;
        int index = startIndex + offset;
        return index < endIndex ? this.slots[index] : ComposerRef.Companion.empty();
    }

    /**
     * Hands out the entered group's slots in order, advancing dataIndex each time; once the range
     * is used up it returns the empty marker.
     */
    public final Object next() {
        if (this.emptyCount <= 0 && this.dataIndex < this.dataEnd) {
            return this.slots[this.dataIndex++];
        }
        return ComposerRef.Companion.empty();
    }

    public final void startGroup() {
        if (this.emptyCount <= 0) {
            // The stored parent of current must match the reader's parent, or the table disagrees
            // with the walk.
            if (this.groups[(this.current * 5) + 2] != this.parent) {
                throw new IllegalArgumentException("Invalid slot table detected".toString());
            } else {
                this.parent = this.current;
                int[] data = this.groups;
                int group = this.current;
                // For example, group 3 with size 4 gives currentEnd 7, so its descendants are
                // groups 4 to 6.
                this.currentEnd = data[(group * 5) + 3] + group;
                this.current++;
                int nextGroup = this.current;
                // The data range skips the slots reserved ahead of the group's own data by flag
                // bits 28 and up, and it stops at the next group's anchor.
                this.dataIndex = data[(group * 5) + 4] + SlotTableUtils.countOneBits(data[(group * 5) + 1] >> 28);
                this.dataEnd = group >= this.groupCount - 1 ? this.slotsSize : data[(nextGroup * 5) + 4];
            }
        }
    }

    /**
     * Enters current like startGroup, but only if it is a node group.
     */
    public final void startNode() {
        if (!(this.emptyCount > 0)) {
            // Bit 30 of the group flags marks a node group.
            if ((this.groups[(this.current * 5) + 1] & 1073741824) != 0) {
                startGroup();
            } else {
                throw new IllegalArgumentException("Expected a node group".toString());
            }
        }
    }

    public final int skipGroup() {
        if (this.emptyCount != 0) {
            ComposeErrors.runtimeError("Cannot skip while in an empty region".toString());
            throw new KotlinNothingValueException();
        }
        int[] data = this.groups;
        int group = this.current;
        // A node group contributes one node; any other group contributes its low 26 flag bits. For
        // example, group 5 with size 3 and node count 2 returns 2 and moves current to 8.
        int result = (data[(group * 5) + 1] & 1073741824) != 0 ? 1 : data[(group * 5) + 1] & 67108863;
        this.current = this.current + this.groups[(this.current * 5) + 3];
        return result;
    }

    public final void skipToGroupEnd() {
        if (this.emptyCount != 0) {
            ComposeErrors.runtimeError("Cannot skip the enclosing group while in an empty region".toString());
            throw new KotlinNothingValueException();
        }
        // Leaves current at currentEnd, which is exactly what endGroup requires next.
        this.current = this.currentEnd;
    }

    public final void reposition(int index) {
        if (this.emptyCount != 0) {
            ComposeErrors.runtimeError("Cannot reposition while in an empty region".toString());
            throw new KotlinNothingValueException();
        }
        this.current = index;
        // The parent is read from stored data; an index at or past groupCount is treated as top
        // level.
        this.parent = index < this.groupCount ? this.groups[(index * 5) + 2] : -1;
        // The span ends at the parent's index plus its size, or at groupCount when there is no
        // parent.
        this.currentEnd = this.parent < 0 ? this.groupCount : this.parent + this.groups[(this.parent * 5) + 3];
        // The data range is cleared, so next returns the empty marker until a group is entered.
        this.dataIndex = 0;
        this.dataEnd = 0;
    }

    public final void endGroup() {
        if (this.emptyCount != 0) {
            return;
        }
        // Leaving is allowed only after every child has been consumed. Current then stays put,
        // which places it on the closed group's next sibling.
        if (this.current == this.currentEnd) {
            int[] data = this.groups;
            int newParent = data[(this.parent * 5) + 2];
            this.parent = newParent;
            this.currentEnd = newParent < 0 ? this.groupCount : data[(newParent * 5) + 3] + newParent;
            return;
        }
        ComposeErrors.runtimeError("endGroup() not called at the end of a group".toString());
        throw new KotlinNothingValueException();
    }

    /**
     * Lists only the direct children left under the current parent. Stepping by each group's size
     * skips their descendants, the index field counts siblings, and i is the absolute group
     * position.
     */
    public final List<GroupKeyInfo> collectGroups() {
        List<GroupKeyInfo> result = new ArrayList<>();
        if (this.emptyCount > 0) {
            return result;
        }
        int index = 0;
        for (int i = this.current; i < this.currentEnd; i += this.groups[(i * 5) + 3]) {
            int key = this.groups[i * 5];
            Object objectKey = groupObject(this.groups, i);
            int flags = this.groups[(i * 5) + 1];
            // A node group counts as one node; otherwise the low 26 bits hold the node count.
            int nodes = (flags & 1073741824) != 0 ? 1 : flags & 67108863;
            result.add(new GroupKeyInfo(key, objectKey, i, nodes, index));
            index++;
        }
        return result;
    }

    public final String toString() {
        // The key shows as 0 when no group remains in the current parent.
        return "SlotReader(current=" + this.current + ", key=" + (this.current < this.currentEnd ? this.groups[this.current * 5] : 0) + ", parent=" + this.parent + ", end=" + this.currentEnd + ')';
    }

    /**
     * The anchor list is kept sorted by location. A negative search result encodes the insertion
     * point as -(point + 1), so -3 inserts at 2. Asking for the same index again returns the
     * stored anchor.
     */
    public final GroupAnchor anchor(int index) {
        ArrayList<GroupAnchor> anchors = this.table.anchors;
        int result = SlotTableUtils.searchAnchor(anchors, index, this.groupCount);
        if (result < 0) {
            GroupAnchor anchor = new GroupAnchor(index);
            anchors.add(-(result + 1), anchor);
            return anchor;
        }
        Object value = anchors.get(result);
        Checks.checkNotNullExpressionValue(value, "");
        return (GroupAnchor) value;
    }

    // Bit 29 of the group flags marks a group that stores an object key.
    private final Object groupObject(int[] groupData, int i) {
        // The object key sits at the data anchor plus the count of flag bits from 30 upward.
        return (groupData[(i * 5) + 1] & 536870912) != 0 ? this.slots[groupData[(i * 5) + 4] + SlotTableUtils.countOneBits(groupData[(i * 5) + 1] >> 30)] : null;
    }
}
