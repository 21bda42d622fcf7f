/*
 * Supplies HomeContract$View by asking HomeModule.view on every get and turning a null into a
 * NullPointerException. DaggerHomeComponent caches the first view, so the coordinators and
 * presenter it builds share it.
 */
package br.com.ixdevan.sdk.home.home.di;

import br.com.ixdevan.sdk.home.home.presentation.HomeContract$View;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HomeModule_ViewFactory implements Factory<HomeContract$View> {
  private final HomeModule module;

  public HomeModule_ViewFactory(HomeModule module) {
    this.module = module;
  }

  @Override
  public HomeContract$View get() {
    return Preconditions.checkNotNull(
        module.view(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<HomeContract$View> create(HomeModule module) {
    return new HomeModule_ViewFactory(module);
  }
}
