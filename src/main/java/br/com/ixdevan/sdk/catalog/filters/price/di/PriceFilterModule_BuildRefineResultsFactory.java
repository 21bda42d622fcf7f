/*
 * Supplies the BuildRefineResults binding. It asks a provider for a BuildRefineResultsImpl, passes
 * that instance to the module's buildRefineResults method, and returns the same instance after a
 * null check. The module method runs only for its side effects, and its return value is ignored.
 */
package br.com.ixdevan.sdk.catalog.filters.price.di;

import br.com.ixdevan.sdk.catalog.filters.price.domain.interactor.BuildRefineResults;
import br.com.ixdevan.sdk.catalog.filters.price.domain.interactor.BuildRefineResultsImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PriceFilterModule_BuildRefineResultsFactory implements Factory<BuildRefineResults> {
  private final PriceFilterModule module;

  /**
   * Source of the concrete instance. Each get call asks it exactly once.
   */
  private final Provider<BuildRefineResultsImpl> buildRefineResultsProvider;

  public PriceFilterModule_BuildRefineResultsFactory(PriceFilterModule module, 
      Provider<BuildRefineResultsImpl> buildRefineResultsProvider) {
    this.module = module;
    this.buildRefineResultsProvider = buildRefineResultsProvider;
  }

  @Override
  public BuildRefineResults get() {  
    BuildRefineResultsImpl impl = buildRefineResultsProvider.get();
    module.buildRefineResults(impl);
    // Throws NullPointerException with this message if the provider yielded null.
    return Preconditions.checkNotNull(
        impl, 
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<BuildRefineResults> create(PriceFilterModule module, 
      Provider<BuildRefineResultsImpl> buildRefineResultsProvider) {
    return new PriceFilterModule_BuildRefineResultsFactory(module, buildRefineResultsProvider);
  }
}
