/*
 * Binds the confirmation screen's presenter contract to a concrete ConfirmationPresenter: get
 * pulls one from its provider, passes it to the module's providesPresenter, and returns it as
 * ConfirmationContract.Presenter.
 */
package br.com.ixdevan.sdk.checkout.onestepcheckout.confirmation.di;

import br.com.ixdevan.sdk.checkout.onestepcheckout.confirmation.presentation.ConfirmationContract;
import br.com.ixdevan.sdk.checkout.onestepcheckout.confirmation.presentation.ConfirmationPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ConfirmationModule_ProvidesPresenterFactory implements Factory<ConfirmationContract.Presenter> {
  private final ConfirmationModule module;

  private final Provider<ConfirmationPresenter> presenterProvider;

  public ConfirmationModule_ProvidesPresenterFactory(ConfirmationModule module,
      Provider<ConfirmationPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public ConfirmationContract.Presenter get() {
    // Whether this is a new or shared presenter is decided by presenterProvider, not by this
    // factory, which stores no instance.
    ConfirmationPresenter presenter = presenterProvider.get();
    // Return value ignored; the presenter from the line above is the result.
    module.providesPresenter(presenter);
    return Preconditions.checkNotNull(
        presenter,
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ConfirmationContract.Presenter> create(ConfirmationModule module,
      Provider<ConfirmationPresenter> presenterProvider) {
    return new ConfirmationModule_ProvidesPresenterFactory(module, presenterProvider);
  }
}
