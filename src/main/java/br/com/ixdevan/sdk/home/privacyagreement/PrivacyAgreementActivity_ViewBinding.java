/*
 * Connects the privacy agreement screen's state view, web view and toolbar fields to views found
 * in a root view, and clears them again on unbind. The target reference doubles as the bound flag,
 * so the constructor must run first and unbind may run only once per instance.
 */
package br.com.ixdevan.sdk.home.privacyagreement;

import android.view.View;
import android.webkit.WebView;

import butterknife.Unbinder;

import o.NonColorFilterAdapterDelegateViewHolder_ViewBinding;
import o.discountRate;
import o.lambdanewRetryDialog3;
import o.supportNavigateUpTo;

public class PrivacyAgreementActivity_ViewBinding implements Unbinder {
    private static int counterB = 0;
    private static int counterA = 1;
    private PrivacyAgreementActivity target;

    /**
     * Each field is assigned from one helper call given the root view, an id from
     * ICustomTabsServiceStub, a label naming the field and the class the result must have.
     */
    public PrivacyAgreementActivity_ViewBinding(PrivacyAgreementActivity privacyAgreementActivity, View view) {
        this.target = privacyAgreementActivity;
        privacyAgreementActivity.mStateView = lambdanewRetryDialog3.IPostMessageServiceStub(view, NonColorFilterAdapterDelegateViewHolder_ViewBinding.ICustomTabsServiceStub.state_view, "field 'mStateView'", discountRate.class);
        privacyAgreementActivity.mWebView = lambdanewRetryDialog3.IPostMessageServiceStub(view, NonColorFilterAdapterDelegateViewHolder_ViewBinding.ICustomTabsServiceStub.webview, "field 'mWebView'", WebView.class);
        privacyAgreementActivity.mToolbar = lambdanewRetryDialog3.IPostMessageServiceStub(view, NonColorFilterAdapterDelegateViewHolder_ViewBinding.ICustomTabsServiceStub.toolbar, "field 'mToolbar'", supportNavigateUpTo.class);
    }

    @Override
    public void unbind() {
        int i = 2 % 2;
        int i1 = counterA + 95;
        counterB = i1 % 128;
        int i2 = i1 % 2;
        PrivacyAgreementActivity privacyAgreementActivity = this.target;
        // A null target means unbind already ran, so a second call throws IllegalStateException.
        if (privacyAgreementActivity == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Dropping the target first marks the binding as cleared; the field resets after it let
        // the activity release its views.
        this.target = null;
        privacyAgreementActivity.mStateView = null;
        privacyAgreementActivity.mWebView = null;
        privacyAgreementActivity.mToolbar = null;
        int i3 = counterA + 55;
        counterB = i3 % 128;
        int i4 = i3 % 2;
    }
}
