/*
 * Dagger factory exposing a WebCheckoutPresenter as the WebCheckoutContract.Presenter interface,
 * drawing a new presenter from the given provider on each get. The owning component wraps it in
 * DoubleCheck, so get runs once per component there.
 */
package br.com.ixdevan.sdk.checkout.webcheckout.di;

import br.com.ixdevan.sdk.checkout.webcheckout.presentation.WebCheckoutContract;
import br.com.ixdevan.sdk.checkout.webcheckout.presentation.WebCheckoutPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class WebCheckoutModule_ProvidesPresenterFactory implements Factory<WebCheckoutContract.Presenter> {

	private final WebCheckoutModule module;
	private final Provider<WebCheckoutPresenter> presenterProvider;

	public WebCheckoutModule_ProvidesPresenterFactory(WebCheckoutModule module, Provider<WebCheckoutPresenter> presenterProvider) {
        this.module = module;
        this.presenterProvider = presenterProvider;
    }

	public static Factory<WebCheckoutContract.Presenter> create(WebCheckoutModule module, Provider<WebCheckoutPresenter> presenterProvider) {
		return new WebCheckoutModule_ProvidesPresenterFactory(module, presenterProvider);
	}

	@Override
	public WebCheckoutContract.Presenter get() {
		WebCheckoutPresenter presenter = presenterProvider.get();
		// The object handed back is the one taken from presenterProvider, passed through the
		// module's providesPresenter before the null check.
		module.providesPresenter(presenter);
		Preconditions.checkNotNull(
				presenter, "Cannot return null from a non-@Nullable @Provides method");
		return presenter;
	}
}
