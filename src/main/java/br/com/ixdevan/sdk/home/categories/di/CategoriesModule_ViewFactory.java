/*
 * Exposes the categories view held by the module and throws NullPointerException if the module
 * returns null. The component caches the result through DoubleCheck and passes it to the
 * presenter.
 */
package br.com.ixdevan.sdk.home.categories.di;

import br.com.ixdevan.sdk.home.categories.presentation.CategoriesContract$View;

import dagger.internal.Factory;

public final class CategoriesModule_ViewFactory implements Factory<CategoriesContract$View> {
  private final CategoriesModule module;

  public CategoriesModule_ViewFactory(CategoriesModule module) {
    this.module = module;
  }

  @Override
  public CategoriesContract$View get() {
    CategoriesContract$View provided = module.view();
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  public static Factory<CategoriesContract$View> create(CategoriesModule module) {
    return new CategoriesModule_ViewFactory(module);
  }
}
