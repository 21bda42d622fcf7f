/*
 * Looks up the row's name label and check box by id in the source view and stores them on the
 * holder. Unbind detaches the holder and clears both fields, so a second unbind finds no target
 * and throws.
 */
package br.com.ixdevan.sdk.catalog.filters.generic.presentation.adapter;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import butterknife.Unbinder;

import br.com.ixdevan.sdk.catalog.R;
import butterknife.internal.Utils;

public class FilterDataAdapter$ViewHolder_ViewBinding implements Unbinder {
  private FilterDataAdapter.ViewHolder target;

  public FilterDataAdapter$ViewHolder_ViewBinding(FilterDataAdapter.ViewHolder target, View source) {
    this.target = target;
    // Each lookup throws when the id is absent or the view is not of the requested class, naming
    // the quoted field in the error.
    target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", TextView.class);
    target.checkBox = Utils.findRequiredViewAsType(source, R.id.checkbox, "field 'checkBox'", CheckBox.class);
  }

  @Override
  public void unbind() {
    FilterDataAdapter.ViewHolder target = this.target;
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    } else {
      this.target = null;
      target.name = null;
      target.checkBox = null;
    }
  }
}
