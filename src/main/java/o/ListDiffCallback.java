/*
 * Diff callback comparing two AddressOrder lists by position: both sizes and items are read live
 * from getItems(), and items are cast to ListEntry. areItemsTheSame decides identity by comparing
 * the strings ListEntry.dispatch returns for the two items. areContentsTheSame boxes the positions
 * and goes through the static dispatch to contentsSame, which needs the same content reference at
 * the same index.
 */
package o;

import java.util.AbstractCollection;

public final class ListDiffCallback extends getPath.asInterface {
    private static int sDispatchCount = 0;
    private static int sState = 1;
    /**
     * Both lists are read by index through getItems(), and every element is cast to ListEntry, so
     * each must be one.
     */
    private AddressOrder oldList;
    private AddressOrder newList;

    /**
     * Static entry point for the content check: listA must hold this callback, the old position
     * and the new position; the other three arguments are ignored and a Boolean comes back.
     */
    public static Object dispatch(Object[] listA, int id, int count, int method) {
        return contentsSame(listA);
    }

    public ListDiffCallback(AddressOrder addressOrder, AddressOrder newList2) {
        this.oldList = addressOrder;
        this.newList = newList2;
    }

    @Override
    public final int getOldListSize() {
        int i = 2 % 2;
        int i1 = sDispatchCount + 109;
        sState = i1 % 128;
        int i2 = i1 % 2;
        AbstractCollection collection = this.oldList.getItems();
        if (i2 == 0) {
            collection.size();
            throw null;
        }
        // The size is the current element count of the old list's collection, read on each call
        // rather than cached.
        return collection.size();
    }

    @Override
    public final int getNewListSize() {
        int i = 2 % 2;
        int i1 = sDispatchCount + 21;
        sState = i1 % 128;
        int i2 = i1 % 2;
        AbstractCollection collection = this.newList.getItems();
        int size;
        if (i2 == 0) {
            size = collection.size();
            int i3 = 36 / 0;
        } else {
            size = collection.size();
        }
        return size;
    }

    @Override
    public final boolean areItemsTheSame(int oldItemPosition, int newItemPosition) {
        int i2 = 2 % 2;
        int i3 = sDispatchCount + 67;
        sState = i3 % 128;
        int i4 = i3 % 2;
        Object[] args = new Object[1];
        // The old item is placed in args because ListEntry.dispatch takes an argument array; the
        // new item gets its own one-element array below.
        ListEntry oldItem = (ListEntry) (args[0] = getOldItem(oldItemPosition));
        ListEntry newItem = getNewItem(newItemPosition);
        // Items are the same when the two strings from ListEntry.dispatch are equal by
        // String.equals; each item's identity hash is passed as the last argument.
        boolean equals = ((String) ListEntry.dispatch(args, -2040648975, 2040648975, System.identityHashCode(oldItem)))
                .equals((String) ListEntry.dispatch(new Object[]{newItem}, -2040648975, 2040648975,
                System.identityHashCode(newItem)));
        int i5 = sState + 65;
        sDispatchCount = i5 % 128;
        if (i5 % 2 != 0) {
            throw null;
        }
        return equals;
    }

    // Items match when their content is identical and they keep their position.
    private static Object contentsSame(Object[] objArr) {
        ListDiffCallback listDiffCallback = (ListDiffCallback) objArr[0];
        Boolean z = true;
        // Slots 1 and 2 are the old and new positions; any Number works, as only intValue() is
        // read.
        int intValue = ((Number) objArr[1]).intValue();
        int intValue2 = ((Number) objArr[2]).intValue();
        int i = 2 % 2;
        ListEntry oldItem = listDiffCallback.getOldItem(intValue);
        ListEntry newItem = listDiffCallback.getNewItem(intValue2);
        // Content is compared with ==, so equal but distinct content objects count as different;
        // for example, one content instance at old 3 and new 3 gives true, while the same instance
        // at old 3 and new 4 gives false.
        if (oldItem.getContent() == newItem.getContent()) {
            int i1 = sDispatchCount;
            int i2 = i1 + 41;
            sState = i2 % 128;
            int i3 = i2 % 2;
            if (intValue == intValue2) {
                i1 += 107;
                sState = i1 % 128;
                if (i1 % 2 == 0) {
                    int i4 = 12 / 0;
                }
                return z;
            }
        }
        // Reached when either the content references or the two positions differ.
        return false;
    }

    private ListEntry getOldItem(int i) {
        int i1 = 2 % 2;
        int i2 = sDispatchCount + 87;
        sState = i2 % 128;
        int i3 = i2 % 2;
        // The position goes straight to the list's get with no bounds check here.
        ListEntry item = (ListEntry) this.oldList.getItems().get(i);
        int i4 = sState + 63;
        sDispatchCount = i4 % 128;
        int i5 = i4 % 2;
        return item;
    }

    private ListEntry getNewItem(int i) {
        int i1 = 2 % 2;
        int i2 = sState + 67;
        sDispatchCount = i2 % 128;
        ListEntry item;
        if (i2 % 2 != 0) {
            item = (ListEntry) this.newList.getItems().get(i);
            int i3 = 74 / 0;
        } else {
            // Items are taken from the new list by the same index rule as getOldItem.
            item = (ListEntry) this.newList.getItems().get(i);
        }
        int i3 = sDispatchCount + 57;
        sState = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return item;
    }

    @Override
    public final boolean areContentsTheSame(int oldItemPosition, int newItemPosition) {
        // Boxes both positions, delegates to dispatch, whose constant arguments it ignores, and
        // unboxes the Boolean result.
        return ((Boolean) dispatch(new Object[]{this, Integer.valueOf(oldItemPosition), Integer.valueOf(newItemPosition)}, 546493703, -546493703, oldItemPosition)).booleanValue();
    }
}
