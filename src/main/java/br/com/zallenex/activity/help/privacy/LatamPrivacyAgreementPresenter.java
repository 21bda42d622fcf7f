/*
 * Presenter for the non-Brazil privacy screen. The policy address is chosen once from the country
 * at construction, and loadPage opens it. When the view returns the page HTML, displayContent puts
 * styles hiding the container header and footer before it and has the view load the result under
 * the same address.
 */
package br.com.zallenex.activity.help.privacy;

import br.com.zallenex.activity.help.HiddenElementCssBuilder;
import br.com.ixdevan.sdk.core.country.Country;
import br.com.ixdevan.sdk.core.presenter.BasePresenter;

public  class LatamPrivacyAgreementPresenter extends
        BasePresenter<PrivacyAgreementContract$View>
    implements PrivacyAgreementContract$Presenter {

    private HiddenElementCssBuilder cssBuilder;
    private String policyUrl;

    public LatamPrivacyAgreementPresenter(Country country,
                                          HiddenElementCssBuilder cssBuilder) {
        this.cssBuilder = cssBuilder;
        policyUrl = getPolicyUrl(country);
    }

    @Override
    public void dismiss() {

    }

    @Override
    public void displayContent(String sanitizedHtml) {
        // The HTML arrives later through a JavaScript bridge, so the view may already be detached;
        // returning early avoids calling getView.
        if (!hasViewAttached()) {
            return;
        }

        String hBox = cssBuilder.buildHideStyle("#container > footer");
        String hMenu = cssBuilder.buildHideStyle("#container > header");

        String complete = hBox + hMenu + sanitizedHtml;
        getView().loadHtml(policyUrl, complete);
    }


    @Override
    public void loadPage() {
        getView().loadUrl(policyUrl);
    }

    /**
     * Argentina and Chile have their own pages; every other country, Colombia included, falls back
     * to the last address.
     */
    private String getPolicyUrl(Country country) {
        if (country.is(Country.ARGENTINA)) {
            return "https://m.zallenex.com.ar/politica-de-privacidad/";
        }

        if (country.is(Country.CHILE)) {
            return "https://m.zallenex.cl/politica-de-privacidad/";
        }

        return "https://m.zallenex.com.co/aviso-de-privacidad/";
    }

    @Override
    protected void clean() {
    }
}
