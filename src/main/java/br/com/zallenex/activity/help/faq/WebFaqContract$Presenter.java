/*
 * Presenter side of the FAQ screen: opens the page, then rewrites the HTML handed back.
 */
package br.com.zallenex.activity.help.faq;

import br.com.ixdevan.sdk.core.presenter.MvpPresenter;

public interface WebFaqContract$Presenter extends MvpPresenter<WebFaqContract$View> {

    void sanitizeAndDisplay(String html);

    void loadPage();
}
