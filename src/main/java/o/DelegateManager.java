/*
 * Routes RecyclerView items to delegates kept in a SparseArray, each under a view type handed out
 * by a counter that starts at 0 and only grows. getItemViewType and bindViewHolder both scan the
 * delegates in key order and take the first whose ICustomTabsServiceStub accepts the item and
 * position. onCreateViewHolder instead looks the delegate up directly by view type and asks it for
 * the holder via Wp_. clear and the lookup behind bindViewHolder both go through the static
 * dispatch method, which either empties the array or returns the matching delegate. The view type
 * from getItemViewType must reach onCreateViewHolder unchanged for the right delegate to create
 * the holder.
 */
package o;

import android.util.SparseArray;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

public final class DelegateManager<T> {
    private static int sCounter = 1;
    private static int sOffset;
    private SparseArray<isDefault<T>> delegates = new SparseArray<>();
    /**
     * Not reset by clear, so view types are never reused: after two delegates (0 and 1) and a
     * clear, the next delegate gets 2.
     */
    private int nextViewType = 0;

    /**
     * Keys only grow, so append always adds at the end and the array stays sorted; the first
     * delegate gets view type 0.
     */
    public final void addDelegate(isDefault<T> delegate) {
        int i = 2 % 2;
        int i2 = sOffset + 15;
        sCounter = i2 % 128;
        int i3 = i2 % 2;
        this.delegates.append(this.nextViewType, delegate);
        this.nextViewType++;
        int i4 = sOffset + 67;
        sCounter = i4 % 128;
        int i5 = i4 % 2;
    }

    public final void clear() {
        dispatch(new Object[]{this}, 1734823635, -1734823635, System.identityHashCode(this));
    }

    private static Object clearDelegates(Object[] objArr) {
        DelegateManager delegateManager = (DelegateManager) objArr[0];
        int i = 2 % 2;
        int i2 = sOffset + 109;
        sCounter = i2 % 128;
        int i3 = i2 % 2;
        delegateManager.delegates.clear();
        if (i3 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    public final int getItemViewType(T t, int i) {
        int i2 = 2 % 2;
        int i3 = sOffset + 59;
        sCounter = i3 % 128;
        if (i3 % 2 == 0) {
            findDelegateIndex(t, i);
            ((Object) null).hashCode();
            throw null;
        }
        int viewType = findDelegateIndex(t, i);
        int i4 = sOffset + 57;
        sCounter = i4 % 128;
        int i5 = i4 % 2;
        return viewType;
    }

    /**
     * First match wins: if two delegates accept the same item, the one added earlier sets its view
     * type. With no delegates, or none accepting, this throws IllegalArgumentException naming the
     * position.
     */
    private int findDelegateIndex(T t, int i) {
        int i2 = 2 % 2;
        int i3 = 0;
        while (i3 < this.delegates.size()) {
            int keyAt;
            int i4 = sOffset + 55;
            sCounter = i4 % 128;
            if (i4 % 2 == 0) {
                keyAt = this.delegates.keyAt(i3);
                this.delegates.get(keyAt).ICustomTabsServiceStub(t, i);
                throw null;
            }
            keyAt = this.delegates.keyAt(i3);
            if (this.delegates.get(keyAt).ICustomTabsServiceStub(t, i)) {
                int i5 = sOffset + 15;
                sCounter = i5 % 128;
                int i6 = i5 % 2;
                return keyAt;
            }
            i3++;
        }
        throw new IllegalArgumentException("Missing adapter for data at position ".concat(String.valueOf(i)));
    }

    public final RecyclerView.MediaSessionCompatQueueItem onCreateViewHolder(ViewGroup viewGroup, int i) {
        int i2 = 2 % 2;
        int i3 = sCounter + 49;
        sOffset = i3 % 128;
        int i4 = i3 % 2;
        // A view type with no delegate makes SparseArray.get return null, and the Wp_ call then
        // throws NullPointerException.
        RecyclerView.MediaSessionCompatQueueItem viewHolder = lookupDelegate(i).Wp_(viewGroup);
        int i5 = sOffset + 67;
        sCounter = i5 % 128;
        if (i5 % 2 == 0) {
            throw null;
        }
        return viewHolder;
    }

    public final void bindViewHolder(T t, int i, RecyclerView.MediaSessionCompatQueueItem viewHolder) {
        int i2 = 2 % 2;
        int i3 = sCounter + 43;
        sOffset = i3 % 128;
        int i4 = i3 % 2;
        // The delegate is found by scanning again with the item, not from the holder's view type.
        resolveDelegate(t, i).IEngagementSignalsCallbackStub(t, i, viewHolder);
        int i5 = sCounter + 103;
        sOffset = i5 % 128;
        int i6 = i5 % 2;
    }

    /**
     * The argument is a position in key order, not a view type; the two match only until the first
     * clear, since later keys no longer start at 0.
     */
    public final isDefault<T> getDelegateAt(int i) {
        int i2 = 2 % 2;
        int i3 = sCounter + 39;
        sOffset = i3 % 128;
        boolean z = i3 % 2 != 0;
        SparseArray<isDefault<T>> sparseArray = this.delegates;
        isDefault<T> delegate = sparseArray.get(sparseArray.keyAt(i));
        if (z) {
            int i4 = 59 / 0;
        }
        return delegate;
    }

    public final int getDelegateCount() {
        int i = 2 % 2;
        i = sOffset + 29;
        sCounter = i % 128;
        int size = this.delegates.size();
        int i2 = sCounter + 41;
        sOffset = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 41 / 0;
        }
        return size;
    }

    private isDefault<T> resolveDelegate(T t, int i) {
        return (isDefault) dispatch(new Object[]{this, t, Integer.valueOf(i)}, -1052672846, 1052672847, i);
    }

    private isDefault<T> lookupDelegate(int i) {
        int i2 = 2 % 2;
        int i3 = sOffset + 23;
        sCounter = i3 % 128;
        int i4 = i3 % 2;
        isDefault<T> delegate = this.delegates.get(i);
        if (i4 == 0) {
            int i5 = 57 / 0;
        }
        return delegate;
    }

    // The key arguments select either the delegate lookup for an item or the clearing of all delegates.
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        int i4 = ~i2;
        int i5 = ~i3;
        int i6 = ~(i5 | i);
        if (i * -711 + i2 * 713 + (~(i4 | i) | i6) * -712 + (~(i | i2 | i3) | ~(i4 | i5 | i)) * -712 + (i4 | i6) * 712
                != 1) {
            return clearDelegates(objArr);
        }
        // Lookup path: the array holds the manager, the item and the boxed position, as
        // resolveDelegate builds it.
        DelegateManager delegateManager = (DelegateManager) objArr[0];
        Object obj = objArr[1];
        int intValue = ((Number) objArr[2]).intValue();
        int i7 = 2 % 2;
        int i8 = sCounter + 1;
        sOffset = i8 % 128;
        int i9 = i8 % 2;
        for (int index = 0; index < delegateManager.delegates.size(); index++) {
            int i10 = sCounter + 19;
            sOffset = i10 % 128;
            int i11 = i10 % 2;
            SparseArray sparseArray = delegateManager.delegates;
            isDefault delegate = (isDefault) sparseArray.get(sparseArray.keyAt(index));
            if (delegate.ICustomTabsServiceStub(obj, intValue)) {
                return delegate;
            }
        }
        // A null item would throw NullPointerException at getClass here instead.
        StringBuilder builder = new StringBuilder("Missing adapter for data type ");
        throw new IllegalArgumentException(builder.append(obj.getClass().getSimpleName()).toString());
    }
}
