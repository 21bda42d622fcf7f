/*
 * Binds a RefineFragment to its root view and its filter RecyclerView once the layout is inflated,
 * and clears both references on unbind. The target is kept between the two calls, and a repeated
 * unbind throws.
 */
package br.com.ixdevan.sdk.catalog.filters.refine.presentation;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import butterknife.internal.Utils;
import br.com.ixdevan.sdk.catalog.R;

public class RefineFragment_ViewBinding implements Unbinder {
    private static int sequence = 1;
    private static int nextSequence;
    private RefineFragment target;

    public RefineFragment_ViewBinding(RefineFragment refineFragment, View view) {
        this.target = refineFragment;
        // mRoot is stored as a plain View, so it uses findRequiredView without a type check.
        // mFilterList must be a RecyclerView.
        refineFragment.mRoot = Utils.findRequiredView(view, R.id.root, "field 'mRoot'");
        refineFragment.mFilterList = Utils.findRequiredViewAsType(view, R.id.filter_list, "field 'mFilterList'", RecyclerView.class);
    }

    @Override // butterknife.Unbinder
    public void unbind() {
        RefineFragment refineFragment = this.target;
        // A null target means unbind already ran for this binding.
        if (refineFragment == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        int i = sequence + 119;
        nextSequence = i % 128;
        if (i % 2 != 0) {
            this.target = null;
            refineFragment.mRoot = null;
            refineFragment.mFilterList = null;
            int i2 = 53 / 0;
        } else {
            // The target is reset along with the fields, so any later unbind call reaches the
            // check above.
            this.target = null;
            refineFragment.mRoot = null;
            refineFragment.mFilterList = null;
        }
        int i3 = nextSequence + 73;
        sequence = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
