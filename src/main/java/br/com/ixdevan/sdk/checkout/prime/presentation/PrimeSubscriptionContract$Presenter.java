package br.com.ixdevan.sdk.checkout.prime.presentation;

import br.com.ixdevan.sdk.core.presenter.MvpPresenter;

/**
 * Presenter half of the prime subscription screen; each method drives one view update or tracking
 * event.
 */
public interface PrimeSubscriptionContract$Presenter extends MvpPresenter<PrimeSubscriptionContract$View> {

  void showPrice();

  void showTerms();

  void onTermsClicked();

  void onSubscriptionTracked();
}
