/*
 * Builds a new CheckoutSuccessPresenter on every get call from five providers: the delay
 * scheduler, the bank-slip interactor, the rating handler, the feature toggle and the user data
 * manager. Each provider is queried only inside get, so the presenter receives whatever instances
 * the providers hand out at that moment, and every presenter gets its own CompositeSubscription.
 */
package br.com.ixdevan.sdk.checkout.success.presentation;

import br.com.ixdevan.sdk.checkout.success.domain.interactor.GetBankSlip;
import br.com.ixdevan.sdk.checkout.success.domain.interactor.PurchaseRatingHandler;
import br.com.ixdevan.sdk.core.data.userdata.IUserDataManager;
import br.com.ixdevan.sdk.core.features.FeatureToggle;

import dagger.internal.Factory;

import javax.inject.Provider;

import rx.Scheduler;

public final class CheckoutSuccessPresenter_Factory implements Factory<CheckoutSuccessPresenter> {
  /**
   * Supplies the scheduler the presenter uses only to delay the app-review prompt.
   */
  private final Provider<Scheduler> schedulerProvider;
  private final Provider<GetBankSlip> bankSlipInteractorProvider;
  private final Provider<PurchaseRatingHandler> purchaseRatingHandlerProvider;
  private final Provider<FeatureToggle> featureToggleProvider;
  private final Provider<IUserDataManager> userDataManagerProvider;

  public CheckoutSuccessPresenter_Factory(
      Provider<Scheduler> schedulerProvider,
      Provider<GetBankSlip> bankSlipInteractorProvider,
      Provider<PurchaseRatingHandler> purchaseRatingHandlerProvider,
      Provider<FeatureToggle> featureToggleProvider,
      Provider<IUserDataManager> userDataManagerProvider) {
    this.schedulerProvider = schedulerProvider;
    this.bankSlipInteractorProvider = bankSlipInteractorProvider;
    this.purchaseRatingHandlerProvider = purchaseRatingHandlerProvider;
    this.featureToggleProvider = featureToggleProvider;
    this.userDataManagerProvider = userDataManagerProvider;
  }

  /**
   * Provider values are passed positionally, and the constructor's order must match. Two of its
   * arguments share no type, so a mistaken order would fail to compile rather than misbehave.
   */
  @Override
  public CheckoutSuccessPresenter get() {
    return new CheckoutSuccessPresenter(
        schedulerProvider.get(),
        bankSlipInteractorProvider.get(),
        purchaseRatingHandlerProvider.get(),
        featureToggleProvider.get(),
        userDataManagerProvider.get());
  }

  /**
   * Static creation path matching the constructor, returned as the Factory interface.
   */
  public static Factory<CheckoutSuccessPresenter> create(
      Provider<Scheduler> schedulerProvider,
      Provider<GetBankSlip> bankSlipInteractorProvider,
      Provider<PurchaseRatingHandler> purchaseRatingHandlerProvider,
      Provider<FeatureToggle> featureToggleProvider,
      Provider<IUserDataManager> userDataManagerProvider) {
    return new CheckoutSuccessPresenter_Factory(schedulerProvider, bankSlipInteractorProvider, purchaseRatingHandlerProvider, featureToggleProvider, userDataManagerProvider);
  }
}
