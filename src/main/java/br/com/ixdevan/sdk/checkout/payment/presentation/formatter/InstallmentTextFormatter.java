/*
 * Formats an installment count into the ck_installments_max string resource, using the Context
 * passed in on each call.
 */
package br.com.ixdevan.sdk.checkout.payment.presentation.formatter;

import android.content.Context;

import br.com.ixdevan.sdk.checkout.R;

public class InstallmentTextFormatter {

    public String formatInstallments(Context context, int installment) {
        return context.getString(R.string.ck_installments_max, installment);
    }
}
