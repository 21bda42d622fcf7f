/*
 * Binds an item model to a row layout. The constructor maps three views from the layout, clears
 * their tags, registers itself on the root view and marks everything dirty. Setting an item raises
 * a dirty bit and requests a rebind. executeBindings then reads and clears the flags under the
 * object lock and writes the formatted item text into the title view.
 */
package o;

import br.com.zallenex.R;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

public final class ItemBinding extends BaseItemBinding {
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    private static int flowCounter = 0;
    private static int flowState = 1;
    /**
     * Dirty bits: 1 marks an item change and 2 a full refresh; executeBindings acts when either
     * bit is set.
     */
    private long mDirtyFlags = -1L;
    private final BindingRootView mIconView;

    static {
        // Puts the data container view in slot 2 of the bindings array that the constructor reads.
        sViewsWithIds.put(R.id.dataContainer, 2);
        int next = flowCounter + 113;
        flowState = next % 128;
        int parity = next % 2;
    }

    public ItemBinding(DataBindingComponent bindingComponent, View view) {
        // Gathers the layout's views into a three-slot array, which the private constructor
        // unpacks by index.
        this(bindingComponent, view, mapBindings(bindingComponent, view, 3, null, sViewsWithIds));
    }

    private ItemBinding(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        super(bindingComponent, view, (LinearLayout) bindings[2], (TextView) bindings[1]);
        this.mIconView = (BindingRootView) bindings[0];
        this.mIconView.setTag((Object) null);
        this.mTitleView.setTag((Object) null);
        view.setTag(DataBindingR.id.dataBinding, this);
        markDirty();
    }

    private void markDirty() {
        synchronized (this) {
            // This assigns rather than ORs, so any earlier bits are replaced by the full-refresh
            // bit.
            this.mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags == 0L) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final void setItem(ItemModel itemModel) {
        this.mItem = itemModel;
        synchronized (this) {
            this.mDirtyFlags |= 1L;
        }
        invalidateAll();
        super.requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Flags are read and reset together under the lock, so a setItem that runs during this
            // pass leaves a fresh bit for the next pass.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        ItemModel itemModel = this.mItem;
        // Example: 2 from the constructor or 1 from setItem both give a nonzero value, while 0
        // skips the title update.
        long changed = dirtyFlags & 3L;
        String text = null;
        if (changed != 0L) {
            // A null item leaves the format argument null instead of failing.
            if (itemModel != null) {
                text = itemModel.getText();
            }
            text = String.format(this.mTitleView.getResources().getString(R.string.pd_size_table_size), text);
        }
        if (changed != 0L) {
            TextViewBindingAdapter.setText(this.mTitleView, text);
        }
    }
}
