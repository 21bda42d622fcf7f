/*
 * Exposes the cart screen's CartContract.Presenter by taking a CartPresenter from its provider,
 * passing it to CartModule.providePresenter, and returning that CartPresenter as the presenter
 * interface. The module and provider are bound once and used on every get.
 */
package br.com.ixdevan.sdk.cart.di.module;

import br.com.ixdevan.sdk.cart.presentation.presenter.CartContract;
import br.com.ixdevan.sdk.cart.presentation.presenter.CartPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CartModule_ProvidesPresenterFactory implements Factory<CartContract.Presenter> {
  private final CartModule module;

  private final Provider<CartPresenter> presenterProvider;

  public CartModule_ProvidesPresenterFactory(CartModule module, Provider<CartPresenter> presenterProvider) {  
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  public static Factory<CartContract.Presenter> create(CartModule module, Provider<CartPresenter> presenterProvider) {  
    return new CartModule_ProvidesPresenterFactory(module, presenterProvider);
  }

  @Override 
  public CartContract.Presenter get() {  
    // The provider is called on each get, so whether the view sees a single presenter depends on
    // that provider's scoping.
    CartPresenter result = presenterProvider.get();
    module.providePresenter(result);
    // The module has already received the value when this throws on null, and its return value is
    // unused.
    Preconditions.checkNotNull(result, "Cannot return null from a non-@Nullable @Provides method");
    return result;
  }
}
