/*
 * Connects CategoryFilterActivity's eight view fields to views under a given root and clears them
 * on unbind. The constructor assigns each field from its resource id, and the typed lookups cast
 * to the field's class. unbind nulls the stored activity first, so calling it a second time
 * throws, and then nulls every field the constructor set.
 */
package br.com.ixdevan.sdk.catalog.filters.category.presentation;

import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;

import androidx.recyclerview.widget.RecyclerView;

import br.com.ixdevan.sdk.core.view.EnhancedEditText;
import br.com.ixdevan.sdk.core.view.manyfacedview.view.ManyFacedView;

import butterknife.Unbinder;

import butterknife.internal.Utils;
import androidx.appcompat.widget.Toolbar;
import br.com.ixdevan.sdk.catalog.R;

public class CategoryFilterActivity_ViewBinding implements Unbinder {
  private static int sCounter;
  private static int sState = 1;
  /**
   * Non-null from construction until the first unbind; unbind uses it both to reach the activity's
   * fields and to detect a repeated call.
   */
  private CategoryFilterActivity target;

  public CategoryFilterActivity_ViewBinding(CategoryFilterActivity activity, View source) {
    this.target = activity;

    // Each required lookup throws if the id is absent from source, and each typed lookup also
    // throws if the view found is of another class.
    activity.mToolbar =
        Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    activity.mStateView =
        Utils.findRequiredViewAsType(source, R.id.state_view, "field 'mStateView'", ManyFacedView.class);
    // The error view is bound as a plain View with no cast, so any view type under that id is
    // accepted.
    activity.mErrorView =
        Utils.findRequiredView(source, R.id.category_filter_child_error, "field 'mErrorView'");
    activity.mSearchInput =
        Utils.findRequiredViewAsType(source, R.id.search_input, "field 'mSearchInput'", EnhancedEditText.class);
    activity.mClearSearch =
        Utils.findRequiredViewAsType(source, R.id.clear_search, "field 'mClearSearch'", ImageButton.class);
    activity.mRecyclerView =
        Utils.findRequiredViewAsType(source, R.id.category_list, "field 'mRecyclerView'", RecyclerView.class);
    activity.mApplyFilter =
        Utils.findRequiredViewAsType(source, R.id.apply_filters, "field 'mApplyFilter'", Button.class);
    activity.mClearFilter =
        Utils.findRequiredViewAsType(source, R.id.clear_filters, "field 'mClearFilter'", Button.class);
  }

  @Override
  public void unbind() {
    int i;
    int i2 = 2 % 2;
    i2 = sState + 33;
    sCounter = i2 % 128;
    if (i2 % 2 != 0) {
      ((Object) null).hashCode();
      throw null;
    }
    CategoryFilterActivity filterActivity = this.target;
    if (filterActivity == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.target = null;
    // After these assignments the activity no longer holds any view found through this binding.
    filterActivity.mToolbar = null;
    filterActivity.mStateView = null;
    filterActivity.mErrorView = null;
    filterActivity.mSearchInput = null;
    filterActivity.mClearSearch = null;
    filterActivity.mRecyclerView = null;
    filterActivity.mApplyFilter = null;
    filterActivity.mClearFilter = null;
    i = sState + 7;
    sCounter = i % 128;
    if (i % 2 != 0) {
      ((Object) null).hashCode();
      throw null;
    }
  }
}
