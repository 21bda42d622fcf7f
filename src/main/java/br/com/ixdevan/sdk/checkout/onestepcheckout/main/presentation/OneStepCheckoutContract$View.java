package br.com.ixdevan.sdk.checkout.onestepcheckout.main.presentation;

import br.com.ixdevan.sdk.core.presenter.MvpView;

public interface OneStepCheckoutContract$View extends MvpView {
    void showNextStep();
    /**
     * Called by the presenter once five minutes have passed since the start.
     */
    void showTimeoutDialog();
}
