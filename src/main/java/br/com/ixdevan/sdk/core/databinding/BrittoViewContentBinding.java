/*
 * Binds the britto_view_content layout, whose only bound view is its ImageView root. Inflate reads
 * the layout unattached, adds it to the parent only when attachToParent is true, and then bind
 * checks for null and casts.
 */
package br.com.ixdevan.sdk.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import br.com.ixdevan.sdk.core.R;

public final class BrittoViewContentBinding {
  @SuppressWarnings("NullableProblems")
  private final ImageView rootView;

  private BrittoViewContentBinding(ImageView rootView) {
    this.rootView = rootView;
  }

  public ImageView getRoot() {
    return rootView;
  }

  public static BrittoViewContentBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static BrittoViewContentBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.britto_view_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static BrittoViewContentBinding bind(View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any type other than ImageView fails this cast with a ClassCastException.
    return new BrittoViewContentBinding((ImageView) rootView);
  }
}
