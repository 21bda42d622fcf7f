/*
 * Exposes CategoryStateRepository as the generic StateRepository typed to CategoryFilterDataState,
 * so code can depend on the interface. Each get takes a repository from the provider and passes it
 * to the static CategoryFilterModule method. It then returns that repository after a null check.
 */
package br.com.ixdevan.sdk.catalog.filters.category.di;

import br.com.ixdevan.sdk.catalog.filters.category.data.CategoryFilterDataState;
import br.com.ixdevan.sdk.catalog.filters.category.data.state.CategoryStateRepository;
import br.com.ixdevan.sdk.core.state.StateRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CategoryFilterModule_StateRepositoryFactory implements Factory<StateRepository<CategoryFilterDataState>> {
  private final Provider<CategoryStateRepository> repositoryProvider;

  public CategoryFilterModule_StateRepositoryFactory(Provider<CategoryStateRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public StateRepository<CategoryFilterDataState> get() {
    // Whether this is a new or a shared repository is decided by repositoryProvider, not by this
    // factory.
    CategoryStateRepository repository = repositoryProvider.get();
    CategoryFilterModule.stateRepository(repository);
    // Null from the provider raises NullPointerException with the message below.
    return Preconditions.checkNotNull(repository, "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<StateRepository<CategoryFilterDataState>> create(Provider<CategoryStateRepository> repositoryProvider) {
    return new CategoryFilterModule_StateRepositoryFactory(repositoryProvider);
  }
}
