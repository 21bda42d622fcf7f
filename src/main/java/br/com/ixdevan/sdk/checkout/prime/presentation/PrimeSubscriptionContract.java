package br.com.ixdevan.sdk.checkout.prime.presentation;

import br.com.ixdevan.sdk.core.presenter.MvpPresenter;
import br.com.ixdevan.sdk.core.presenter.MvpView;

public interface PrimeSubscriptionContract {

    /**
     * Presenter half of the prime subscription screen; each method drives one view update or tracking
     * event.
     */
    interface Presenter extends MvpPresenter<View> {

      void showPrice();

      void showTerms();

      void onDeclineClicked();

      void onSubscriptionTracked();
    }

    /**
     * The presenter calls this to render the price string and terms resource.
     */
    interface View extends MvpView {

      void showPrice(String formattedPrice);

      void showTerms(int textResId);
    }
}
