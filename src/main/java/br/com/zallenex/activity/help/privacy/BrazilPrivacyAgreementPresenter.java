/*
 * Brazilian privacy screen presenter: loadPage gives the view a viewer address for the policy
 * document, and dismiss asks the view to close; displayContent and clean have empty bodies.
 */
package br.com.zallenex.activity.help.privacy;

import br.com.ixdevan.sdk.core.presenter.BasePresenter;

public class BrazilPrivacyAgreementPresenter extends
        BasePresenter<PrivacyAgreementContract$View>
    implements PrivacyAgreementContract$Presenter {

    public BrazilPrivacyAgreementPresenter() {}

    @Override
    public void dismiss() {
        getView().dismiss();
    }

    @Override
    public void displayContent(String sanitizedHtml) {

    }

    @Override
    public void loadPage() {
        getView().loadUrl("https://drive.google.com/viewerng/viewer?embedded=true&url=https://dafitistatic-a.akamaihd.net/cms/docs/Politica-de-Privacidade-Zallenex.pdf");
    }

    @Override
    protected void clean() {
    }
}
