/*
 * Wires CatalogActivity's view fields to views found under a given root view, and clears them
 * again. The constructor looks up the coordinator layout, toolbar, fragment container and search
 * button and stores each one in the activity. It also attaches a click listener to the search
 * button that calls the activity's onClickSearchFab. unbind must come after the constructor and be
 * called once: it nulls the stored activity, its view fields and the button's listener.
 */
package br.com.ixdevan.sdk.catalog.catalog.presentation;

import android.view.View;
import android.widget.FrameLayout;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import butterknife.Unbinder;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import androidx.appcompat.widget.Toolbar;

import br.com.ixdevan.sdk.catalog.R;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class CatalogActivity_ViewBinding implements Unbinder {
  private static int sCounter;
  private static int sState = 1;
  /**
   * Set by the constructor and cleared by unbind; once it is null the bindings are gone, so a
   * second unbind throws.
   */
  private CatalogActivity target;

  /**
   * Kept so unbind can remove the click listener from the same view it was attached to.
   */
  private View fabView;

  public CatalogActivity_ViewBinding(CatalogActivity activity, View source) {
    this.target = activity;

    activity.mCoordinatorLayout =
        Utils.findRequiredViewAsType(source, R.id.coordinator_layout, "field 'mCoordinatorLayout'", CoordinatorLayout.class);
    activity.mToolbar =
        Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    activity.mCatalogFragmentContainer =
        Utils.findRequiredViewAsType(source, R.id.catalog_fragment_container, "field 'mCatalogFragmentContainer'", FrameLayout.class);
    View view;
    // The search button is fetched as a plain View first because the same instance serves both as
    // the typed field and as the click target kept in fabView.
    view =
        Utils.findRequiredView(source, R.id.search_fab, "field 'mSearchFab' and method 'onClickSearchFab'");
    activity.mSearchFab =
        Utils.castView(view, R.id.search_fab, "field 'mSearchFab'", FloatingActionButton.class);
    fabView = view;
    // ButterKnife's debouncing listener, so taps arriving before it re-enables itself do not each
    // reach onClickSearchFab.
    view.setOnClickListener(new DebouncingOnClickListener() {
      private static int sCounter;
      private static int sState = 1;

      @Override
      public void doClick(View p0) {
        int i2 = 2 % 2;
        int i = sState + 25;
        sCounter = i % 128;
        int i3 = i % 2;
        activity.onClickSearchFab();
        if (i3 != 0) {
          int length = 65 / 0;
        }
      }
    });
  }

  @Override
  public void unbind() {
    View view;
    int i = 2 % 2;
    int i3 = sCounter + 125;
    int i2 = i3 % 128;
    sState = i2;
    int i4 = i3 % 2;
    CatalogActivity page2 = this.target;
    if (page2 == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    i2 = i2 + 57;
    sCounter = i2 % 128;
    if (i2 % 2 != 0) {
      this.target = null;
      page2.mCoordinatorLayout = null;
      page2.mToolbar = null;
      page2.mCatalogFragmentContainer = null;
      page2.mSearchFab = null;
      view = this.fabView;
      // Removing the listener lets go of the anonymous listener, which holds a reference to the
      // activity.
      view.setOnClickListener(null);
      this.fabView = null;
      int length = 17 / 0;
    } else {
      this.target = null;
      page2.mCoordinatorLayout = null;
      page2.mToolbar = null;
      page2.mCatalogFragmentContainer = null;
      page2.mSearchFab = null;
      view = this.fabView;
      view.setOnClickListener(null);
      this.fabView = null;
    }
  }
}
