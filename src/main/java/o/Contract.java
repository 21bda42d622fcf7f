/*
 * Declares a view and presenter pair: the view switches between loading, content and error states,
 * and the presenter bound to it receives start, stop, resume and destroy callbacks plus a
 * start-to-end range change.
 */
package o;

import br.com.ixdevan.sdk.core.presenter.MvpPresenter;
import br.com.ixdevan.sdk.core.presenter.MvpView;

public interface Contract {

    interface View extends MvpView {

        void showLoading();

        void hideLoading();

        void showContent();

        void showError();
    }

    interface Presenter extends MvpPresenter<View> {

        void onStart();

        void onStop();

        void onResume();

        void onRangeChanged(long start, long end);

        void onDestroy();
    }
}
