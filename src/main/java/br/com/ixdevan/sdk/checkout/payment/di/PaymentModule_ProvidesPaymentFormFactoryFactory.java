/*
 * A Dagger Factory that builds a PaymentForm.Factory from five injected collaborators. These are a
 * PaymentPresenter, a SecurityCodeValidator, an InstallmentAndPriceTextFormatter, a
 * CreditCardNumberValidator and an InstallmentValidator. On each get it pulls every collaborator
 * from its own provider and passes all five to the module's providesPaymentFormFactory in a fixed
 * order. It then refuses a null result. The factory keeps only the module and the providers, so no
 * collaborator or result is cached between calls.
 */
package br.com.ixdevan.sdk.checkout.payment.di;

import br.com.ixdevan.sdk.checkout.onestepcheckout.payment.presentation.PaymentPresenter;
import br.com.ixdevan.sdk.checkout.payment.presentation.formatter.InstallmentAndPriceTextFormatter;
import br.com.ixdevan.sdk.checkout.payment.presentation.forms.PaymentForm;
import br.com.ixdevan.sdk.checkout.payment.presentation.validator.CreditCardNumberValidator;
import br.com.ixdevan.sdk.checkout.payment.presentation.validator.InstallmentValidator;
import br.com.ixdevan.sdk.checkout.payment.presentation.validator.SecurityCodeValidator;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PaymentModule_ProvidesPaymentFormFactoryFactory
    implements Factory<PaymentForm.Factory> {
  private final PaymentModule module;

  /**
   * Supplies the presenter passed first to the module method.
   */
  private final Provider<PaymentPresenter> paymentPresenterProvider;

  /**
   * Supplies the security code validator passed second.
   */
  private final Provider<SecurityCodeValidator> securityCodeValidatorProvider;

  /**
   * Supplies the installment and price formatter passed third.
   */
  private final Provider<InstallmentAndPriceTextFormatter> installmentAndPriceFormatterProvider;

  /**
   * Supplies the card number validator passed fourth.
   */
  private final Provider<CreditCardNumberValidator> creditCardNumberValidatorProvider;

  /**
   * Supplies the installment validator passed fifth and last.
   */
  private final Provider<InstallmentValidator> installmentValidatorProvider;

  /**
   * Stores the module and all five providers without calling any of them. Dependency lookups are
   * delayed until get runs.
   */
  public PaymentModule_ProvidesPaymentFormFactoryFactory(
      PaymentModule module,
      Provider<PaymentPresenter> paymentPresenterProvider,
      Provider<SecurityCodeValidator> securityCodeValidatorProvider,
      Provider<InstallmentAndPriceTextFormatter> installmentAndPriceFormatterProvider,
      Provider<CreditCardNumberValidator> creditCardNumberValidatorProvider,
      Provider<InstallmentValidator> installmentValidatorProvider) {
    this.module = module;
    this.paymentPresenterProvider = paymentPresenterProvider;
    this.securityCodeValidatorProvider = securityCodeValidatorProvider;
    this.installmentAndPriceFormatterProvider = installmentAndPriceFormatterProvider;
    this.creditCardNumberValidatorProvider = creditCardNumberValidatorProvider;
    this.installmentValidatorProvider = installmentValidatorProvider;
  }

  @Override
  public PaymentForm.Factory get() {
    // The providers are called in the same order as the module's parameters. Reordering them would
    // only compile where adjacent parameter types happened to match, and would then pass the wrong
    // objects.
    PaymentForm.Factory provided =
        module.providesPaymentFormFactory(
            paymentPresenterProvider.get(),
            securityCodeValidatorProvider.get(),
            installmentAndPriceFormatterProvider.get(),
            creditCardNumberValidatorProvider.get(),
            installmentValidatorProvider.get());
    // A null PaymentForm.Factory from the module throws NullPointerException with this message.
    return Preconditions.checkNotNull(
        provided, "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Static entry point that wraps the module and the five providers in a new factory. The
   * arguments follow the constructor's order.
   */
  public static Factory<PaymentForm.Factory> create(
      PaymentModule module,
      Provider<PaymentPresenter> paymentPresenterProvider,
      Provider<SecurityCodeValidator> securityCodeValidatorProvider,
      Provider<InstallmentAndPriceTextFormatter> installmentAndPriceFormatterProvider,
      Provider<CreditCardNumberValidator> creditCardNumberValidatorProvider,
      Provider<InstallmentValidator> installmentValidatorProvider) {
    return new PaymentModule_ProvidesPaymentFormFactoryFactory(
        module,
        paymentPresenterProvider,
        securityCodeValidatorProvider,
        installmentAndPriceFormatterProvider,
        creditCardNumberValidatorProvider,
        installmentValidatorProvider);
  }
}
