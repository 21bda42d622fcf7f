/*
 * View contract for freight rules: shows a live address, or HTML under a base URL.
 */
package br.com.zallenex.activity.help.freight;

import br.com.ixdevan.sdk.core.presenter.MvpView;

public interface FreightRulesContract$View extends MvpView {
    void loadUrl(String url);
    void loadHtml(String url, String html);
}
