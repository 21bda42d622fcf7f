/*
 * Binds the web checkout screen's toolbar, web view and state view from the activity's layout by
 * id, and releases them on unbind. The lookups are optional, so each field may be null if its id
 * is absent from the layout.
 */
package br.com.ixdevan.sdk.checkout.webcheckout.presentation;

import android.view.View;
import android.webkit.WebView;

import butterknife.Unbinder;

import butterknife.internal.Utils;
import common.CheckoutStateView;
import common.CheckoutToolbar;
import br.com.ixdevan.sdk.checkout.R;

public class WebCheckoutActivity_ViewBinding implements Unbinder {
  private static int mark = 1;
  private static int markOther;
  private WebCheckoutActivity target;

  /**
   * The target's fields are assigned directly from this class, so the language requires that they
   * not be private.
   */
  public WebCheckoutActivity_ViewBinding(WebCheckoutActivity target, View source) {
    this.target = target;

    target.mToolbar = Utils.findOptionalViewAsType(source, R.id.toolbar, "field 'mToolbar'", CheckoutToolbar.class);
    target.mWebView = Utils.findOptionalViewAsType(source, R.id.web_view, "field 'mWebView'", WebView.class);
    target.mWebCheckoutState = Utils.findOptionalViewAsType(source, R.id.web_checkout_state, "field 'mWebCheckoutState'", CheckoutStateView.class);
  }

  @Override
  public void unbind() {
    WebCheckoutActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Static counter bookkeeping; the odd-parity branches are never taken.
    int step = mark + 3;
    markOther = step % 128;
    // Clearing target before the fields means any later unbind call hits the null check above and
    // throws.
    this.target = null;

    target.mToolbar = null;
    target.mWebView = null;
    target.mWebCheckoutState = null;
    if (step % 2 != 0) {
      throw null;
    }
    int next = mark + 67;
    markOther = next % 128;
    if (next % 2 != 0) {
      ((Object) null).hashCode();
      throw null;
    }
  }
}
