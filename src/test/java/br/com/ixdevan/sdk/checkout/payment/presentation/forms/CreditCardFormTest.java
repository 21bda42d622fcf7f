package br.com.ixdevan.sdk.checkout.payment.presentation.forms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Context;
import android.view.ContextThemeWrapper;
import android.view.View;
import android.widget.FrameLayout;

import br.com.ixdevan.sdk.checkout.R;
import br.com.ixdevan.sdk.checkout.payment.presentation.formatter.InstallmentAndPriceTextFormatter;
import br.com.ixdevan.sdk.checkout.payment.presentation.validator.CreditCardNumberValidator;
import br.com.ixdevan.sdk.checkout.payment.presentation.validator.SecurityCodeValidator;
import br.com.ixdevan.sdk.checkout.payment.presentation.view.FormView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CreditCardFormTest {

    @Test
    public void aHolderNameOfTwoLettersIsRefusedAsTooShort() {
        // Job 22's card form as PaymentFormFactoryImpl builds it: its holder field checks the name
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
}
