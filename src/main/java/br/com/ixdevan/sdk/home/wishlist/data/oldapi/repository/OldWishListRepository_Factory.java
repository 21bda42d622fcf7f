/*
 * Supplies OldWishListRepository instances from five providers, one for each constructor argument.
 * The factory keeps only the providers. Each get call asks every provider for a value at that
 * moment and constructs a new repository, so results share an object only when a provider returns
 * the same one.
 */
package br.com.ixdevan.sdk.home.wishlist.data.oldapi.repository;

import br.com.ixdevan.sdk.core.api.session.SessionManager;
import br.com.ixdevan.sdk.core.data.userdata.IUserDataManager;

import br.com.ixdevan.sdk.api.repository.router.CountryManager;
import br.com.ixdevan.sdk.api.util.CountryImageUrlFormatter;
import javax.inject.Provider;
import o.schedulePushDeliveryandroid_sdk_base_release;

public final class OldWishListRepository_Factory implements schedulePushDeliveryandroid_sdk_base_release<OldWishListRepository> {
  /**
   * Yields the base URL that the repository hands to its API client builder.
   */
  private final Provider<String> hostProvider;

  private final Provider<IUserDataManager> dataManagerProvider;

  private final Provider<CountryImageUrlFormatter> imageUrlFormatterProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<CountryManager> countryManagerProvider;

  public OldWishListRepository_Factory(
      Provider<String> hostProvider,
      Provider<IUserDataManager> dataManagerProvider,
      Provider<CountryImageUrlFormatter> imageUrlFormatterProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<CountryManager> countryManagerProvider) {
    this.hostProvider = hostProvider;
    this.dataManagerProvider = dataManagerProvider;
    this.imageUrlFormatterProvider = imageUrlFormatterProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.countryManagerProvider = countryManagerProvider;
  }

  @Override
  public OldWishListRepository get() {
    // Providers are read in the repository constructor's parameter order, with the session manager
    // before the country manager. Keep this order in step if that constructor's signature changes.
    return new OldWishListRepository(
        hostProvider.get(),
        dataManagerProvider.get(),
        imageUrlFormatterProvider.get(),
        sessionManagerProvider.get(),
        countryManagerProvider.get());
  }

  /**
   * Does the same as the constructor but returns the factory under its interface type, so callers
   * depend only on that type.
   */
  public static schedulePushDeliveryandroid_sdk_base_release<OldWishListRepository> create(
      Provider<String> hostProvider,
      Provider<IUserDataManager> dataManagerProvider,
      Provider<CountryImageUrlFormatter> imageUrlFormatterProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<CountryManager> countryManagerProvider) {
    return new OldWishListRepository_Factory(
        hostProvider,
        dataManagerProvider,
        imageUrlFormatterProvider,
        sessionManagerProvider,
        countryManagerProvider);
  }
}
