/*
 * Assigns NavigationItemView's root, icon and label fields from views found by id in the given
 * source, failing at once if an id is missing. unbind clears those fields again.
 */
package br.com.ixdevan.sdk.home.home.presentation.view;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import br.com.ixdevan.sdk.home.R;

public class NavigationItemView_ViewBinding implements Unbinder {
  private NavigationItemView target;

  public NavigationItemView_ViewBinding(NavigationItemView target, View source) {
    this.target = target;

    target.mRoot = Utils.findRequiredView(source, R.id.root, "field 'mRoot'");
    target.mIcon = Utils.findRequiredViewAsType(source, R.id.icon, "field 'mIcon'", ImageView.class);
    target.mText = Utils.findRequiredViewAsType(source, R.id.text, "field 'mText'", TextView.class);
  }

  @Override
  public void unbind() {
    NavigationItemView target = this.target;
    // A second unbind throws, because the target reference is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRoot = null;
    target.mIcon = null;
    target.mText = null;
  }
}
