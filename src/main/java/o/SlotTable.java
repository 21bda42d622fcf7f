/*
 * Stores composition groups as a flat int array (five ints per group), along with a slot array and
 * a location-sorted anchor list. Access is gated: readers can open only while no writer is
 * pending, and a writer can open only when no reader or writer is open. openWriter sets writing
 * and bumps version. closeWriter clears writing and installs the arrays the writer produced
 * through setContents. closeReader releases the reader count taken by openReader. Iteration covers
 * groups 0 through groupsSize.
 */
package o;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.KotlinNothingValueException;

public final class SlotTable implements GroupDataSource, Iterable<GroupEntry>, GroupContainer {
    int groupsSize;
    /**
     * Count of open readers; each openReader needs a matching closeReader, or openWriter keeps
     * failing.
     */
    private int readers;
    boolean writing;
    int slotsSize;
    /**
     * Incremented on every successful openWriter.
     */
    int version;
    /**
     * A new table starts with no groups, slots or anchors.
     */
    int[] groups = new int[0];
    Object[] slots = new Object[0];
    ArrayList<GroupAnchor> anchors = new ArrayList<>();

    public final SlotReader openReader() {
        if (this.writing) {
            throw new IllegalStateException("Cannot read while a writer is pending".toString());
        }
        this.readers++;
        return new SlotReader(this);
    }

    public final SlotTableWriter openWriter() {
        if (this.writing) {
            ComposeErrors.runtimeError("Cannot start a writer when another writer is pending".toString());
            throw new KotlinNothingValueException();
        } else if (this.readers > 0) {
            ComposeErrors.runtimeError("Cannot start a writer when a reader is pending".toString());
            throw new KotlinNothingValueException();
        } else {
            this.writing = true;
            this.version++;
            return new SlotTableWriter(this);
        }
    }

    public final int anchorIndex(GroupAnchor anchor) {
        Checks.checkNotNullParameter(anchor, "");
        if (this.writing) {
            ComposeErrors.runtimeError("Use active SlotWriter to determine anchor location instead".toString());
            throw new KotlinNothingValueException();
        } else if (anchor.location != Integer.MIN_VALUE) {
            return anchor.location;
        } else {
            throw new IllegalArgumentException("Anchor refers to a group that was removed".toString());
        }
    }

    /**
     * Binary-searches this table's anchors by location and requires the entry found to equal the
     * given anchor. A removed anchor, or one absent from this list, gives false.
     */
    public final boolean ownsAnchor(GroupAnchor anchor) {
        Checks.checkNotNullParameter(anchor, "");
        if (anchor.location != Integer.MIN_VALUE) {
            int search = SlotTableUtils.searchAnchor(this.anchors, anchor.location, this.groupsSize);
            return search >= 0 && Checks.areEqual(this.anchors.get(search), anchor);
        }
        return false;
    }

    public final void closeReader(SlotReader reader) {
        Checks.checkNotNullParameter(reader, "");
        // Only readers of this table are accepted, and only while the count is positive, so an
        // extra close fails.
        if (reader.getTable() == this && this.readers > 0) {
            this.readers--;
        } else {
            ComposeErrors.runtimeError("Unexpected reader close()".toString());
            throw new KotlinNothingValueException();
        }
    }

    public final void closeWriter(SlotTableWriter writer, int[] groups, int groupsSize, Object[] slots, int slotsSize, ArrayList<GroupAnchor> anchors) {
        Checks.checkNotNullParameter(writer, "");
        Checks.checkNotNullParameter(groups, "");
        Checks.checkNotNullParameter(slots, "");
        Checks.checkNotNullParameter(anchors, "");
        // Only the pending writer of this table may close. Its arrays then replace the table's
        // contents.
        if (writer.getTable() == this && this.writing) {
            this.writing = false;
            setContents(groups, groupsSize, slots, slotsSize, anchors);
            return;
        }
        throw new IllegalArgumentException("Unexpected writer close()".toString());
    }

    /**
     * Stores the given arrays and list themselves rather than copies, so later changes to them
     * show through the table.
     */
    public final void setContents(int[] groups, int groupsSize, Object[] slots, int slotsSize, ArrayList<GroupAnchor> anchors) {
        Checks.checkNotNullParameter(groups, "");
        Checks.checkNotNullParameter(slots, "");
        Checks.checkNotNullParameter(anchors, "");
        this.groups = groups;
        this.groupsSize = groupsSize;
        this.slots = slots;
        this.slotsSize = slotsSize;
        this.anchors = anchors;
    }

    @Override
    public final Iterable<GroupEntry> getCompositionGroups() {
        return this;
    }

    @Override // java.lang.Iterable
    public final Iterator<GroupEntry> iterator() {
        return (Iterator) new GroupIterator(this, 0, this.groupsSize);
    }
}
