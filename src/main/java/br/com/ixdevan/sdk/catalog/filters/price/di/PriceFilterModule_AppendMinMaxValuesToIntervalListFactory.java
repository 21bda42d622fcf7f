/*
 * Supplies the CreateIntervalListWithMinMaxValuesAppended binding. get() takes an instance from
 * the Impl provider, passes it to PriceFilterModule.appendMinMaxValuesToIntervalList, and returns
 * that same instance typed as the interface.
 */
package br.com.ixdevan.sdk.catalog.filters.price.di;

import br.com.ixdevan.sdk.catalog.filters.price.domain.interactor.CreateIntervalListWithMinMaxValuesAppended;
import br.com.ixdevan.sdk.catalog.filters.price.domain.interactor.CreateIntervalListWithMinMaxValuesAppendedImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PriceFilterModule_AppendMinMaxValuesToIntervalListFactory
    implements Factory<CreateIntervalListWithMinMaxValuesAppended> {
  private final PriceFilterModule module;

  private final Provider<CreateIntervalListWithMinMaxValuesAppendedImpl> implProvider;

  public PriceFilterModule_AppendMinMaxValuesToIntervalListFactory(
      PriceFilterModule module,
      Provider<CreateIntervalListWithMinMaxValuesAppendedImpl> implProvider) {

    this.module = module;
    this.implProvider = implProvider;
  }

  /**
   * This factory caches nothing; DaggerPriceFilterComponent wraps it in DoubleCheck, so get() runs
   * once per component.
   */
  @Override
  public CreateIntervalListWithMinMaxValuesAppended get() {
    CreateIntervalListWithMinMaxValuesAppendedImpl impl = implProvider.get();
    module.appendMinMaxValuesToIntervalList(impl);
    // A null from implProvider would reach the module call first and then be rejected here with
    // NullPointerException.
    return Preconditions.checkNotNull(
        impl,
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Only stores its arguments, so nothing is built until get().
   */
  public static Factory<CreateIntervalListWithMinMaxValuesAppended> create(
      PriceFilterModule module,
      Provider<CreateIntervalListWithMinMaxValuesAppendedImpl> implProvider) {

    return new PriceFilterModule_AppendMinMaxValuesToIntervalListFactory(module, implProvider);
  }
}
