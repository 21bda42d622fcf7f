/*
 * Provides MergePriceFilterWithExistingFilter. A MergePriceFilterWithExistingFilterImpl comes from
 * the provider, goes through the module's mergePriceFilterWithExistingFilter method, and is then
 * returned itself once it passes a null check. The value the module method returns is ignored.
 */
package br.com.ixdevan.sdk.catalog.filters.price.di;

import br.com.ixdevan.sdk.catalog.filters.price.domain.interactor.MergePriceFilterWithExistingFilter;
import br.com.ixdevan.sdk.catalog.filters.price.domain.interactor.MergePriceFilterWithExistingFilterImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PriceFilterModule_MergePriceFilterWithExistingFilterFactory implements Factory<MergePriceFilterWithExistingFilter> {
  private final PriceFilterModule module;

  /**
   * Asked once per get call. Scoping of this provider decides whether instances repeat across
   * calls.
   */
  private final Provider<MergePriceFilterWithExistingFilterImpl> mergePriceFilterWithExistingFilterProvider;

  public PriceFilterModule_MergePriceFilterWithExistingFilterFactory(PriceFilterModule module, 
      Provider<MergePriceFilterWithExistingFilterImpl> mergePriceFilterWithExistingFilterProvider) {
    this.module = module;
    this.mergePriceFilterWithExistingFilterProvider = mergePriceFilterWithExistingFilterProvider;
  }

  @Override
  public MergePriceFilterWithExistingFilter get() {  
    MergePriceFilterWithExistingFilterImpl impl = mergePriceFilterWithExistingFilterProvider.get();
    // Invoked ahead of the null check, so a null from the provider reaches the module before get
    // fails.
    module.mergePriceFilterWithExistingFilter(impl);
    // Produces NullPointerException with this message when the instance is null.
    return Preconditions.checkNotNull(
        impl, 
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<MergePriceFilterWithExistingFilter> create(PriceFilterModule module, 
      Provider<MergePriceFilterWithExistingFilterImpl> mergePriceFilterWithExistingFilterProvider) {
    // Stores the arguments only. Resolution is deferred until get.
    return new PriceFilterModule_MergePriceFilterWithExistingFilterFactory(module, mergePriceFilterWithExistingFilterProvider);
  }
}
