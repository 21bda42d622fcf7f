/*
 * Bottom sheet dialog fragment that inflates a CameraPickerBinding, attaches click listeners to
 * its close and confirm buttons, and can run an optional DismissCallback after dismissing. Two
 * separate hooks are kept, one for each of the private dismissal paths. The public static
 * dismissWithCallback and dismissPending methods are entry points into those paths.
 * setPendingDismissCallback stores its hook through dispatchPendingCallback, which unpacks an
 * argument array. The binding exists only between onCreateView and onDestroyView.
 */
package o;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

public class CampaignSheet extends BottomSheetDialogFragment {
  private static int flowState = 0;
  private static int flowCounter = 1;
  /**
   * Assigned in onCreateView and cleared in onDestroyView, so it is null whenever the fragment has
   * no view.
   */
  private CameraPickerBinding binding;
  /**
   * Run by the private dismissWithCallback after dismiss(); when it is null, only the dismissal
   * happens.
   */
  private DismissCallback dismissCallback;
  /**
   * Run by the private dismissPending; assigned only through setPendingDismissCallback.
   */
  private DismissCallback pendingDismissCallback;

  /**
   * The three int arguments are ignored; only args reaches applyPendingCallback.
   */
  public static Object dispatchPendingCallback(Object[] args, int i, int i2, int i3) {
    return applyPendingCallback(args);
  }

  /**
   * dismiss() is called before the hook is read, so the pending callback is never run ahead of the
   * dismissal request. A null hook simply ends the method.
   */
  private void dismissPending() {
    int i = 2 % 2;
    int i2 = flowCounter + 15;
    flowState = i2 % 128;
    DismissCallback callback;
    if (i2 % 2 != 0) {
      dismiss();
      callback = this.pendingDismissCallback;
      int i3 = 82 / 0;
      if (callback == null) {
        return;
      }
    } else {
      dismiss();
      callback = this.pendingDismissCallback;
      if (callback == null) {
        return;
      }
    }
    int i4 = flowCounter + 107;
    flowState = i4 % 128;
    int i5 = i4 % 2;
    callback.call();
    if (i5 != 0) {
      throw null;
    }
  }

  private void dismissWithCallback() {
    int i = 2 % 2;
    int i2 = flowCounter + 55;
    flowState = i2 % 128;
    int i3 = i2 % 2;
    dismiss();
    DismissCallback dismissCallback = this.dismissCallback;
    if (dismissCallback != null) {
      dismissCallback.call();
      int i4 = flowState + 35;
      flowCounter = i4 % 128;
      int i5 = i4 % 2;
    }
  }

  @Override
  public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
    int i = 2 % 2;
    // Kept in a field so that onDestroyView can release it.
    this.binding = CameraPickerBinding.inflate(layoutInflater, viewGroup);
    this.binding.closeButton.setOnClickListener(new DiscountClickListener(this));
    this.binding.confirmButton.setOnClickListener(new SendClickListener(this));
    // The binding's root layout becomes the fragment's view.
    LinearLayout rootLayout = this.binding.getRootLayout();
    int i2 = flowCounter + 1;
    flowState = i2 % 128;
    if (i2 % 2 != 0) {
      int i3 = 91 / 0;
    }
    return rootLayout;
  }

  @Override
  public void onDestroyView() {
    int i = 2 % 2;
    int i2 = flowState + 1;
    flowCounter = i2 % 128;
    if (i2 % 2 == 0) {
      super.onDestroyView();
      // Dropping the reference after the view is destroyed lets the old view hierarchy be
      // collected while the fragment instance lives on.
      this.binding = null;
      int i3 = 85 / 0;
    } else {
      super.onDestroyView();
      this.binding = null;
    }
    int i4 = flowState + 61;
    flowCounter = i4 % 128;
    if (i4 % 2 == 0) {
      Object obj = null;
      obj.hashCode();
      throw null;
    }
  }

  /**
   * args[0] must be a CampaignSheet and args[1] a DismissCallback or null; any other type throws
   * ClassCastException. It always returns null.
   */
  private static Object applyPendingCallback(Object[] args) {
    CampaignSheet campaignSheet = (CampaignSheet) args[0];
    DismissCallback dismissCallback = (DismissCallback) args[1];
    int i = 2 % 2;
    int i2 = flowState + 45;
    int i3 = i2 % 128;
    flowCounter = i3;
    int i4 = i2 % 2;
    campaignSheet.pendingDismissCallback = dismissCallback;
    if (i4 == 0) {
      int i5 = 97 / 0;
    }
    i3 += 125;
    flowState = i3 % 128;
    int i6 = i3 % 2;
    return null;
  }

  /**
   * Replaces any earlier hook; passing null disables it.
   */
  public final void setDismissCallback(DismissCallback dismissCallback2) {
    int i = 2 % 2;
    int i2 = flowCounter + 9;
    flowState = i2 % 128;
    int i3 = i2 % 2;
    this.dismissCallback = dismissCallback2;
    if (i3 != 0) {
      Object obj = null;
      obj.hashCode();
      throw null;
    }
  }

  public final void setPendingDismissCallback(DismissCallback dismissCallback2) {
    // The two constants and the identity hash are passed along but are never read by
    // dispatchPendingCallback.
    dispatchPendingCallback(new Object[]{this, dismissCallback2}, -1868911855, 1868911855,
        System.identityHashCode(this));
  }

  /**
   * Static entry point for holders of a sheet reference to reach the private dismissWithCallback
   * path.
   */
  public static void dismissWithCallback(CampaignSheet campaignSheet) {
    int i = 2 % 2;
    int i2 = flowCounter + 1;
    flowState = i2 % 128;
    int i3 = i2 % 2;
    campaignSheet.dismissWithCallback();
    int i4 = flowCounter + 47;
    flowState = i4 % 128;
    if (i4 % 2 != 0) {
      Object obj = null;
      obj.hashCode();
      throw null;
    }
  }

  /**
   * Static entry point to the private dismissPending path, which runs the pending hook.
   */
  public static void dismissPending(CampaignSheet campaignSheet) {
    int i = 2 % 2;
    int i2 = flowCounter + 47;
    flowState = i2 % 128;
    int i3 = i2 % 2;
    campaignSheet.dismissPending();
    int i4 = flowCounter + 87;
    flowState = i4 % 128;
    if (i4 % 2 != 0) {
      throw null;
    }
  }
}
