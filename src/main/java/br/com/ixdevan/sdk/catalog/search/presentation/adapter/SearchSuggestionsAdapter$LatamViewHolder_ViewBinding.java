/*
 * Wires the five views of a LatamViewHolder to children of its row and later clears them. The
 * constructor looks up each id in the inflated row and stores it in the matching holder field.
 * unbind drops both the holder reference and those fields, and may run only once per binding.
 */
package br.com.ixdevan.sdk.catalog.search.presentation.adapter;

import android.view.View;
import android.widget.TextView;

import br.com.ixdevan.sdk.core.view.britto.LightBrittoView;

import butterknife.Unbinder;

import br.com.ixdevan.sdk.catalog.R;
import butterknife.internal.Utils;

public class SearchSuggestionsAdapter$LatamViewHolder_ViewBinding implements Unbinder {
   private SearchSuggestionsAdapter.LatamViewHolder target;

   public SearchSuggestionsAdapter$LatamViewHolder_ViewBinding(SearchSuggestionsAdapter.LatamViewHolder target, View source) {
      this.target = target;
      // Each lookup fails at once if the id is absent from the layout or the view is not of the
      // given class, so a layout edit surfaces when the holder is created.
      target.imgProduct = Utils.findRequiredViewAsType(source, R.id.img_product, "field 'imgProduct'", LightBrittoView.class);
      target.brand = Utils.findRequiredViewAsType(source, R.id.txtv_brand, "field 'brand'", TextView.class);
      target.name = Utils.findRequiredViewAsType(source, R.id.txtv_name, "field 'name'", TextView.class);
      target.originalPrice = Utils.findRequiredViewAsType(source, R.id.txtv_price, "field 'originalPrice'", TextView.class);
      target.specialPrice = Utils.findRequiredViewAsType(source, R.id.txtv_special_price, "field 'specialPrice'", TextView.class);
   }

   @Override
   public void unbind() {
      SearchSuggestionsAdapter.LatamViewHolder target = this.target;
      if (target == null) {
         throw new IllegalStateException("Bindings already cleared.");
      } else {
         this.target = null;
         target.imgProduct = null;
         target.brand = null;
         target.name = null;
         target.originalPrice = null;
         target.specialPrice = null;
      }
   }
}
