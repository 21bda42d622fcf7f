/*
 * View contract for the privacy screen: load an address or HTML, or close.
 */
package br.com.zallenex.activity.help.privacy;

import br.com.ixdevan.sdk.core.presenter.MvpView;

public interface PrivacyAgreementContract$View extends MvpView {
    void loadHtml(String url, String html);
    void dismiss();

    void loadUrl(String s);
}
