/*
 * View side of the FAQ screen: loads a live address or supplied HTML.
 */
package br.com.zallenex.activity.help.faq;

import br.com.ixdevan.sdk.core.presenter.MvpView;

public interface WebFaqContract$View extends MvpView {

    void loadHtml(String url, String html);

    void loadUrl(String url);
}
