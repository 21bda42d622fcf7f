/*
 * Builds a CartAdapter for Dagger. Each get() pulls a value from the price formatter, feature
 * toggle and store settings providers, passes them to the CartAdapter constructor in that order,
 * then hands the new object to the members injector so its injected fields and methods are filled
 * before it is returned. The providers are final fields set once at construction, and nothing is
 * cached, so every get() makes a new adapter.
 */
package br.com.ixdevan.sdk.cart.presentation.adapter;

import br.com.ixdevan.sdk.cart.domain.settings.StoreSettings;
import br.com.ixdevan.sdk.cart.presentation.formatter.PriceFormatter;
import br.com.ixdevan.sdk.cart.features.FeatureToggle;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

/**
 * A {@link Factory} for {@link CartAdapter}.
 */
public final class CartAdapter_Factory implements Factory<CartAdapter> {
  private final MembersInjector<CartAdapter> membersInjector;
  private final Provider<PriceFormatter> priceFormatterProvider;
  private final Provider<FeatureToggle> featureToggleProvider;
  private final Provider<StoreSettings> storeSettingsProvider;

  public CartAdapter_Factory(
      MembersInjector<CartAdapter> membersInjector,
      Provider<PriceFormatter> priceFormatterProvider,
      Provider<FeatureToggle> featureToggleProvider,
      Provider<StoreSettings> storeSettingsProvider) {
    this.membersInjector = membersInjector;
    this.priceFormatterProvider = priceFormatterProvider;
    this.featureToggleProvider = featureToggleProvider;
    this.storeSettingsProvider = storeSettingsProvider;
  }

  @Override
  public CartAdapter get() {
    // Constructor injection runs first and member injection second, so injected fields are still
    // unset while the CartAdapter constructor runs.
    return MembersInjectors.injectMembers(
        membersInjector, new CartAdapter(
            priceFormatterProvider.get(),
            featureToggleProvider.get(),
            storeSettingsProvider.get()));
  }

  /**
   * Static entry point that does the same as the constructor but returns the result typed as
   * Factory.
   */
  public static Factory<CartAdapter> create(
      MembersInjector<CartAdapter> membersInjector,
      Provider<PriceFormatter> priceFormatterProvider,
      Provider<FeatureToggle> featureToggleProvider,
      Provider<StoreSettings> storeSettingsProvider) {
    return new CartAdapter_Factory(
        membersInjector, priceFormatterProvider, featureToggleProvider, storeSettingsProvider);
  }
}
