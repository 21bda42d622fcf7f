package br.com.ixdevan.sdk.checkout.onestepcheckout.main.presentation;

import android.content.Intent;
import br.com.ixdevan.sdk.core.presenter.MvpPresenter;
import br.com.ixdevan.sdk.core.presenter.MvpView;

public interface OneStepCheckoutContract {

    /**
     * checkTimeElapsed takes millisecond timestamps. A start of -1 means no timer, and no timeout
     * follows.
     */
    interface Presenter extends MvpPresenter<View> {
        void onStepCompleted();

        void handleIntent(Intent intent);

        /**
         * verifica o tempo decorrido entre startTimer e nowTimer
         * @param startTimer momento inicial
         * @param nowTimer momento final
         */
        void checkTimeElapsed(long startTimer, long nowTimer);
    }

    interface View extends MvpView {
        void showNextStep();
        /**
         * Called by the presenter once five minutes have passed since the start.
         */
        void showTimeoutDialog();
    }
}
