/*
 * Binds CatalogFragment to its view. The constructor finds the state view, the loading indicator
 * and the item list, and reads the column count from an integer resource. unbind clears the three
 * view fields and can run only once.
 */
package br.com.ixdevan.sdk.catalog.catalog.fragment.presentation;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import br.com.ixdevan.sdk.core.view.manyfacedview.view.ManyFacedView;

import butterknife.Unbinder;

import me.zhanghai.android.materialprogressbar.MaterialProgressBar;

import br.com.ixdevan.sdk.catalog.R;
import butterknife.internal.Utils;

public class CatalogFragment_ViewBinding implements Unbinder {
  private CatalogFragment target;

  public CatalogFragment_ViewBinding(CatalogFragment target, View source) {
    this.target = target;

    target.mCatalogState = Utils.findRequiredViewAsType(source, R.id.catalog_state, "field 'mCatalogState'", ManyFacedView.class);
    target.mCatalogLoadingIndicator = Utils.findRequiredViewAsType(source, R.id.catalog_loading_indicator, "field 'mCatalogLoadingIndicator'", MaterialProgressBar.class);
    target.mCatalogItemsList = Utils.findRequiredViewAsType(source, R.id.catalog_items, "field 'mCatalogItemsList'", RecyclerView.class);
    Context context = source.getContext();
    // The column count is a resource, so it can differ by configuration qualifiers such as screen
    // size. unbind leaves it set because it is not a view reference.
    target.mNumberOfColumns = context.getResources().getInteger(R.integer.cg_catalog_columns);
  }

  @Override
  public void unbind() {
    CatalogFragment target = this.target;
    // Calling unbind twice throws, because target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mCatalogState = null;
    target.mCatalogLoadingIndicator = null;
    target.mCatalogItemsList = null;
  }
}
