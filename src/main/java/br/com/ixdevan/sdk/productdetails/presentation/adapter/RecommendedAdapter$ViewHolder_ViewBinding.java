/*
 * Connects a recommended-item holder to its image view. The constructor finds the required view by
 * id in the holder's root and stores it in the image field, and unbind releases it.
 */
package br.com.ixdevan.sdk.productdetails.presentation.adapter;

import android.view.View;

import br.com.ixdevan.sdk.core.view.britto.BrittoView;

import butterknife.Unbinder;

import app.R;
import butterknife.internal.Utils;

public class RecommendedAdapter$ViewHolder_ViewBinding implements Unbinder {

    private RecommendedAdapter.ViewHolder target;

    public RecommendedAdapter$ViewHolder_ViewBinding(RecommendedAdapter.ViewHolder target, View source) {
        this.target = target;
        target.image = Utils.findRequiredViewAsType(source, R.id.image, "field 'image'", BrittoView.class);
    }

    @Override
    public void unbind() {
        RecommendedAdapter.ViewHolder target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // The holder reference is dropped first, so any second unbind call hits the exception
        // above.
        this.target = null;
        target.image = null;
    }
}
