/*
 * Renders one size table row. It formats a SizeTableViewItem's size title with the
 * pd_size_table_size string resource and puts the result in sizeText. The dataContainer view is
 * found by id, while the root card and sizeText come from layout tags, filling three slots. As in
 * the measure item binding, bit 0x1 of the dirty mask marks a new item and bit 0x2 a full
 * invalidation. executeBindings clears both under the lock before writing.
 */
package br.com.ixdevan.sdk.productdetails.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import br.com.ixdevan.sdk.productdetails.BR;
import br.com.ixdevan.sdk.productdetails.R;
import br.com.ixdevan.sdk.productdetails.presentation.sizetable.SizeTableViewItem;

public class PdSizeTableItemBindingImpl extends PdSizeTableItemBinding {

    private static final IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;

        sViewsWithIds = new SparseIntArray();
        // Only dataContainer needs an id mapping. It takes slot 2, which leaves slot 1 for the
        // tagged sizeText.
        sViewsWithIds.put(R.id.dataContainer, 2);
    }

    /**
     * Starts with all bits set. The constructor's invalidateAll then narrows it to 0x2.
     */
    private long mDirtyFlags = -1L;
    private final androidx.cardview.widget.CardView rootCard;

    public PdSizeTableItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private PdSizeTableItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 is passed as the container and slot 1 as sizeText, matching sViewsWithIds.
        // Swapping them would cause a ClassCastException.
        super(bindingComponent, root, 0, (LinearLayout) bindings[2], (TextView) bindings[1]);
        this.rootCard = (CardView) bindings[0];
        this.rootCard.setTag(null);
        // Only the root and sizeText have their tags cleared. The container was found by its id.
        this.sizeText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public void setItem(SizeTableViewItem Item) {
        this.item = Item;
        synchronized (this) {
            // OR-ing in 0x1 keeps a pending invalidate bit: 2 | 1 gives 3, and the next
            // executeBindings clears both bits.
            mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Only BR.item is accepted, and any other id returns false without storing anything.
        if (BR.item == variableId) {
            setItem((SizeTableViewItem) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // The mask is copied and zeroed under the lock. A setItem that arrives mid-bind then
            // sets a new bit and triggers another pass instead of being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        final SizeTableViewItem Item = this.item;

        String formattedSize = null;
        if ((dirtyFlags & 0x3L) != 0) {

            if (Item != null) {
                // When the item is null, formattedSize stays null going into the format call
                // below.
                formattedSize = Item.getSizeTitle();
            }
            // Runs whether or not there is an item. A null title is passed to String.format, which
            // renders a null argument as the text null. The resource string is looked up again on
            // every bind.
            formattedSize = String.format(sizeText.getResources().getString(R.string.pd_size_table_size), formattedSize);
        }
        // sizeText is written only when the snapshot had bit 0x1 or 0x2 set. Otherwise it keeps
        // its previous text.
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.sizeText, formattedSize);
        }
    }
}
