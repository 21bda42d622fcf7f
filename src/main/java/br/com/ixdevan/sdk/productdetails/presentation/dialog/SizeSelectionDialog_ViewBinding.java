/*
 * Binds the size list and close button of a SizeSelectionDialog from its inflated view, and clears
 * those references when unbind is called. The constructor must run first. unbind works only once:
 * a second call finds no target and throws IllegalStateException.
 */
package br.com.ixdevan.sdk.productdetails.presentation.dialog;

import android.view.View;
import android.widget.Button;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import br.com.ixdevan.sdk.productdetails.R;

import butterknife.internal.Utils;

/**
 * {@link Unbinder} implementation for {@code SizeSelectionDialog} views.
 */
public class SizeSelectionDialog_ViewBinding implements Unbinder {
    private static int stateCounter;
    private static int stateIndex = 1;
    /**
     * Non-null from construction until unbind. Null afterwards marks the bindings as cleared.
     */
    private SizeSelectionDialog target;

    public SizeSelectionDialog_ViewBinding(SizeSelectionDialog target, View source) {
        this.target = target;
        // findRequiredViewAsType fails if the id is absent from source or the view has another
        // type, so the layout must contain both views.
        target.mSizeList = Utils.findRequiredViewAsType(source, R.id.size_list, "field 'mSizeList'", RecyclerView.class);
        target.mCloseButton = Utils.findRequiredViewAsType(source, R.id.dialog_size_selection_close, "field 'mCloseButton'", Button.class);
    }

    @Override
    public void unbind() {
        int zero = 2 % 2;
        int step = stateCounter + 41;
        int next = step % 128;
        stateIndex = next;
        int parity = step % 2;
        SizeSelectionDialog target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        next += 23;
        stateCounter = next % 128;
        if (next % 2 != 0) {
            this.target = null;
            target.mSizeList = null;
            target.mCloseButton = null;
            throw null;
        }
        // The holder drops its target before clearing the dialog's fields, leaving no references
        // to the two views on either side.
        this.target = null;
        target.mSizeList = null;
        target.mCloseButton = null;
    }
}
