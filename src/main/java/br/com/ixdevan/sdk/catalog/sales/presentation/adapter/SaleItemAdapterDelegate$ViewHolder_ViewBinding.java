/*
 * Fills the two view fields of SaleItemAdapterDelegate.ViewHolder from a row view by id, and nulls
 * them again on unbind; ButterKnife.bind in that holder locates and constructs this class.
 */
package br.com.ixdevan.sdk.catalog.sales.presentation.adapter;

import android.view.View;
import android.widget.TextView;

import br.com.ixdevan.sdk.catalog.R;
import br.com.ixdevan.sdk.core.view.britto.BrittoView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class SaleItemAdapterDelegate$ViewHolder_ViewBinding implements Unbinder {
  private SaleItemAdapterDelegate.ViewHolder target;

  public SaleItemAdapterDelegate$ViewHolder_ViewBinding(SaleItemAdapterDelegate.ViewHolder target,
      View source) {
    this.target = target;

    // Fails with an exception naming the field if the id is absent from the layout or the view
    // found has another type.
    target.image = Utils.findRequiredViewAsType(source, R.id.banner, "field 'image'", BrittoView.class);
    target.name = Utils.findRequiredViewAsType(source, R.id.banner_name, "field 'name'", TextView.class);
  }

  @Override
  public void unbind() {
    SaleItemAdapterDelegate.ViewHolder target = this.target;
    // A second unbind throws, because the first one has already nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.image = null;
    target.name = null;
  }
}
