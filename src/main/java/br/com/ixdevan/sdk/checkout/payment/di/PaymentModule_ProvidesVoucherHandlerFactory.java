/*
 * Binds the VoucherHandler interface to a VoucherHandlerImpl drawn from its provider. The impl is
 * handed to the module's providesVoucherHandler method, but get() returns the impl it obtained
 * itself, so the provider alone decides which object callers get.
 */
package br.com.ixdevan.sdk.checkout.payment.di;

import br.com.ixdevan.sdk.checkout.payment.domain.interactor.VoucherHandler;
import br.com.ixdevan.sdk.checkout.payment.domain.interactor.VoucherHandlerImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PaymentModule_ProvidesVoucherHandlerFactory implements Factory<VoucherHandler> {
	private final PaymentModule module;
	private final Provider<VoucherHandlerImpl> voucherHandlerImplProvider;
	
	public PaymentModule_ProvidesVoucherHandlerFactory(PaymentModule module, Provider<VoucherHandlerImpl> voucherHandlerImplProvider) {
		this.module = module;
		this.voucherHandlerImplProvider = voucherHandlerImplProvider;
	}
	
	@Override
	public VoucherHandler get() {
		// Looked up anew on every get(); whether this is the same instance each time depends on
		// the provider's scope.
		VoucherHandlerImpl voucherHandler = voucherHandlerImplProvider.get();
		module.providesVoucherHandler(voucherHandler);
		return Preconditions.checkNotNull(voucherHandler, "Cannot return null from a non-@Nullable @Provides method");
	}
	
	public static Factory<VoucherHandler> create(PaymentModule module, Provider<VoucherHandlerImpl> voucherHandlerImplProvider) {
		return new PaymentModule_ProvidesVoucherHandlerFactory(module, voucherHandlerImplProvider);
	}
}
