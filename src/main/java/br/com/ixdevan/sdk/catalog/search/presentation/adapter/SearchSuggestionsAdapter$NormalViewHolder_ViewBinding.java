/*
 * Binds the suggestion text and icon views of a NormalViewHolder from its row layout and releases
 * them on unbind, following the same pattern as the product holder binding.
 */
package br.com.ixdevan.sdk.catalog.search.presentation.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;

import br.com.ixdevan.sdk.catalog.R;
import butterknife.internal.Utils;

public class SearchSuggestionsAdapter$NormalViewHolder_ViewBinding implements Unbinder {
   private SearchSuggestionsAdapter.NormalViewHolder target;

   public SearchSuggestionsAdapter$NormalViewHolder_ViewBinding(SearchSuggestionsAdapter.NormalViewHolder target, View source) {
      this.target = target;
      target.suggestion = Utils.findRequiredViewAsType(source, R.id.suggestion, "field 'suggestion'", TextView.class);
      target.icon = Utils.findRequiredViewAsType(source, R.id.icon, "field 'icon'", ImageView.class);
   }

   @Override
   public void unbind() {
      SearchSuggestionsAdapter.NormalViewHolder target = this.target;
      // A second unbind finds target already null and throws, so each binding is released exactly
      // once.
      if (target == null) {
         throw new IllegalStateException("Bindings already cleared.");
      } else {
         this.target = null;
         target.suggestion = null;
         target.icon = null;
      }
   }
}
