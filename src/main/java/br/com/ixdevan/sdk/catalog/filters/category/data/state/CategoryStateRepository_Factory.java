/*
 * Dagger factory that builds a new CategoryStateRepository on each get(), using the ObjectBox
 * repository the provider returns at that moment.
 */
package br.com.ixdevan.sdk.catalog.filters.category.data.state;

import br.com.ixdevan.sdk.core.state.ObjectBoxStateRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CategoryStateRepository_Factory implements Factory<CategoryStateRepository> {
  private final Provider<ObjectBoxStateRepository> provider;

  public CategoryStateRepository_Factory(Provider<ObjectBoxStateRepository> provider) {
    this.provider = provider;
  }

  @Override
  public CategoryStateRepository get() {
    return new CategoryStateRepository(provider.get());
  }

  /**
   * Static entry point that ties this factory to its ObjectBox repository provider.
   */
  public static Factory<CategoryStateRepository> create(Provider<ObjectBoxStateRepository> provider) {
    return new CategoryStateRepository_Factory(provider);
  }
}
