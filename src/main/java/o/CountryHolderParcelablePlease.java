/*
 * Fills the ck_success_card_installments string resource with a caller-supplied value and a price
 * formatted through the injected country manager.
 */
package o;

import br.com.zallenex.R;
import javax.inject.Inject;

import android.content.Context;

public class CountryHolderParcelablePlease {
    private static int counter = 1;
    private static int nextCounter;
    private CountryManager countryManager;

    @Inject
    public CountryHolderParcelablePlease(CountryManager countryManager2) {
        this.countryManager = countryManager2;
    }

    /**
     * str fills the first format slot as given, and str2 is formatted as a price before filling
     * the second. The context is used only to read the resource.
     */
    public final String formatInstallment(Context context, String str, String str2) {
        int i2 = 2 % 2;
        // A new PriceFormatHelper is built from the country manager on every call.
        Object[] objArr = {str, new PriceFormatHelper(this.countryManager).formatPrice(str2)};
        // String.format uses the default locale and ignores surplus arguments, so the resource
        // text decides which of the two values appear.
        String format = String.format(context.getString(R.string.ck_success_card_installments), objArr);
        int i3 = counter + 53;
        nextCounter = i3 % 128;
        int i4 = i3 % 2;
        return format;
    }
}
