/*
 * Binds the item container of a StaticBottomNavigationView and later clears it. The constructor
 * looks up the required menu_items view and stores it in the target's field; unbind drops both the
 * target reference and that field, and can run only once.
 */
package br.com.ixdevan.sdk.home.home.presentation.view;

import android.view.View;
import android.view.ViewGroup;

import butterknife.Unbinder;

import br.com.ixdevan.sdk.home.R;
import butterknife.internal.Utils;

public class StaticBottomNavigationView_ViewBinding implements Unbinder {

  private StaticBottomNavigationView target;

  public StaticBottomNavigationView_ViewBinding(StaticBottomNavigationView staticBottomNavigationView, View view) {
    this.target = staticBottomNavigationView;
    // Fails at bind time if the inflated layout lacks menu_items or it is not a ViewGroup.
    staticBottomNavigationView.mMenuItems = Utils.findRequiredViewAsType(view, R.id.menu_items, "field 'mMenuItems'", ViewGroup.class);
  }

  @Override
  public void unbind() {
    StaticBottomNavigationView staticBottomNavigationView = this.target;
    if (staticBottomNavigationView == null) {
      // A second unbind call lands here because the first one set target to null.
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.target = null;
    staticBottomNavigationView.mMenuItems = null;
  }
}
