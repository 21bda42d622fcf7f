/*
 * Dagger factory for SessionRepository: get() reads store settings, country and user data manager
 * from their providers and constructs a new repository on each call. That constructor builds its
 * own API client from the store settings and picks API version 1 for Brazil and 2 otherwise, so
 * each get() makes a separate client. create wraps the three providers.
 */
package br.com.ixdevan.sdk.core.api.session.repository;

import br.com.ixdevan.sdk.core.country.Country;
import br.com.ixdevan.sdk.core.data.userdata.IUserDataManager;
import br.com.ixdevan.sdk.home.settings.StoreSettings;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SessionRepository_Factory implements Factory<SessionRepository> {
  private final Provider<StoreSettings> settingsProvider;

  private final Provider<Country> countryProvider;

  private final Provider<IUserDataManager> dataManagerProvider;

  public SessionRepository_Factory(
      Provider<StoreSettings> settingsProvider,
      Provider<Country> countryProvider,
      Provider<IUserDataManager> dataManagerProvider) {
    this.settingsProvider = settingsProvider;
    this.countryProvider = countryProvider;
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public SessionRepository get() {
    return new SessionRepository(settingsProvider.get(), countryProvider.get(), dataManagerProvider.get());
  }

  public static Factory<SessionRepository> create(
      Provider<StoreSettings> settingsProvider,
      Provider<Country> countryProvider,
      Provider<IUserDataManager> dataManagerProvider) {
    return new SessionRepository_Factory(settingsProvider, countryProvider, dataManagerProvider);
  }
}
