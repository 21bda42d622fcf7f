package br.com.ixdevan.sdk.checkout.success.presentation;

import br.com.ixdevan.sdk.core.navigator.models.checkout.CheckoutSummary;
import br.com.ixdevan.sdk.core.presenter.MvpPresenter;

public interface CheckoutSuccessContract$Presenter extends MvpPresenter<CheckoutSuccessContract$View> {

  void showSummary(CheckoutSummary summary);

  void restoreState(CheckoutSuccessContract$State state);

  void loadPurchaseRating();

  void submitRating(String npsScore, String comment, String orderNumber, String email);

  void loadBankSlip(String orderNumber);

  void onBackClicked();

  void onFinish();

  void onNavigateHome();
}
