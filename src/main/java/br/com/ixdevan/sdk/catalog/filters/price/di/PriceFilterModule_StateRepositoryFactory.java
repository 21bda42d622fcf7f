/*
 * Exposes a PriceStateRepository as StateRepository<PriceFilterDataState>. It takes the repository
 * from its provider, passes it to the module's stateRepository method, and returns that same
 * repository after a null check. Anything the module method returns is ignored, so consumers of
 * the generic type get the provider's object directly.
 */
package br.com.ixdevan.sdk.catalog.filters.price.di;

import br.com.ixdevan.sdk.catalog.filters.price.data.state.PriceFilterDataState;
import br.com.ixdevan.sdk.catalog.filters.price.data.state.PriceStateRepository;
import br.com.ixdevan.sdk.core.state.StateRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PriceFilterModule_StateRepositoryFactory implements Factory<StateRepository<PriceFilterDataState>> {
  private final PriceFilterModule module;

  /**
   * Asked for one repository per get. Whether state is shared across gets depends on this
   * provider's scoping.
   */
  private final Provider<PriceStateRepository> stateRepositoryProvider;

  public PriceFilterModule_StateRepositoryFactory(PriceFilterModule module, 
      Provider<PriceStateRepository> stateRepositoryProvider) {
    this.module = module;
    this.stateRepositoryProvider = stateRepositoryProvider;
  }

  @Override
  public StateRepository<PriceFilterDataState> get() {  
    PriceStateRepository repository = stateRepositoryProvider.get();
    // Called before the null check, so it can see null.
    module.stateRepository(repository);
    // Throws NullPointerException with this message when the repository is null.
    return Preconditions.checkNotNull(
        repository, 
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<StateRepository<PriceFilterDataState>> create(PriceFilterModule module, 
      Provider<PriceStateRepository> stateRepositoryProvider) {
    return new PriceFilterModule_StateRepositoryFactory(module, stateRepositoryProvider);
  }
}
