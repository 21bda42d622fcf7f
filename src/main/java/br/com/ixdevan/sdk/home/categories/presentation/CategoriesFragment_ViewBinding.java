/*
 * Attaches the categories screen's state view and list to a CategoriesFragment by looking them up
 * in the inflated source view. unbind releases both fields again.
 */
package br.com.ixdevan.sdk.home.categories.presentation;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import br.com.ixdevan.sdk.core.view.manyfacedview.view.ManyFacedView;

import butterknife.Unbinder;

import br.com.ixdevan.sdk.home.R;
import butterknife.internal.Utils;

public class CategoriesFragment_ViewBinding implements Unbinder {
    private CategoriesFragment target;

    public CategoriesFragment_ViewBinding(CategoriesFragment target, View source) {
        this.target = target;

        target.mCategoriesState = Utils.findRequiredViewAsType(source, R.id.categories_state, "field 'mCategoriesState'", ManyFacedView.class);
        target.mCategoryList = Utils.findRequiredViewAsType(source, R.id.category_list, "field 'mCategoryList'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        CategoriesFragment target = this.target;
        // A second unbind finds target already nulled and throws, so each binding supports exactly
        // one teardown.
        if (target == null)
            throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mCategoriesState = null;
        target.mCategoryList = null;
    }
}
