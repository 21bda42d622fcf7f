/*
 * Binds the three view fields of SelectedColorFilterAdapterDelegate.ViewHolder to the views with
 * matching ids in a row, and clears them on unbind, which may run only once per binding.
 */
package br.com.ixdevan.sdk.catalog.filters.refine.presentation.adapter;

import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import br.com.ixdevan.sdk.catalog.R;

public class SelectedColorFilterAdapterDelegate$ViewHolder_ViewBinding implements Unbinder {
  private SelectedColorFilterAdapterDelegate.ViewHolder target;

  public SelectedColorFilterAdapterDelegate$ViewHolder_ViewBinding(
      SelectedColorFilterAdapterDelegate.ViewHolder target, View source) {
    this.target = target;

    // Each lookup throws an exception naming the field if the id is missing or the view has
    // another type, so a layout mismatch fails at bind time.
    target.colorFilter = Utils.findRequiredViewAsType(source, R.id.filter_color, "field 'colorFilter'", ImageView.class);
    target.name = Utils.findRequiredViewAsType(source, R.id.filter_selected, "field 'name'", TextView.class);
    target.removeFilter = Utils.findRequiredViewAsType(source, R.id.remove_filter, "field 'removeFilter'", ImageButton.class);
  }

  @Override
  public void unbind() {
    SelectedColorFilterAdapterDelegate.ViewHolder target = this.target;
    // A second unbind call fails here because target was already set to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.colorFilter = null;
    target.name = null;
    target.removeFilter = null;
  }
}
