/*
 * Binds TransformFirstItemIntoAllOption to its implementation class for Dagger injection. Each get
 * obtains a TransformFirstItemIntoAllOptionImpl from the provider and passes it through the static
 * CategoryFilterModule method. It then returns it as the interface type after a null check.
 */
package br.com.ixdevan.sdk.catalog.filters.category.di;

import br.com.ixdevan.sdk.catalog.filters.category.domain.interactor.TransformFirstItemIntoAllOption;
import br.com.ixdevan.sdk.catalog.filters.category.domain.interactor.TransformFirstItemIntoAllOptionImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CategoryFilterModule_TransformFirstItemIntoAllOptionFactory implements Factory<TransformFirstItemIntoAllOption> {
  private final Provider<TransformFirstItemIntoAllOptionImpl> implProvider;

  public CategoryFilterModule_TransformFirstItemIntoAllOptionFactory(Provider<TransformFirstItemIntoAllOptionImpl> implProvider) {
    this.implProvider = implProvider;
  }

  @Override
  public TransformFirstItemIntoAllOption get() {
    // The provider is called on every get, so any sharing of instances comes from how that
    // provider behaves.
    TransformFirstItemIntoAllOptionImpl impl = implProvider.get();
    CategoryFilterModule.transformFirstItemIntoAllOption(impl);
    // A null value from the provider fails here with NullPointerException and this message.
    return Preconditions.checkNotNull(impl, "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<TransformFirstItemIntoAllOption> create(Provider<TransformFirstItemIntoAllOptionImpl> implProvider) {
    return new CategoryFilterModule_TransformFirstItemIntoAllOptionFactory(implProvider);
  }
}
