/*
 * Presenter for the one-step checkout screen. It forwards incoming intents to external tracking,
 * tells the view to show the next step when one completes, and shows a timeout dialog once enough
 * time has passed. It holds only the tracking object and gets the view from BasePresenter through
 * getView().
 */
package br.com.ixdevan.sdk.checkout.onestepcheckout.main.presentation;

import android.content.Intent;

import br.com.ixdevan.sdk.checkout.checkout.tracking.ExternalTracking;
import br.com.ixdevan.sdk.core.presenter.BasePresenter;

public class OneStepCheckoutPresenter extends BasePresenter<OneStepCheckoutContract.View> implements
    OneStepCheckoutContract.Presenter {

  private ExternalTracking tracking;

  public OneStepCheckoutPresenter(ExternalTracking tracking) {
    this.tracking = tracking;
  }

  @Override
  public void onStepCompleted() {
    getView().showNextStep();
  }

  @Override
  public void handleIntent(Intent intent) {
    tracking.trackIntent(intent);
  }

  @Override
  public void checkTimeElapsed(long startTimer, long nowTimer) {
    if (isTimeoutElapsed(startTimer, nowTimer)) {
      getView().showTimeoutDialog();
    }
  }

  // 300000 ms = 5 minutos
  private boolean isTimeoutElapsed(long startTimer, long nowTimer) {
    // A start of -1 means no timer was started, so the check is never true. Example: start 1000
    // and now 301000 differ by exactly 300000, which triggers the dialog.
    return startTimer != -1L &&
        nowTimer - startTimer >= 300000L;
  }

  @Override
  protected void clean() {

  }
}
