package br.com.ixdevan.sdk.checkout.payment.presentation.forms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.ContextThemeWrapper;
import android.view.View;
import android.widget.FrameLayout;

import backend.ShopServer;

import br.com.ixdevan.sdk.checkout.R;
import br.com.ixdevan.sdk.checkout.payment.data.CreditCardPaymentModel;
import br.com.ixdevan.sdk.checkout.payment.data.InstallmentModel;
import br.com.ixdevan.sdk.checkout.payment.data.OperatorModel;
import br.com.ixdevan.sdk.checkout.payment.presentation.event.SelectedPaymentMethodData;
import br.com.ixdevan.sdk.checkout.payment.presentation.formatter.InstallmentAndPriceTextFormatter;
import br.com.ixdevan.sdk.checkout.payment.presentation.validator.CreditCardNumberValidator;
import br.com.ixdevan.sdk.checkout.payment.presentation.validator.SecurityCodeValidator;
import br.com.ixdevan.sdk.checkout.payment.presentation.view.FormView;
import br.com.zallenex.application.ShopStart;
import br.com.zallenex.rest.api.ApiUtilsSingleton;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CreditCardFormTest {

    @Test
    public void aHolderNameOfTwoLettersIsRefusedAsTooShort() {
        // The card form as PaymentFormFactoryImpl builds it: its holder field checks the name
        // with the form's validator and shows the form's message for error code 1.
        Context context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(),
                com.google.android.material.R.style.Theme_MaterialComponents_Light);
        CreditCardForm form = new CreditCardForm(new SecurityCodeValidator(),
                new InstallmentAndPriceTextFormatter(context, null), new CreditCardNumberValidator());
        View view = form.createView(new FrameLayout(context));
        FormView holderName = view.findViewById(R.id.credit_card_holder_name);

        holderName.setText("Al");

        assertFalse(holderName.validate());
        assertEquals(context.getString(R.string.ck_error_name_too_short), String.valueOf(holderName.getError()));
    }

    @Test
    public void aHolderNameWithADigitIsRefusedAsInvalid() {
        // The holder field takes letters, spaces, apostrophes, backticks and hyphens alone.
        Context context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(),
                com.google.android.material.R.style.Theme_MaterialComponents_Light);
        CreditCardForm form = new CreditCardForm(new SecurityCodeValidator(),
                new InstallmentAndPriceTextFormatter(context, null), new CreditCardNumberValidator());
        FormView holderName = form.createView(new FrameLayout(context)).findViewById(R.id.credit_card_holder_name);

        holderName.setText("Ana Souza 2");

        assertFalse(holderName.validate());
        assertEquals(context.getString(R.string.ck_error_invalid_holder_name), String.valueOf(holderName.getError()));
    }

    @Test
    public void anEditStillReportsTheFormsValidityAfterTheClickListenerIsSet() {
        // The validity listener set, then the click listener: an edit of a field still reports.
        Context context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(),
                com.google.android.material.R.style.Theme_MaterialComponents_Light);
        CreditCardForm form = new CreditCardForm(new SecurityCodeValidator(),
                new InstallmentAndPriceTextFormatter(context, null), new CreditCardNumberValidator());
        View view = form.createView(new FrameLayout(context));
        List<Boolean> reported = new ArrayList<>();
        form.setOnPostFormValidationListener(reported::add);
        form.setOnClickListener(v -> { });

        ((FormView) view.findViewById(R.id.credit_card_security_code)).setText("123");

        assertEquals(Collections.singletonList(false), reported);
    }

    @Test
    public void aCompleteVisaCardFillsThePaymentWithTheBrandsFirstInstallment() throws Exception {
        // The card the one-step checkout sends: brand from the typed digits, the digits without
        // the form's spaces, and the installment the shop offers for that brand.
        Context context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(),
                com.google.android.material.R.style.Theme_MaterialComponents_Light);
        ShopServer shop = ShopStart.open(RuntimeEnvironment.getApplication(), "br");
        try {
            CreditCardForm form = new CreditCardForm(new SecurityCodeValidator(), new InstallmentAndPriceTextFormatter(
                    context, ApiUtilsSingleton.getInstance(context).getCountryManager()), new CreditCardNumberValidator());
            View view = form.createView(new FrameLayout(context));
            form.setPaymentMethodType(card(operator(2, "150.00"), operator(1, "100.00")));

            ((FormView) view.findViewById(R.id.credit_card_number)).setText("4111111111111111");
            ((FormView) view.findViewById(R.id.credit_card_holder_name)).setText("Ana Souza");
            ((FormView) view.findViewById(R.id.credit_card_expiration_date)).setText("1230");
            ((FormView) view.findViewById(R.id.credit_card_security_code)).setText("123");

            assertTrue(form.validate(true));
            SelectedPaymentMethodData payment = SelectedPaymentMethodData.builder().build();
            form.fillSelectedData(payment);
            assertEquals("creditcard", payment.paymentMethod);
            assertEquals(1, payment.brand);
            assertEquals("4111111111111111", payment.cardNumber);
            assertEquals("ANA SOUZA", payment.cardHolder);
            assertEquals("12/30", payment.expirationDate);
            assertEquals("100.00", payment.installmentValue);
        } finally {
            ShopStart.close(shop);
        }
    }

    private static OperatorModel operator(int brand, String value) {
        InstallmentModel installment = new InstallmentModel();
        installment.setAmount(1);
        installment.setValue(value);
        OperatorModel operator = new OperatorModel();
        operator.setCode(brand);
        operator.setInstallments(Collections.singletonList(installment));
        return operator;
    }

    private static CreditCardPaymentModel card(OperatorModel... operators) {
        CreditCardPaymentModel card = new CreditCardPaymentModel();
        card.setOperators(Arrays.asList(operators));
        return card;
    }
}
