/*
 * Builds PrimeSubscriptionPresenter instances for Dagger. It holds one Provider per constructor
 * dependency and asks each provider for a value only when get() runs. Because get() has no
 * caching, every call yields a new presenter. Whether the collaborators are shared across
 * presenters depends on the scoping of the providers passed in. create is the static entry point
 * that wires the five providers.
 */
package br.com.ixdevan.sdk.checkout.prime.presentation;

import br.com.ixdevan.sdk.api.repository.router.CountryManager;
import br.com.ixdevan.sdk.checkout.checkout.presentation.formatter.PriceFormatter;
import br.com.ixdevan.sdk.checkout.checkout.tracking.Tracking;
import br.com.ixdevan.sdk.core.config.RemoteConfigWrapper;
import br.com.ixdevan.sdk.core.features.FeatureToggle;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PrimeSubscriptionPresenter_Factory implements Factory<PrimeSubscriptionPresenter> {
  /**
   * Each provider field is read on every get(), so a provider that is not scoped hands each new
   * presenter its own instance.
   */
  private final Provider<RemoteConfigWrapper> remoteConfigProvider;

  private final Provider<CountryManager> countryManagerProvider;

  private final Provider<PriceFormatter> priceFormatterProvider;

  private final Provider<Tracking> trackingProvider;

  private final Provider<FeatureToggle> featureToggleProvider;

  public PrimeSubscriptionPresenter_Factory(
      Provider<RemoteConfigWrapper> remoteConfigProvider,
      Provider<CountryManager> countryManagerProvider,
      Provider<PriceFormatter> priceFormatterProvider,
      Provider<Tracking> trackingProvider,
      Provider<FeatureToggle> featureToggleProvider) {
    this.remoteConfigProvider = remoteConfigProvider;
    this.countryManagerProvider = countryManagerProvider;
    this.priceFormatterProvider = priceFormatterProvider;
    this.trackingProvider = trackingProvider;
    this.featureToggleProvider = featureToggleProvider;
  }

  /**
   * The provider values are passed in the constructor's parameter order: remote config, country
   * manager, price formatter, tracking, feature toggle. Callers who need a single presenter must
   * wrap this factory, for example in DoubleCheck.
   */
  @Override
  public PrimeSubscriptionPresenter get() {
    return new PrimeSubscriptionPresenter(
        remoteConfigProvider.get(),
        countryManagerProvider.get(),
        priceFormatterProvider.get(),
        trackingProvider.get(),
        featureToggleProvider.get());
  }

  /**
   * Equivalent to calling the constructor; the factory only stores the providers and resolves
   * nothing until get().
   */
  public static Factory<PrimeSubscriptionPresenter> create(
      Provider<RemoteConfigWrapper> remoteConfigProvider,
      Provider<CountryManager> countryManagerProvider,
      Provider<PriceFormatter> priceFormatterProvider,
      Provider<Tracking> trackingProvider,
      Provider<FeatureToggle> featureToggleProvider) {
    return new PrimeSubscriptionPresenter_Factory(
        remoteConfigProvider, countryManagerProvider, priceFormatterProvider, trackingProvider, featureToggleProvider);
  }
}
