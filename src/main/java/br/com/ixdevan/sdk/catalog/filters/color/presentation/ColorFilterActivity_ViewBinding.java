/*
 * Looks up the root, toolbar, color grid and filter action views under a source view and stores
 * them in the activity's fields, casting the last three to their declared types. The required-view
 * helpers throw if an id is missing. The activity reference is kept only so that unbind can null
 * those same fields.
 */
package br.com.ixdevan.sdk.catalog.filters.color.presentation;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import br.com.ixdevan.sdk.catalog.filters.main.presentation.view.FilterActionView;

import butterknife.Unbinder;

import androidx.appcompat.widget.Toolbar;

import br.com.ixdevan.sdk.catalog.R;

import butterknife.internal.Utils;

public class ColorFilterActivity_ViewBinding implements Unbinder {
  private ColorFilterActivity target;

  public ColorFilterActivity_ViewBinding(ColorFilterActivity target, View source) {
    this.target = target;

    target.mRoot = Utils.findRequiredView(source, R.id.root, "field 'mRoot'");
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    target.mColorGrid = Utils.findRequiredViewAsType(source, R.id.color_grid, "field 'mColorGrid'", RecyclerView.class);
    target.mFilterAction = Utils.findRequiredViewAsType(source, R.id.filter_actions, "field 'mFilterAction'", FilterActionView.class);
  }

  @Override
  public void unbind() {
    ColorFilterActivity target = this.target;
    // A second unbind finds the target already null and throws rather than doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRoot = null;
    target.mToolbar = null;
    target.mColorGrid = null;
    target.mFilterAction = null;
  }
}
