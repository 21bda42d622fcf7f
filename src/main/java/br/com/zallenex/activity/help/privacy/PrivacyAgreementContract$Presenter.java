/*
 * Presenter contract for the privacy screen: open the page, show the returned HTML, or close the
 * screen.
 */
package br.com.zallenex.activity.help.privacy;

import br.com.ixdevan.sdk.core.presenter.MvpPresenter;

public interface PrivacyAgreementContract$Presenter extends MvpPresenter<PrivacyAgreementContract$View> {
    void dismiss();
    void displayContent(String sanitizedHtml);
    void loadPage();
}
