/*
 * Binds ShowOrHideClearSearchButton to its implementation for Dagger. Each get call takes an
 * instance from the injected provider and passes it to the static CategoryFilterModule method. It
 * then returns that same instance after checking it is not null.
 */
package br.com.ixdevan.sdk.catalog.filters.category.di;

import br.com.ixdevan.sdk.catalog.filters.category.domain.interactor.ShowOrHideClearSearchButton;
import br.com.ixdevan.sdk.catalog.filters.category.domain.interactor.ShowOrHideClearSearchButtonImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CategoryFilterModule_ShowOrHideClearSearchButtonFactory implements Factory<ShowOrHideClearSearchButton> {
  /**
   * Source of the concrete implementation; get asks it for an instance on every call.
   */
  private final Provider<ShowOrHideClearSearchButtonImpl> implProvider;

  public CategoryFilterModule_ShowOrHideClearSearchButtonFactory(Provider<ShowOrHideClearSearchButtonImpl> implProvider) {
    this.implProvider = implProvider;
  }

  @Override
  public ShowOrHideClearSearchButton get() {
    ShowOrHideClearSearchButtonImpl impl = implProvider.get();
    CategoryFilterModule.showOrHideClearSearchButton(impl);
    // Throws NullPointerException with this message if the provider gave null, so callers never
    // receive null.
    return Preconditions.checkNotNull(impl, "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ShowOrHideClearSearchButton> create(Provider<ShowOrHideClearSearchButtonImpl> implProvider) {
    return new CategoryFilterModule_ShowOrHideClearSearchButtonFactory(implProvider);
  }
}
