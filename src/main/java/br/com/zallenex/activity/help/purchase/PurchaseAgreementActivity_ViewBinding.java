/*
 * Wires the purchase agreement screen's multi-state view, web view and toolbar to its activity and
 * clears them on unbind. The constructor stores each view found by id and type in the root view.
 * unbind nulls the target first and then the fields. A second call fails on the null target. The
 * static counters are shared by all instances.
 */
package br.com.zallenex.activity.help.purchase;

import android.view.View;
import android.webkit.WebView;

import br.com.zallenex.R;

import butterknife.Unbinder;

import com.kennyc.view.MultiStateView;
import common.AppToolbar;
import butterknife.internal.Utils;

public class PurchaseAgreementActivity_ViewBinding implements Unbinder {
  private static int stateA;
  private static int stateB = 1;
  private PurchaseAgreementActivity target;

  public PurchaseAgreementActivity_ViewBinding(PurchaseAgreementActivity activity, View view) {
    this.target = activity;
    activity.mStateView = Utils.findRequiredViewAsType(view, R.id.state_view, "field 'mStateView'", MultiStateView.class);
    activity.mWebView = Utils.findRequiredViewAsType(view, R.id.webview, "field 'mWebView'", WebView.class);
    activity.mToolbar = Utils.findRequiredViewAsType(view, R.id.toolbar, "field 'mToolbar'", AppToolbar.class);
  }

  @Override
  public void unbind() {
    // The counter updates below gate branches that throw on an unexpected parity.
    int zero = 2 % 2;
    // With stateA at 0 the step is 17, which is odd, so stateB becomes 17 and execution goes on.
    int step = stateA + 17;
    stateB = step % 128;
    if (step % 2 == 0) {
      throw null;
    }
    PurchaseAgreementActivity activity = this.target;
    if (activity == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.target = null;
    activity.mStateView = null;
    activity.mWebView = null;
    // This reads stateA again rather than stateB, so from 0 it is 19, stateB becomes 19, and the
    // parity goes unused.
    int nextStep = stateA + 19;
    stateB = nextStep % 128;
    int parity = nextStep % 2;
    activity.mToolbar = null;
    // 19 + 17 = 36, so stateA becomes 36 and the even value returns normally.
    int lastStep = stateB + 17;
    stateA = lastStep % 128;
    if (lastStep % 2 != 0) {
      throw null;
    }
  }
}
