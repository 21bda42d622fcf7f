/*
 * Exposes the payment module's SecurityCodeValidator as a factory binding. The module method takes
 * no arguments, so the only state kept is the module itself.
 */
package br.com.ixdevan.sdk.checkout.payment.di;

import br.com.ixdevan.sdk.checkout.payment.presentation.validator.SecurityCodeValidator;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PaymentModule_ProvidesSecurityCodeValidatorFactory implements Factory<SecurityCodeValidator> {
	private final PaymentModule module;
	
	public PaymentModule_ProvidesSecurityCodeValidatorFactory(PaymentModule module) {
		this.module = module;
	}
	
	@Override
	public SecurityCodeValidator get() {
		// Each get() calls the module again; this class does not cache the validator.
		SecurityCodeValidator securityCodeValidator = module.providesSecurityCodeValidator();
		return Preconditions.checkNotNull(securityCodeValidator, "Cannot return null from a non-@Nullable @Provides method");
	}
	
	public static Factory<SecurityCodeValidator> create(PaymentModule module) {
		return new PaymentModule_ProvidesSecurityCodeValidatorFactory(module);
	}
}
