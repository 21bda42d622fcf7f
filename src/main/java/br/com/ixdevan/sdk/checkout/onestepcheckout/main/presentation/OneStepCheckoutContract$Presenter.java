package br.com.ixdevan.sdk.checkout.onestepcheckout.main.presentation;

import android.content.Intent;

import br.com.ixdevan.sdk.core.presenter.MvpPresenter;

/**
 * checkTimeElapsed takes millisecond timestamps. A start of -1 means no timer, and no timeout
 * follows.
 */
public interface OneStepCheckoutContract$Presenter extends MvpPresenter<OneStepCheckoutContract$View> {
    void onStepCompleted();

    void handleIntent(Intent intent);

    /**
     * verifica o tempo decorrido entre startTimer e nowTimer
     * @param startTimer momento inicial
     * @param nowTimer momento final
     */
    void checkTimeElapsed(long startTimer, long nowTimer);
}
