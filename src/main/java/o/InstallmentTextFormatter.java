/*
 * Builds an installment price line from string resources: the installment count, a price formatted
 * for the current country and the interest-free label fill a localized format string.
 */
package o;

import br.com.zallenex.R;

import javax.inject.Inject;

import android.content.Context;

import br.com.ixdevan.sdk.api.repository.router.CountryManager;
import br.com.ixdevan.sdk.checkout.checkout.presentation.formatter.PriceFormatter;

public final class InstallmentTextFormatter {
    private static int sOffset = 0;
    private static int sState = 1;
    private Context context;
    private CountryManager countryManager;

    @Inject
    public InstallmentTextFormatter(Context context, CountryManager countryManager) {
        this.context = context;
        this.countryManager = countryManager;
    }

    /**
     * For example, 3 and a price string give the installment resource with 3, the formatted price
     * and the interest-free text as its first, second and third arguments.
     */
    public final String format(int i, String str) {
        Object[] args = new Object[3];
        // A new formatter is built on each call, so the country manager is consulted at call time.
        String price = new PriceFormatter(this.countryManager).formatPrice(str);
        String string = this.context.getString(R.string.ck_interest_free);
        args[0] = Integer.valueOf(i);
        args[1] = price;
        args[2] = string;
        String result = this.context.getString(R.string.ck_price_installment, args);
        int i2 = sOffset + 27;
        sState = i2 % 128;
        return result;
    }
}
