/*
 * Looks up the size list of SizeSelectionDialog in a root view and assigns it to the dialog's
 * mSizeList field, then clears that field on unbind. The binding keeps the dialog as its target
 * until unbind. A second unbind call throws IllegalStateException because the target is already
 * gone.
 */
package br.com.ixdevan.sdk.home.wishlist.presentation.dialog;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import br.com.ixdevan.sdk.home.R;
import butterknife.internal.Utils;

/**
 * @description: SizeSelectionDialog_ViewBinding
 */
public class SizeSelectionDialog_ViewBinding implements Unbinder {

    /**
     * call counters; some parities end the call with an exception
     */
    private static int stateB ;
    private static int stateA = 1;

    /**
     * SizeSelectionDialog
     */
    private SizeSelectionDialog target;

    /**
     *  constructor
     * @param target dialog whose views are bound
     * @param data root view
     */

    public SizeSelectionDialog_ViewBinding(SizeSelectionDialog target,
                                                   View data) {
        this.target = target;
        // Fails at bind time if R.id.size_list is missing or is not a RecyclerView, naming the
        // field in the error.
        target.mSizeList = Utils.findRequiredViewAsType(data,
                R.id.size_list
                , "field 'mSizeList'", RecyclerView.class);
    }

    /**
     * unbind method
     */
    @Override
    public void unbind() {
        int i = ( 1 + 1) % 2 ;
        stateA = (stateB + 69) % 128 ;
        // A local copy lets this.target be cleared while the dialog's list field can still be
        // reached and nulled.
        SizeSelectionDialog target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;
        target.mSizeList = null;
        stateA = (stateB + 61) % 128 ;
        stateA = (stateB + 111) % 128 ;
        if (stateA % 2 == 0){
            throw null;
        }

    }
}
