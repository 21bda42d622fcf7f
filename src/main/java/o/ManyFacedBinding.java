/*
 * Inflates cg_fragment_catalog, whose root is itself the ManyFacedView, and wraps it in a binding.
 * bind does no child lookup: it rejects a null root with a NullPointerException naming rootView,
 * then casts the root. The same object is stored in both fields, so manyFacedView and
 * getRootView() refer to one view.
 */
package o;

import br.com.ixdevan.sdk.catalog.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import br.com.ixdevan.sdk.core.view.manyfacedview.view.ManyFacedView;

public final class ManyFacedBinding {
  private static int sCounterB;

  private static int sCounterA = 1;

  public final ManyFacedView manyFacedView;

  private final ManyFacedView rootView;

  private ManyFacedBinding(ManyFacedView rootView, ManyFacedView manyFacedView) {
    this.rootView = rootView;
    this.manyFacedView = manyFacedView;
  }

  public final ManyFacedView getRootView() {
    int i = 2 % 2;
    int i1 = sCounterB + 47;
    int i2 = sCounterA = i1 % 128;
    int i3 = i1 % 2;
    ManyFacedView manyFacedView = rootView;
    int i4 = i2 + 87;
    sCounterB = i4 % 128;
    if (i4 % 2 != 0) {
      int i5 = 81 / 0;
    }
    return manyFacedView;
  }

  public static ManyFacedBinding inflate(LayoutInflater inflater, ViewGroup parent) {
    int i = 2 % 2;
    int i1 = sCounterB + 81;
    sCounterA = i1 % 128;
    int i2 = i1 % 2;
    // Inflated detached from parent, so the caller must attach the returned root.
    ManyFacedBinding bind = bind(inflater.inflate(R.layout.cg_fragment_catalog, parent, false));
    int i3 = sCounterB + 93;
    sCounterA = i3 % 128;
    if (i3 % 2 == 0) {
      int i4 = 85 / 0;
    }
    return bind;
  }

  /**
   * A root that is not a ManyFacedView fails with ClassCastException at the cast, not with a
   * missing-view message.
   */
  private static ManyFacedBinding bind(View rootView) {
    int i = 2 % 2;
    int i1 = sCounterB + 93;
    sCounterA = i1 % 128;
    if (i1 % 2 == 0) {
      ((Object) null).hashCode();
      throw null;
    }
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    ManyFacedView manyFacedView = (ManyFacedView) rootView;
    ManyFacedBinding binding = new ManyFacedBinding(manyFacedView, manyFacedView);
    int i2 = sCounterA + 111;
    sCounterB = i2 % 128;
    int i3 = i2 % 2;
    return binding;
  }
}
