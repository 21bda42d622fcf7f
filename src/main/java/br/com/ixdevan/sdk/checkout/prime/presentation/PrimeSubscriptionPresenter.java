/*
 * Drives the prime subscription view. showPrice looks up a country-specific price key in remote
 * config, formats the raw value and pushes it to the view. showTerms picks one of two terms string
 * resources based on a feature toggle. The accept and decline events only forward to tracking.
 * Both display methods call getView() directly, so they rely on a view being attached to the base
 * presenter first.
 */
package br.com.ixdevan.sdk.checkout.prime.presentation;

import br.com.ixdevan.sdk.api.repository.router.CountryManager;
import br.com.ixdevan.sdk.checkout.R;
import br.com.ixdevan.sdk.checkout.checkout.presentation.formatter.PriceFormatter;
import br.com.ixdevan.sdk.checkout.checkout.tracking.Tracking;
import br.com.ixdevan.sdk.core.config.RemoteConfigWrapper;
import br.com.ixdevan.sdk.core.country.Country;
import br.com.ixdevan.sdk.core.features.FeatureToggle;
import br.com.ixdevan.sdk.core.presenter.BasePresenter;

public class PrimeSubscriptionPresenter extends BasePresenter<PrimeSubscriptionContract.View>
    implements PrimeSubscriptionContract.Presenter {

  private final RemoteConfigWrapper remoteConfig;
  private final CountryManager countryManager;
  private final PriceFormatter priceFormatter;
  private final Tracking tracking;
  private final FeatureToggle featureToggle;

  public PrimeSubscriptionPresenter(RemoteConfigWrapper remoteConfig,
                                    CountryManager countryManager,
                                    PriceFormatter priceFormatter,
                                    Tracking tracking,
                                    FeatureToggle featureToggle) {
    this.remoteConfig = remoteConfig;
    this.countryManager = countryManager;
    this.priceFormatter = priceFormatter;
    this.tracking = tracking;
    this.featureToggle = featureToggle;
  }

  /**
   * There is nothing to release, because this presenter keeps no subscriptions or state beyond its
   * constructor-injected collaborators.
   */
  @Override
  protected void clean() {
  }

  @Override
  public void showPrice() {
    // The key depends only on the country. For example, CHILE resolves to dftPrimePriceCL, and the
    // remote value under that key is what the formatter receives.
    String key = resolvePriceKey();
    String price = remoteConfig.getString(key);
    String formattedPrice = priceFormatter.formatPrice(price);
    getView().showPrice(formattedPrice);
  }

  @Override
  public void showTerms() {
    // When the milk-run cart checkout toggle is on, the new terms text is shown; otherwise the
    // older prime terms resource is used.
    if (featureToggle.hasMilkRunCartCheckout()) {
      getView().showTerms(R.string.ck_new_prime_subscription_terms);
    } else {
      getView().showTerms(R.string.ck_prime_subscription_terms);
    }
  }

  @Override
  public void onDeclineClicked() {
    tracking.trackPrimeDecline();
  }

  @Override
  public void onSubscriptionTracked() {
    tracking.trackPrimeAccept();
  }

  // Remote config key holding the default prime price for the current country
  private String resolvePriceKey() {
    String priceKey;
    Country country = countryManager.getCountry2();
    // A null country would make this switch throw NullPointerException.
    switch (country) {
      case ARGENTINA:
        priceKey = "dftPrimePriceAR";
        break;
      case CHILE:
        priceKey = "dftPrimePriceCL";
        break;
      case COLOMBIA:
        priceKey = "dftPrimePriceCO";
        break;
      // Brazil and every country not listed above fall back to the BR price key.
      default:
        priceKey = "dftPrimePriceBR";
        break;
    }

    return priceKey;
  }
}
