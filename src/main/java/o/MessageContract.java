/*
 * MVP contract for a web page screen. The Presenter receives page HTML through onHtml and declares
 * loadTerms. The View loads a URL, loads HTML against a base URL, and removes its script bridges.
 */
package o;

import br.com.ixdevan.sdk.core.presenter.MvpPresenter;
import br.com.ixdevan.sdk.core.presenter.MvpView;

public interface MessageContract {

    interface Presenter extends MvpPresenter<View> {
        void onHtml(String str);

        void loadTerms();
    }

    interface View extends MvpView {
        /**
         * In WebViewController, the first argument is the base URL and the second is the HTML
         * markup.
         */
        void loadHtml(String str, String str2);

        void loadUrl(String str);

        /**
         * Removes the page-script bridges.
         */
        void removeBridges();
    }
}
