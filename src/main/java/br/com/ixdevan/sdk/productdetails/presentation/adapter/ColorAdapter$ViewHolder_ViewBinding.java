/*
 * Fills the holder's image field from the item view at construction and clears it in unbind, so a
 * bound holder holds its view only until unbinding.
 */
package br.com.ixdevan.sdk.productdetails.presentation.adapter;

import android.view.View;

import br.com.ixdevan.sdk.core.view.britto.BrittoView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import shared.R;

public class ColorAdapter$ViewHolder_ViewBinding implements Unbinder {
  private ColorAdapter.ViewHolder target;

  public ColorAdapter$ViewHolder_ViewBinding(ColorAdapter.ViewHolder target, View source) {
    this.target = target;

    // Throws if the source has no view with this id or if that view is not a BrittoView.
    target.image = Utils.findRequiredViewAsType(source, R.id.color_item_image, "field 'image'", BrittoView.class);
  }

  @Override
  public void unbind() {
    ColorAdapter.ViewHolder viewHolder = this.target;
    if (viewHolder == null) {
        throw new IllegalStateException("Bindings already cleared.");
    }
    // Clearing target marks the binding as released, so any later unbind call hits the exception
    // above.
    this.target = null;
    viewHolder.image = null;
  }
}
