/*
 * Supplies SendDataAndReturnToParent. It takes a SendDataAndReturnToParentImpl from a provider,
 * passes it to CategoryFilterModule.sendDataAndReturnToParent, and returns the same object as the
 * interface after a null check.
 */
package br.com.ixdevan.sdk.catalog.filters.category.di;

import br.com.ixdevan.sdk.catalog.filters.category.domain.interactor.SendDataAndReturnToParent;
import br.com.ixdevan.sdk.catalog.filters.category.domain.interactor.SendDataAndReturnToParentImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CategoryFilterModule_SendDataAndReturnToParentFactory implements Factory<SendDataAndReturnToParent> {
  private final Provider<SendDataAndReturnToParentImpl> sendDataAndReturnToParentImplProvider;

  public CategoryFilterModule_SendDataAndReturnToParentFactory(
      Provider<SendDataAndReturnToParentImpl> sendDataAndReturnToParentImplProvider) {
    this.sendDataAndReturnToParentImplProvider = sendDataAndReturnToParentImplProvider;
  }

  @Override
  public SendDataAndReturnToParent get() {
    // The factory keeps no reference to this object. Whether repeated calls share it depends on
    // the provider.
    SendDataAndReturnToParentImpl impl = sendDataAndReturnToParentImplProvider.get();
    CategoryFilterModule.sendDataAndReturnToParent(impl);
    // A null from the provider is first passed to sendDataAndReturnToParent and then rejected here
    // with NullPointerException.
    Preconditions.checkNotNull(impl, "Cannot return null from a non-@Nullable @Provides method");
    return impl;
  }

  public static Factory<SendDataAndReturnToParent> create(
      Provider<SendDataAndReturnToParentImpl> sendDataAndReturnToParentImplProvider) {
    return new CategoryFilterModule_SendDataAndReturnToParentFactory(sendDataAndReturnToParentImplProvider);
  }
}
