/*
 * Provides ShowNoResultsDialog. Unlike the static module calls in the sibling factories, it calls
 * showNoResultsDialog on a CategoryFilterModule instance passed in at construction. Each get()
 * passes it a ShowNoResultsDialogImpl from the provider and returns that object after a null
 * check.
 */
package br.com.ixdevan.sdk.catalog.filters.category.di;

import br.com.ixdevan.sdk.catalog.filters.category.domain.interactor.ShowNoResultsDialog;
import br.com.ixdevan.sdk.catalog.filters.category.domain.interactor.ShowNoResultsDialogImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CategoryFilterModule_ShowNoResultsDialogFactory implements Factory<ShowNoResultsDialog> {
  /**
   * Needed because showNoResultsDialog is an instance method. A null module here makes get() throw
   * NullPointerException.
   */
  private final CategoryFilterModule module;

  private final Provider<ShowNoResultsDialogImpl> showNoResultsDialogImplProvider;

  public CategoryFilterModule_ShowNoResultsDialogFactory(CategoryFilterModule module,
      Provider<ShowNoResultsDialogImpl> showNoResultsDialogImplProvider) {
    this.module = module;
    this.showNoResultsDialogImplProvider = showNoResultsDialogImplProvider;
  }

  @Override
  public ShowNoResultsDialog get() {
    ShowNoResultsDialogImpl impl = showNoResultsDialogImplProvider.get();
    // The module call runs before the null check, so a null impl reaches it first.
    module.showNoResultsDialog(impl);
    Preconditions.checkNotNull(impl, "Cannot return null from a non-@Nullable @Provides method");
    return impl;
  }

  /**
   * Both the module and the provider must be supplied. This just forwards them to a new factory.
   */
  public static Factory<ShowNoResultsDialog> create(CategoryFilterModule module,
      Provider<ShowNoResultsDialogImpl> showNoResultsDialogImplProvider) {
    return new CategoryFilterModule_ShowNoResultsDialogFactory(module, showNoResultsDialogImplProvider);
  }
}
