/*
 * Wraps the britto_view layout, whose root is itself a ManyFacedView, so rootView and stateView
 * always hold the same object. The inflate overloads inflate the layout unattached, add it to the
 * parent by hand when asked and then pass it to bind, which rejects a null view and casts the
 * root.
 */
package br.com.ixdevan.sdk.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import br.com.ixdevan.sdk.core.R;
import br.com.ixdevan.sdk.core.view.manyfacedview.view.ManyFacedView;

public final class BrittoViewBinding {
  @SuppressWarnings("NullableProblems")
  private final ManyFacedView rootView;

  public final ManyFacedView stateView;

  private BrittoViewBinding(ManyFacedView rootView, ManyFacedView stateView) {
    this.rootView = rootView;
    this.stateView = stateView;
  }

  public ManyFacedView getRoot() {
    return rootView;
  }

  public static BrittoViewBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static BrittoViewBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Passing false keeps the inflater from attaching the view, so the addView below is the only
    // attach step, and attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.britto_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static BrittoViewBinding bind(View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new BrittoViewBinding((ManyFacedView) rootView, (ManyFacedView) rootView);
  }
}
