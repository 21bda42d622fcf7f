/*
 * Provides UnselectAllOptionIfAnyOptionIsSelected to Dagger, backed by its Impl class. Every get
 * pulls an implementation from the injected provider and passes it to the static
 * CategoryFilterModule method. It then returns that same object, typed as the interface, once it
 * is known not to be null.
 */
package br.com.ixdevan.sdk.catalog.filters.category.di;

import br.com.ixdevan.sdk.catalog.filters.category.domain.interactor.UnselectAllOptionIfAnyOptionIsSelected;
import br.com.ixdevan.sdk.catalog.filters.category.domain.interactor.UnselectAllOptionIfAnyOptionIsSelectedImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CategoryFilterModule_UnselectAllOptionIfAnyOptionIsSelectedFactory implements Factory<UnselectAllOptionIfAnyOptionIsSelected> {
  /**
   * Supplies the concrete implementation each time get runs; nothing is stored between calls.
   */
  private final Provider<UnselectAllOptionIfAnyOptionIsSelectedImpl> implProvider;

  public CategoryFilterModule_UnselectAllOptionIfAnyOptionIsSelectedFactory(Provider<UnselectAllOptionIfAnyOptionIsSelectedImpl> implProvider) {
    this.implProvider = implProvider;
  }

  @Override
  public UnselectAllOptionIfAnyOptionIsSelected get() {
    UnselectAllOptionIfAnyOptionIsSelectedImpl impl = implProvider.get();
    CategoryFilterModule.unselectAllOptionIfAnyOptionIsSelected(impl);
    // If the provider produced null, this throws NullPointerException with the given message, so
    // injection sites never see null.
    return Preconditions.checkNotNull(impl, "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<UnselectAllOptionIfAnyOptionIsSelected> create(Provider<UnselectAllOptionIfAnyOptionIsSelectedImpl> implProvider) {
    return new CategoryFilterModule_UnselectAllOptionIfAnyOptionIsSelectedFactory(implProvider);
  }
}
