/*
 * Presenter contract for the freight rules screen: loads the page, then rewrites the returned
 * HTML.
 */
package br.com.zallenex.activity.help.freight;

import br.com.ixdevan.sdk.core.presenter.MvpPresenter;

public interface FreightRulesContract$Presenter extends MvpPresenter<FreightRulesContract$View> {
    void loadRulesPage();
    void sanitizeAndDisplay(String html);
}
