/*
 * Fills the name text view of an InnerCategoryAdapterDelegate row holder from the row's view and
 * clears it again on unbind. unbind throws if it runs twice, because the first call nulls the
 * stored holder.
 */
package br.com.ixdevan.sdk.catalog.filters.category.presentation.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;

import butterknife.internal.Utils;
import br.com.ixdevan.sdk.catalog.R;

public class InnerCategoryAdapterDelegate$ViewHolder_ViewBinding implements Unbinder {
  private static int sCounter = 1;
  private static int sState;
  private InnerCategoryAdapterDelegate.ViewHolder target;

  public InnerCategoryAdapterDelegate$ViewHolder_ViewBinding(InnerCategoryAdapterDelegate.ViewHolder viewHolder, View source) {
    this.target = viewHolder;

    // Looks up R.id.name under source and casts it to TextView; a missing or differently typed
    // view makes the lookup throw.
    viewHolder.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", TextView.class);
  }

  @Override
  public void unbind() {
    InnerCategoryAdapterDelegate.ViewHolder viewHolder;
    int i;
    int i2 = 2 % 2;
    i2 = sState + 73;
    sCounter = i2 % 128;
    int i3 = i2 % 2;
    viewHolder = this.target;
    if (viewHolder == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.target = null;
    viewHolder.name = null;
    i = sCounter + 37;
    sState = i % 128;
    int i4 = i % 2;
  }
}
