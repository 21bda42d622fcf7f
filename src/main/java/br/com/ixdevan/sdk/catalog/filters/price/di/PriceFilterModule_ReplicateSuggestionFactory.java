/*
 * Supplies ReplicateSuggestion. It pulls a ReplicateSuggestionImpl from its provider, hands it to
 * the module's replicateSuggestion method, and returns that same instance once it passes a null
 * check. Whatever the module method returns is dropped.
 */
package br.com.ixdevan.sdk.catalog.filters.price.di;

import br.com.ixdevan.sdk.catalog.filters.price.domain.interactor.ReplicateSuggestion;
import br.com.ixdevan.sdk.catalog.filters.price.domain.interactor.ReplicateSuggestionImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PriceFilterModule_ReplicateSuggestionFactory implements Factory<ReplicateSuggestion> {
  private final PriceFilterModule module;

  /**
   * One lookup per get. Repeated calls share an instance only if the provider does.
   */
  private final Provider<ReplicateSuggestionImpl> replicateSuggestionProvider;

  public PriceFilterModule_ReplicateSuggestionFactory(PriceFilterModule module, 
      Provider<ReplicateSuggestionImpl> replicateSuggestionProvider) {
    this.module = module;
    this.replicateSuggestionProvider = replicateSuggestionProvider;
  }

  @Override
  public ReplicateSuggestion get() {  
    ReplicateSuggestionImpl impl = replicateSuggestionProvider.get();
    // Called with the unchecked provider value, so null reaches here before get fails.
    module.replicateSuggestion(impl);
    // A null instance leads to NullPointerException with this message.
    return Preconditions.checkNotNull(
        impl, 
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ReplicateSuggestion> create(PriceFilterModule module, 
      Provider<ReplicateSuggestionImpl> replicateSuggestionProvider) {
    return new PriceFilterModule_ReplicateSuggestionFactory(module, replicateSuggestionProvider);
  }
}
