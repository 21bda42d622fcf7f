/*
 * Shows a MeasureItem's title in labelText and its value in valueText. It keeps a two-bit dirty
 * mask: 0x1 marks a new item from setItem and 0x2 marks a full invalidation. setItem, or
 * setVariable with BR.item, stores the item and requests a rebind. executeBindings then snapshots
 * and clears the mask under the lock, and writes both texts when either bit is set.
 */
package br.com.ixdevan.sdk.productdetails.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import br.com.ixdevan.sdk.productdetails.BR;
import br.com.ixdevan.sdk.productdetails.presentation.sizetable.MeasureItem;

public class PdMeasureItemBindingImpl extends PdMeasureItemBinding {

    private static final IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        // There is no id table. The root and the two TextViews reach the bindings array through
        // the tags the layout gives them, filling slots 0 to 2.
        sIncludes = null;
        sViewsWithIds = null;
    }

    private long mDirtyFlags = -1L;
    private final LinearLayout rootLayout;

    public PdMeasureItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private PdMeasureItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 becomes labelText and slot 2 becomes valueText. Swapping them would show the
        // value where the label belongs.
        super(bindingComponent, root, 0, (TextView) bindings[1], (TextView) bindings[2]);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        // The bound TextViews and the root have their layout tags cleared once they are mapped.
        this.labelText.setTag(null);
        this.valueText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // Sets only the invalidate-all bit, 0x2. executeBindings' 0x3 mask still catches it.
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
    public void setItem(MeasureItem Item) {
        this.item = Item;
        synchronized (this) {
            // OR-ing in bit 0x1 keeps any pending invalidate bit. For example, 2 | 1 gives 3, and
            // the next executeBindings clears both bits.
            mDirtyFlags |= 1L;
        }
        // Observers of BR.item are told of the change before the rebind request is made.
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Only BR.item is accepted. Any other id returns false and nothing is stored.
        if (BR.item == variableId) {
            setItem((MeasureItem) variable);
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
            // The mask is copied and zeroed under the lock. A setItem that lands during binding
            // then sets a fresh bit and requests another pass, so the change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        final MeasureItem Item = this.item;

        String itemValue = null;
        String itemTitle = null;
        if ((dirtyFlags & 0x3L) != 0) {

            // With a null item both strings stay null, so both TextViews are set to null text and
            // are cleared.
            if (Item != null) {
                itemValue = Item.getValue();
                itemTitle = Item.getTitle();
            }
        }
        // Views are written only when the snapshot had bit 0x1 or 0x2 set. With a snapshot of 0
        // they keep their previous text.
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.labelText, itemTitle);
            TextViewBindingAdapter.setText(this.valueText, itemValue);
        }
    }
}
