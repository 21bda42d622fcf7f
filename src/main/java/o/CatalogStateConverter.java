/*
 * Builds the installments label by formatting the max-installments string resource with the count
 * and the localized interest-free text.
 */
package o;

import br.com.zallenex.R;

import android.content.Context;

public class CatalogStateConverter {

    public static String formatInstallments(Context context, int installments) {
        final String interestFreeText = context.getString(R.string.ck_interest_free);
        return context.getString(R.string.ck_installments_max, installments, interestFreeText);
    }
}
