package br.com.ixdevan.sdk.checkout.prime.presentation;

import br.com.ixdevan.sdk.core.presenter.MvpView;

/**
 * The presenter calls this to render the price string and terms resource.
 */
public interface PrimeSubscriptionContract$View extends MvpView {

  void showPrice(String formattedPrice);

  void showTerms(int textResId);
}
