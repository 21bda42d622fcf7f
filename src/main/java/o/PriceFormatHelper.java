/*
 * Formats price strings for display. formatPrice applies the country reported by the injected
 * CountryManager, and formatParcelPrice fills an installment string resource.
 */
package o;

import javax.inject.Inject;

import br.com.ixdevan.sdk.cart.R;

import android.content.Context;

import br.com.ixdevan.sdk.core.utils.formatter.PriceFormatter;

public class PriceFormatHelper {
    private CountryManager countryManager;

    @Inject
    public PriceFormatHelper(CountryManager countryManager) {
        this.countryManager = countryManager;
    }

    public final String formatPrice(String price) {
        // The country is looked up on every call rather than cached at construction.
        return PriceFormatter.format(countryManager.getCountry().getInitials(), price);
    }

    public static String formatParcelPrice(Context context, String price, int numberParcels) {
        // numberParcels is the first format argument and price the second, so the resource's
        // placeholders must take them in that order.
        return String.format(context.getString(R.string.cr_cart_item_price_parcel), numberParcels, price);
    }
}
