/*
 * Wires the FAQ screen's state view, web view and toolbar to its activity and later clears them.
 * The constructor looks each view up by id and type in the given root view and stores it in a
 * field of the activity. unbind drops the target reference and nulls those same fields, so a
 * binding can be unbound only once. The static counters are shared by every instance and advance
 * on each unbind.
 */
package br.com.zallenex.activity.help.faq;

import android.view.View;
import android.webkit.WebView;

import br.com.zallenex.R;

import butterknife.Unbinder;

import common.AppToolbar;
import common.StateView;
import butterknife.internal.Utils;

public class WebFaqActivity_ViewBinding implements Unbinder {
  /**
   * Being static, the counters carry over between all bindings of this class; stateA starts at 0
   * and stateB at 1.
   */
  private static int stateA;
  private static int stateB;
  private WebFaqActivity target;

  static {
    stateB = 1;
  }

  /**
   * Each lookup needs a view with that id and type under the root, and the quoted field name
   * labels the failure.
   */
  public WebFaqActivity_ViewBinding(WebFaqActivity activity, View view) {
    this.target = activity;
    activity.mStateView = Utils.findRequiredViewAsType(view, R.id.state_view, "field 'mStateView'", StateView.class);
    activity.mContents = Utils.findRequiredViewAsType(view, R.id.webview, "field 'mContents'", WebView.class);
    activity.mToolbar = Utils.findRequiredViewAsType(view, R.id.toolbar, "field 'mToolbar'", AppToolbar.class);
  }

  @Override
  public void unbind() {
    // The counter updates below gate branches that throw on an unexpected parity.
    int zero = 2 % 2;
    int seed = stateA;
    // (seed & 0x11) + (seed | 0x11) always equals seed + 17, so with stateA at 0 the step is 17,
    // stateB becomes 17 and the odd value skips the branch.
    int step = (seed & 0x11) + (seed | 0x11);
    stateB = step % 128;
    if (step % 2 == 0) {
      ((Object) null).hashCode();
      throw null;
    }
    WebFaqActivity activity = this.target;
    // A second call finds target already null and fails here.
    if (activity == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.target = null;
    activity.mStateView = null;
    int nextSeed = stateA;
    // By the same identity this is nextSeed + 123; from 0 it is 123, which is odd, so the lower
    // path clears the last two fields.
    int nextStep = (nextSeed & 0x7b) + (nextSeed | 0x7b);
    stateB = nextStep % 128;
    if (nextStep % 2 == 0) {
      activity.mContents = null;
      activity.mToolbar = null;
      throw null;
    }
    activity.mContents = null;
    activity.mToolbar = null;
    // After the trace above stateB is 123, so this gives 138, stateA becomes 10 and the even value
    // returns normally.
    int lastStep = stateB + 15;
    stateA = lastStep % 128;
    if (lastStep % 2 != 0) {
      throw null;
    }
  }
}
