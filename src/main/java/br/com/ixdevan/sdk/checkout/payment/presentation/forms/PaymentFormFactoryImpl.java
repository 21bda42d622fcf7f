/*
 * Turns a payment method name into a configured PaymentForm. The create switch picks the form
 * class and casts the PaymentMethodType to the model that method uses. For the card and Samsung
 * Pay forms it hands in validators and the price formatter, then wires the form's callbacks to the
 * presenter. Every form this factory builds receives the same validator and formatter instances,
 * so those objects are shared between forms. Bank slip and no-payment forms take no dependencies.
 */
package br.com.ixdevan.sdk.checkout.payment.presentation.forms;

import br.com.ixdevan.sdk.checkout.onestepcheckout.payment.presentation.PaymentContract;
import br.com.ixdevan.sdk.checkout.payment.data.CreditCardPaymentModel;
import br.com.ixdevan.sdk.checkout.payment.data.PaymentMethodType;
import br.com.ixdevan.sdk.checkout.payment.data.RecurringCreditCardPaymentModel;
import br.com.ixdevan.sdk.checkout.payment.data.SamsungPayPaymentModel;
import br.com.ixdevan.sdk.checkout.payment.presentation.formatter.InstallmentAndPriceTextFormatter;
import br.com.ixdevan.sdk.checkout.payment.presentation.validator.CreditCardNumberValidator;
import br.com.ixdevan.sdk.checkout.payment.presentation.validator.InstallmentValidator;
import br.com.ixdevan.sdk.checkout.payment.presentation.validator.SecurityCodeValidator;

public class PaymentFormFactoryImpl implements PaymentForm.Factory {
    private SecurityCodeValidator securityCodeValidator;
    private InstallmentAndPriceTextFormatter installmentAndPriceTextFormatter;
    private CreditCardNumberValidator creditCardNumberValidator;
    private InstallmentValidator installmentValidator;
    /**
     * Receives every callback the forms raise: clicks, installment requests and validation
     * results.
     */
    private PaymentContract.Presenter presenter;

    public PaymentFormFactoryImpl(
            PaymentContract.Presenter presenter,
            SecurityCodeValidator securityCodeValidator,
            InstallmentAndPriceTextFormatter installmentAndPriceTextFormatter,
            CreditCardNumberValidator creditCardNumberValidator,
            InstallmentValidator installmentValidator) {
        this.presenter = presenter;
        this.securityCodeValidator = securityCodeValidator;
        this.installmentAndPriceTextFormatter = installmentAndPriceTextFormatter;
        this.creditCardNumberValidator = creditCardNumberValidator;
        this.installmentValidator = installmentValidator;
    }

    @Override
    public PaymentForm create(String paymentMethod, PaymentMethodType paymentMethodType) {
        // A null paymentMethod throws NullPointerException from the String switch, and an
        // unrecognised name returns null.
        switch (paymentMethod) {
            case "bankslip":
                return new BankSlipForm();
            // Each cast below needs paymentMethodType to be the model class for its case, for
            // example a CreditCardPaymentModel for "creditcard". Any other type throws
            // ClassCastException.
            case "recurringcredicard":
                return createRecurringCreditCardForm((RecurringCreditCardPaymentModel) paymentMethodType);
            case "creditcard":
                return createCreditCardForm((CreditCardPaymentModel) paymentMethodType);
            case "no_payment":
                return new NoPaymentForm();
            case "samsung_pay":
                return createSamsungPayForm((SamsungPayPaymentModel) paymentMethodType);
            default:
                return null;
        }
    }

    private RecurringCreditCardForm createRecurringCreditCardForm(RecurringCreditCardPaymentModel paymentModel) {
        // The recurring form gets the security code validator and the formatter, but no card
        // number validator.
        RecurringCreditCardForm recurringCreditCardForm = new RecurringCreditCardForm(
                securityCodeValidator,
                installmentAndPriceTextFormatter);
        bindRecurringCreditCardForm(recurringCreditCardForm, paymentModel);
        return recurringCreditCardForm;
    }

    private void bindRecurringCreditCardForm(RecurringCreditCardForm recurringCreditCardForm, RecurringCreditCardPaymentModel paymentModel) {
        // Form clicks, installment button clicks and post-validation results are all forwarded to
        // the presenter through method references, so those presenter methods must match the
        // listener signatures.
        recurringCreditCardForm.setOnClickListener(view -> presenter.onFormClick());
        recurringCreditCardForm.setOnInstallmentButtonClick(presenter::showInstallments);
        recurringCreditCardForm.setOnPostFormValidationListener(presenter::onPostFormValidation);
    }

    private CreditCardForm createCreditCardForm(CreditCardPaymentModel paymentModel) {
        CreditCardForm creditCardForm = new CreditCardForm(
                securityCodeValidator,
                installmentAndPriceTextFormatter,
                creditCardNumberValidator);
        bindCreditCardForm(creditCardForm, paymentModel);
        return creditCardForm;
    }

    private void bindCreditCardForm(CreditCardForm creditCardForm, CreditCardPaymentModel paymentModel) {
        creditCardForm.setOnClickListener(view -> presenter.onFormClick());
        // Unlike the recurring form, the credit card form also gets a second lambda here, which
        // calls presenter.onInstallmentViewClick().
        creditCardForm.setOnInstallmentButtonClick(presenter::showInstallments, view -> presenter.onInstallmentViewClick());
        creditCardForm.setOnPostFormValidationListener(presenter::onPostFormValidation);
    }

    private SamsungPayForm createSamsungPayForm(SamsungPayPaymentModel samsungPayPaymentModel) {
        // The Samsung Pay form takes the installment validator rather than the card validators.
        SamsungPayForm samsungPayForm = new SamsungPayForm(installmentValidator, installmentAndPriceTextFormatter);
        bindSamsungPayForm(samsungPayForm, samsungPayPaymentModel);
        return samsungPayForm;
    }

    private void bindSamsungPayForm(SamsungPayForm samsungPayForm, SamsungPayPaymentModel samsungPayPaymentModel) {
        // Only the installment callback is wired; no form click or validation listener is set for
        // Samsung Pay.
        samsungPayForm.setOnInstallmentButtonClick(presenter::showInstallments);
    }
}
