/*
 * Pairs the view and presenter roles of the Prime subscription screen: the presenter receives
 * click and lifecycle events, and the view shows messages by resource id or as plain text.
 */
package o;

import br.com.ixdevan.sdk.core.presenter.MvpPresenter;
import br.com.ixdevan.sdk.core.presenter.MvpView;

public interface PrimeSubscriptionContract {

    interface PrimeSubscriptionView extends MvpView {

        void showMessage(int messageResId);

        void showText(String text);
    }

    interface PrimeSubscriptionPresenter extends MvpPresenter<PrimeSubscriptionView>{

        void onSubscribeClicked();

        void onCloseClicked();

        void onViewCreated();

        void onDestroy();
    }

}
