/*
 * Binds the activity's state view, WebView and toolbar from the inflated layout by id, and unbind
 * clears them. findRequiredViewAsType fails when a view is missing or has the wrong type, and its
 * error names the field.
 */
package br.com.zallenex.activity.help.privacy;

import android.view.View;
import android.webkit.WebView;

import androidx.appcompat.widget.Toolbar;

import br.com.ixdevan.sdk.core.R;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.kennyc.view.MultiStateView;

public class PrivacyAgreementActivity_ViewBinding implements Unbinder {
  private PrivacyAgreementActivity target;

  public PrivacyAgreementActivity_ViewBinding(PrivacyAgreementActivity target, View source) {
    this.target = target;

    target.mStateView = Utils.findRequiredViewAsType(source, R.id.state_view, "field 'mStateView'", MultiStateView.class);
    target.mWebView = Utils.findRequiredViewAsType(source, R.id.webview, "field 'mWebView'", WebView.class);
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
  }

  @Override
  public void unbind() {
    PrivacyAgreementActivity target = this.target;
    // A second unbind throws, because the first call clears the target reference.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mStateView = null;
    target.mWebView = null;
    target.mToolbar = null;
  }
}
