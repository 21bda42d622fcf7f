/*
 * Wires the freight rules screen's multi-state view, web view and toolbar to its activity and
 * clears them again on unbind. Each view is looked up by id and type in the root view and stored
 * in an activity field. unbind nulls the target and the three fields, and a repeated call fails on
 * the cleared target. stateA and stateB are static, so they are shared by every instance and
 * persist across calls.
 */
package br.com.zallenex.activity.help.freight;

import android.view.View;
import android.webkit.WebView;

import br.com.zallenex.R;

import butterknife.Unbinder;

import butterknife.internal.Utils;
import com.kennyc.view.MultiStateView;
import common.AppToolbar;

public class FreightRulesActivity_ViewBinding implements Unbinder {
  private static int stateA;
  private static int stateB;
  private FreightRulesActivity target;

  static {
    stateB = 1;
  }

  public FreightRulesActivity_ViewBinding(FreightRulesActivity activity, View view) {
    this.target = activity;
    activity.mStateView = Utils.findRequiredViewAsType(view, R.id.state_view, "field 'mStateView'", MultiStateView.class);
    activity.mContents = Utils.findRequiredViewAsType(view, R.id.webview, "field 'mContents'", WebView.class);
    activity.mToolbar = Utils.findRequiredViewAsType(view, R.id.toolbar, "field 'mToolbar'", AppToolbar.class);
  }

  @Override
  public void unbind() {
    // The counter updates below gate branches that throw on an unexpected parity.
    int zero = 2 % 2;
    int seed = stateB;
    // (seed ^ 0x75) + ((seed & 0x75) << 1) equals seed + 117; from stateB 1 this is 118, which
    // goes to stateA, and its parity is never read.
    int step = (seed ^ 0x75) + ((seed & 0x75) << 1);
    stateA = step % 128;
    int parity = step % 2;
    FreightRulesActivity activity = this.target;
    // Once target has been nulled, any later call ends here.
    if (activity == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    // This reuses the same seed, so the sum is 1 + 41 = 42; the value is even, so the branch below
    // runs, and that branch is the one that returns.
    int nextStep = (seed ^ 0x29) + ((seed & 0x29) << 1);
    stateA = nextStep % 128;
    if (nextStep % 2 == 0) {
      this.target = null;
      activity.mStateView = null;
      activity.mContents = null;
      int lastSeed = stateB;
      // ((lastSeed | 0x7D) << 1) - (lastSeed ^ 0x7D) equals lastSeed + 125; from 1 this is 126,
      // which is even, so the division is skipped and all four references end up cleared.
      int lastStep = ((lastSeed | 0x7D) << 1) - (lastSeed ^ 0x7D);
      stateA = lastStep % 128;
      int lastParity = lastStep % 2;
      // mToolbar is nulled before the parity test, so it is null whichever way the test goes.
      activity.mToolbar = null;
      if (lastParity != 0) {
        int crash = 4 / 0;
      }
      return;
    }
    this.target = null;
    activity.mStateView = null;
    activity.mContents = null;
    ((Object) null).hashCode();
    throw null;
  }
}
