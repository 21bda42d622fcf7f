/*
 * Declares the MVP pair for the web checkout screen: the presenter reacts to cancellation and to
 * loaded HTML, and the view opens a URL with a title or shows a message.
 */
package o;

import br.com.ixdevan.sdk.core.presenter.MvpPresenter;
import br.com.ixdevan.sdk.core.presenter.MvpView;

public interface WebCheckoutContracts {

    public interface Presenter extends MvpPresenter<View> {

        void onCancelled();

        void onHtmlLoaded(String html);
    }

    public interface View extends MvpView {

        void openUrls(String url, String title);

        void showMessage(String message);
    }
}
