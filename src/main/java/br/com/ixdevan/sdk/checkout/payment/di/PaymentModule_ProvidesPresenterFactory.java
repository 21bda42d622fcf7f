/*
 * Supplies the PaymentContract.Presenter binding by taking a PaymentPresenter from its provider
 * and handing it to the payment module. The object returned is the provider's own instance, so
 * whatever the provider yields is what callers receive.
 */
package br.com.ixdevan.sdk.checkout.payment.di;

import br.com.ixdevan.sdk.checkout.onestepcheckout.payment.presentation.PaymentContract;
import br.com.ixdevan.sdk.checkout.onestepcheckout.payment.presentation.PaymentPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PaymentModule_ProvidesPresenterFactory implements Factory<PaymentContract.Presenter> {
	private final PaymentModule module;
	private final Provider<PaymentPresenter> presenterProvider;
	
	public PaymentModule_ProvidesPresenterFactory(PaymentModule module, Provider<PaymentPresenter> presenterProvider) {
		this.module = module;
		this.presenterProvider = presenterProvider;
	}
	
	@Override
	public PaymentContract.Presenter get() {
		// Each get() call looks the presenter up again; any reuse of one instance depends on the
		// provider, not on this class.
		PaymentPresenter presenter = presenterProvider.get();
		module.providesPresenter(presenter);
		return Preconditions.checkNotNull(presenter, "Cannot return null from a non-@Nullable @Provides method");
	}
	
	public static Factory<PaymentContract.Presenter> create(PaymentModule module, Provider<PaymentPresenter> presenterProvider) {
		return new PaymentModule_ProvidesPresenterFactory(module, presenterProvider);
	}
}
