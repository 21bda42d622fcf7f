/*
 * Turns price strings into cart display text. formatPrice reads the country from the
 * CountryManager on every call and passes the country's initials and the price to the core
 * formatter. formatParcelPrice puts the installment count, then the price, into a string
 * resource's format.
 */
package br.com.ixdevan.sdk.cart.presentation.formatter;

import android.content.Context;

import br.com.ixdevan.sdk.api.repository.router.CountryManager;
import br.com.ixdevan.sdk.cart.R;

public class PriceFormatter {

	private CountryManager countryManager;

	public PriceFormatter(CountryManager countryManager) {
		this.countryManager = countryManager;
	}

	public String formatPrice(String price) {
		return br.com.ixdevan.sdk.core.utils.formatter.PriceFormatter.format(countryManager.getCountry2()
				.getInitials(),
				price);
	}

	public String formatParcelPrice(Context context, String price, int installments) {
		return String.format(context.getString(R.string.cr_cart_item_price_parcel), installments, price);
	}

}
