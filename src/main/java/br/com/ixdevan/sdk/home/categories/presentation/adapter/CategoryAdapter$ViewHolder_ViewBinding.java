/*
 * Fills a CategoryAdapter.ViewHolder's banner and name fields from its item view, and nulls them
 * on a single unbind.
 */
package br.com.ixdevan.sdk.home.categories.presentation.adapter;

import android.view.View;
import android.widget.TextView;

import br.com.ixdevan.sdk.core.view.britto.BrittoView;

import butterknife.Unbinder;

import br.com.ixdevan.sdk.home.R;
import butterknife.internal.Utils;

public class CategoryAdapter$ViewHolder_ViewBinding implements Unbinder {
    private CategoryAdapter.ViewHolder target;

    public CategoryAdapter$ViewHolder_ViewBinding(CategoryAdapter.ViewHolder target, View source) {
        this.target = target;

        // Butter Knife throws here if the layout lacks the id or the view is of another type, so
        // the item layout must contain both views with matching types.
        target.image = Utils.findRequiredViewAsType(source, R.id.banner, "field 'image'", BrittoView.class);
        target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", TextView.class);
    }

    @Override
    public void unbind() {
        CategoryAdapter.ViewHolder target = this.target;
        if (target == null)
            throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.image = null;
        target.name = null;
    }
}
