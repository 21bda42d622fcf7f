/*
 * Fills the localized installment resource with the installment count and then the price text, so
 * its placeholders must accept values in that order.
 */
package br.com.ixdevan.sdk.productdetails.presentation.formatter;

import android.content.Context;

import br.com.ixdevan.sdk.productdetails.R;

public class InstallmentTextFormatter {
    public String format(Context context, int numberOfInstallments, String installmentPrice) {
        return String.format(context.getString(R.string.pd_price_installment), numberOfInstallments,
            installmentPrice);
    }
}
