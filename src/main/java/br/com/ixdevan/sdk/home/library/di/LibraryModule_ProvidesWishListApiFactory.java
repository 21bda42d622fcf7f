/*
 * Produces the WishListRepository that LibraryModule builds from four dependencies: store
 * settings, an image URL formatter, a CountryManager and a SessionManager. Every get() resolves
 * all four providers in that order and calls the module again, then rejects a null result.
 */
package br.com.ixdevan.sdk.home.library.di;

import br.com.ixdevan.sdk.api.repository.router.CountryManager;
import br.com.ixdevan.sdk.api.util.CountryImageUrlFormatter;
import br.com.ixdevan.sdk.core.api.session.SessionManager;
import br.com.ixdevan.sdk.home.settings.StoreSettings;
import br.com.ixdevan.sdk.home.wishlist.data.internal.repository.WishListRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Delegates to LibraryModule.providesWishListRepository with four dependencies. Their order here must
 * stay the same as the module method's parameter list, or the wrong values would be passed.
 */
public final class LibraryModule_ProvidesWishListApiFactory implements Factory<WishListRepository> {
  /**
   * Shared module instance; this factory never constructs the repository itself.
   */
  private final LibraryModule module;

  private final Provider<StoreSettings> storeSettingsProvider;

  /**
   * Supplies the CountryImageUrlFormatter passed as the second argument.
   */
  private final Provider<CountryImageUrlFormatter> countryImageUrlFormatterProvider;

  private final Provider<CountryManager> countryManagerProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  /**
   * Stores the providers only; none is queried until get(), so constructing this factory creates
   * no dependencies.
   */
  public LibraryModule_ProvidesWishListApiFactory(LibraryModule module, Provider<StoreSettings> storeSettingsProvider, Provider<CountryImageUrlFormatter> countryImageUrlFormatterProvider, Provider<CountryManager> countryManagerProvider, Provider<SessionManager> sessionManagerProvider) {
    this.module = module;
    this.storeSettingsProvider = storeSettingsProvider;
    this.countryImageUrlFormatterProvider = countryImageUrlFormatterProvider;
    this.countryManagerProvider = countryManagerProvider;
    this.sessionManagerProvider = sessionManagerProvider;
  }

  public static Factory<WishListRepository> create(LibraryModule module, Provider<StoreSettings> storeSettingsProvider, Provider<CountryImageUrlFormatter> countryImageUrlFormatterProvider, Provider<CountryManager> countryManagerProvider, Provider<SessionManager> sessionManagerProvider) {
    return new LibraryModule_ProvidesWishListApiFactory(module, storeSettingsProvider, countryImageUrlFormatterProvider, countryManagerProvider, sessionManagerProvider);
  }

  @Override
  public WishListRepository get() {
    // If any provider throws, the ones after it are not called and the module method does not run.
    // For example, a failing CountryManager provider leaves the SessionManager provider unqueried.
    WishListRepository repository = module.providesWishListRepository(storeSettingsProvider.get(), countryImageUrlFormatterProvider.get(), countryManagerProvider.get(), sessionManagerProvider.get());
    // A null repository causes a NullPointerException with this message.
    Preconditions.checkNotNull(repository, "Cannot return null from a non-@Nullable @Provides method");
    return repository;
  }
}
