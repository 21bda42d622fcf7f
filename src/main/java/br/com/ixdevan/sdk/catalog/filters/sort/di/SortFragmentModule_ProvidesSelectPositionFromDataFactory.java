/*
 * Factory for the SelectPositionFromData binding. Each get() takes a SelectPositionFromDataImpl
 * from its provider and passes it to the module's provideSelectPositionFromData. The module's
 * return value is used as the interface instance. A null return throws NullPointerException.
 */
package br.com.ixdevan.sdk.catalog.filters.sort.di;

import br.com.ixdevan.sdk.catalog.filters.sort.domain.interactor.SelectPositionFromData;
import br.com.ixdevan.sdk.catalog.filters.sort.domain.interactor.SelectPositionFromDataImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
  "unchecked",
  "rawtypes"
})
public final class SortFragmentModule_ProvidesSelectPositionFromDataFactory implements Factory<SelectPositionFromData> {
  private final SortFragmentModule module;

  private final Provider<SelectPositionFromDataImpl> selectPositionProvider;

  public SortFragmentModule_ProvidesSelectPositionFromDataFactory(SortFragmentModule module,
      Provider<SelectPositionFromDataImpl> selectPositionProvider) {
    this.module = module;
    this.selectPositionProvider = selectPositionProvider;
  }

  // A new implementation is requested on every call unless the provider itself caches.
  @Override
  public SelectPositionFromData get() {
    return Preconditions.checkNotNull(module.provideSelectPositionFromData(selectPositionProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  // Static shortcut for the constructor; it does not check for null.
  public static Factory<SelectPositionFromData> create(SortFragmentModule module,
      Provider<SelectPositionFromDataImpl> selectPositionProvider) {
    return new SortFragmentModule_ProvidesSelectPositionFromDataFactory(module, selectPositionProvider);
  }
}
