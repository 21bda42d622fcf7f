/*
 * Butter Knife binding for the sort screen: the constructor finds the RecyclerView with id
 * sort_list in the given view and stores it in the fragment's mSortList, failing if it is missing
 * or of another type. unbind clears the target and then that field.
 */
package br.com.ixdevan.sdk.catalog.filters.sort.presentation;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import butterknife.internal.Utils;

import br.com.ixdevan.sdk.catalog.R;

public class SortFragment_ViewBinding implements Unbinder {
    private SortFragment target;
    private static int sequence = 1;
    private static int state;

    public SortFragment_ViewBinding(SortFragment sortFragment, View view) {
        this.target = sortFragment;
        sortFragment.mSortList = Utils.findRequiredViewAsType(view, R.id.sort_list, "field 'mSortList'", RecyclerView.class);
    }

    @Override // butterknife.Unbinder
    public void unbind() {
        int i = 2 % 2;
        int i2 = sequence + 55;
        int i3 = i2 % 128;
        state = i3;
        int i4 = i2 % 2;
        SortFragment sortFragment = this.target;
        // A null target means unbind already ran, so a second call fails here.
        if (sortFragment == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        i3 += 71;
        sequence = i3 % 128;
        int i5 = i3 % 2;
        this.target = null;
        sortFragment.mSortList = null;
        int i6 = sequence + 121;
        state = i6 % 128;
        int i7 = i6 % 2;
    }
}
