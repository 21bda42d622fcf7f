/*
 * Writes the given presenter straight into the dialog's presenter field, so that field cannot be
 * private.
 */
package br.com.ixdevan.sdk.checkout.prime.presentation;

public final class PrimeSubscriptionDialog_MembersInjector {

  public static void injectPresenter(PrimeSubscriptionDialog instance,
                                     PrimeSubscriptionContract.Presenter presenter) {
    instance.presenter = presenter;
  }
}
