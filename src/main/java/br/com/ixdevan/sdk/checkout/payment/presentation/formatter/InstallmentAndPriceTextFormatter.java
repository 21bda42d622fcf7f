/*
 * Builds the label that combines the installment count with the total price. The raw total is
 * first formatted by a PriceFormatter built from the stored CountryManager, then placed with the
 * count into the ck_price_installment string resource.
 */
package br.com.ixdevan.sdk.checkout.payment.presentation.formatter;

import android.content.Context;

import br.com.ixdevan.sdk.api.repository.router.CountryManager;
import br.com.ixdevan.sdk.checkout.R;
import br.com.ixdevan.sdk.checkout.checkout.presentation.formatter.PriceFormatter;

public class InstallmentAndPriceTextFormatter {

    private Context context;
    private CountryManager countryManager;

    public InstallmentAndPriceTextFormatter(
            Context context,
            CountryManager countryManager) {
        this.context = context;
        this.countryManager = countryManager;
    }

    /**
     * The installment count goes in as the first format argument and the formatted price as the
     * second.
     */
    public String formatInstallmentAndPrice(int installments, String totalPrice) {
        String formattedTotalPrice = new PriceFormatter(countryManager).formatPrice(totalPrice);
        return context.getString(R.string.ck_price_installment, installments, formattedTotalPrice);
    }
}
