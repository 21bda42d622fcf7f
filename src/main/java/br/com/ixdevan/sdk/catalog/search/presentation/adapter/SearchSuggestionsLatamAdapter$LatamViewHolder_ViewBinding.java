/*
 * Connects a LatamViewHolder to the five views of a product suggestion row and later lets go of
 * them. The constructor looks up each view by id inside the given row view and stores it in the
 * holder's matching field, and unbind clears those same fields. Construction must come before
 * unbind.
 */
package br.com.ixdevan.sdk.catalog.search.presentation.adapter;

import android.view.View;
import android.widget.TextView;

import br.com.ixdevan.sdk.core.view.britto.LightBrittoView;

import butterknife.Unbinder;

import common.R;
import common.ViewBindingUtils;

public class SearchSuggestionsLatamAdapter$LatamViewHolder_ViewBinding implements Unbinder {
    private SearchSuggestionsLatamAdapter.LatamViewHolder holder;

    public SearchSuggestionsLatamAdapter$LatamViewHolder_ViewBinding(SearchSuggestionsLatamAdapter.LatamViewHolder target, View source) {
        this.holder = target;

        // Each lookup passes a field description and the expected view class along with the id, so
        // the image slot is requested as a LightBrittoView and the other four as TextViews.
        target.imgProduct = ViewBindingUtils.findRequiredViewAsType(source, R.id.img_product, "field 'imgProduct'", LightBrittoView.class);
        target.brand = ViewBindingUtils.findRequiredViewAsType(source, R.id.txtv_brand, "field 'brand'", TextView.class);
        target.name = ViewBindingUtils.findRequiredViewAsType(source, R.id.txtv_name, "field 'name'", TextView.class);
        target.originalPrice = ViewBindingUtils.findRequiredViewAsType(source, R.id.txtv_price, "field 'originalPrice'", TextView.class);
        target.specialPrice = ViewBindingUtils.findRequiredViewAsType(source, R.id.txtv_special_price, "field 'specialPrice'", TextView.class);
    }

    @Override
    public void unbind() {
        SearchSuggestionsLatamAdapter.LatamViewHolder target = holder;
        // The holder reference doubles as the bound flag: the first unbind nulls it, so a second
        // call finds null and throws instead of clearing twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        holder = null;

        target.imgProduct = null;
        target.brand = null;
        target.name = null;
        target.originalPrice = null;
        target.specialPrice = null;
    }
}
