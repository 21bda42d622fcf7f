/*
 * Pairs the help screen's presenter, which receives JavaScript messages and a ready signal, with a
 * view that shows either a URL or HTML.
 */
package o;

import br.com.ixdevan.sdk.core.presenter.MvpPresenter;
import br.com.ixdevan.sdk.core.presenter.MvpView;

public interface HelpContracts {

    public interface Presenter extends MvpPresenter<View> {
        void onJsMessage(String str);

        void onViewReady();
    }

    public interface View extends MvpView {
        void showHtml(String str, String str2);

        void showUrl(String str);
    }
}
