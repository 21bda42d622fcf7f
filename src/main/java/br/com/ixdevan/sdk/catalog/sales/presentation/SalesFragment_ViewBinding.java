/*
 * Binds SalesFragment's two view fields to views found by id in the inflated layout, and clears
 * them on unbind. The constructor fails if either id is missing or is the wrong view type.
 */
package br.com.ixdevan.sdk.catalog.sales.presentation;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import br.com.ixdevan.sdk.catalog.R;
import br.com.ixdevan.sdk.core.view.manyfacedview.view.ManyFacedView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class SalesFragment_ViewBinding implements Unbinder {
  private SalesFragment target;

  public SalesFragment_ViewBinding(SalesFragment target, View source) {
    this.target = target;

    // The string argument names the field in the exception thrown when the view is not found.
    target.mSalesState = Utils.findRequiredViewAsType(source, R.id.sales_state, "field 'mSalesState'", ManyFacedView.class);
    target.mSaleItems = Utils.findRequiredViewAsType(source, R.id.sale_items, "field 'mSaleItems'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    SalesFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before the fields makes the binding single-use: a second unbind finds null
    // and throws IllegalStateException.
    this.target = null;

    target.mSalesState = null;
    target.mSaleItems = null;
  }
}
