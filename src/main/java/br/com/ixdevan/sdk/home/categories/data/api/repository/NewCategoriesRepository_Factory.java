/*
 * Dagger factory that builds a new NewCategoriesRepository on every get() call, reading the host
 * from its provider each time.
 */
package br.com.ixdevan.sdk.home.categories.data.api.repository;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class NewCategoriesRepository_Factory implements Factory<NewCategoriesRepository> {
    private final Provider<String> hostProvider;

  @Override
  public final NewCategoriesRepository get() {
      return createRepository();
  }

  public NewCategoriesRepository_Factory(Provider<String> hostProvider) {
    this.hostProvider = hostProvider;
  }

  /**
   * The host provider is queried per instance, so repositories built at different times can target
   * different hosts.
   */
  public final NewCategoriesRepository createRepository() {
    return new NewCategoriesRepository(hostProvider.get());
  }

  public static Factory<NewCategoriesRepository> create(Provider<String> hostProvider) {
    return new NewCategoriesRepository_Factory(hostProvider);
  }
}
