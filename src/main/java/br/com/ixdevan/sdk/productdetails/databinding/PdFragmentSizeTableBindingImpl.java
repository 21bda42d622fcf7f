/*
 * Concrete binding for the size table fragment layout, with no variables or expressions to
 * evaluate. A static table maps five view ids to slots in the array that mapBindings returns. The
 * constructor casts those slots into the base fields. The dirty-flag protocol still runs:
 * invalidateAll marks a pending bind, hasPendingBindings reports it, and executeBindings only
 * clears it.
 */
package br.com.ixdevan.sdk.productdetails.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import br.com.ixdevan.sdk.productdetails.R;

public class PdFragmentSizeTableBindingImpl extends PdFragmentSizeTableBinding {

    private static final IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;

        // Maps each view id to its slot in the bindings array. Slot 0 is the root, so the five ids
        // take slots 1 to 5, which is why mapBindings is asked for 6 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.pd_left_guideline, 1);
        sViewsWithIds.put(R.id.pd_right_guideline, 2);
        sViewsWithIds.put(R.id.pd_measure_unit_warning, 3);
        sViewsWithIds.put(R.id.pd_size_warning, 4);
        sViewsWithIds.put(R.id.pd_size_table_list, 5);
    }

    /**
     * Starts at -1 (all bits set), and the constructor's invalidateAll narrows it to 1. Any
     * non-zero value counts as a pending bind.
     */
    private long mDirtyFlags = -1L;
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public PdFragmentSizeTableBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private PdFragmentSizeTableBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // These indices must match sViewsWithIds: 1 is the left guideline, 2 the right guideline,
        // 3 the measure unit warning, 4 the list and 5 the size warning. Reordering either side
        // puts views in the wrong fields or causes a ClassCastException.
        super(bindingComponent, root, 0, (Guideline) bindings[1], (TextView) bindings[3], (Guideline) bindings[2], (RecyclerView) bindings[5], (TextView) bindings[4]);
        this.rootLayout = (ConstraintLayout) bindings[0];
        // Clears the tag the inflated layout put on the root. setRootTag then records this binding
        // on the root view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    public void invalidateAll() {
        // Takes the same monitor that hasPendingBindings and executeBindings use, so the flag is
        // never read halfway through a write.
        synchronized (this) {
            mDirtyFlags = 1L;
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
    public boolean setVariable(int variableId, Object variable) {
        // Reports true for every variable id, but stores nothing.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed because localFieldCount is 0, so no field change ever triggers a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Resetting the flag is all a bind does here, since there are no expressions to apply.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
