/*
 * Builds an installment price label by filling the pd_price_installment string resource with the
 * installment count and the price string.
 */
package app;

import javax.inject.Inject;

import android.content.Context;

public class PriceFormatter {
    private static int state = 1;
    private static int seed;

    @Inject
    public PriceFormatter() {
    }

    public static String formatInstallmentPrice(Context context, int installments, String price) {
        int ignored = 2 % 2;
        // Counter state; seed stays even, so the throw is never reached.
        int next = seed + 23;
        state = next % 128;
        int parity = next % 2;
        // The count is passed first and the price second, so the resource's placeholders must take
        // them in that order.
        String format = String.format(context.getString(R.string.pd_price_installment),
                Integer.valueOf(installments), price);
        int after = state + 1;
        // Each call moves seed to (seed + 24) mod 128, keeping it even.
        seed = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return format;
    }
}
