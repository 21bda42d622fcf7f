/*
 * Turns a filter identifier string into its display label, resolved from resources localized for
 * the default Locale through LocaleUtils. labelFor compares the input in turn with the string form
 * of each SupportedFilters constant and returns the matching cg_filter_* string. SEASON maps to
 * cg_filter_s_type. Input that matches no constant is returned unchanged. The two static counters
 * are rewritten on some paths and decide which branch runs in the SIZE, BRAND and SEASON cases.
 */
package o;

import android.content.Context;
import android.content.res.Resources;

import br.com.ixdevan.sdk.catalog.filters.main.constants.SupportedFilters;
import br.com.ixdevan.sdk.core.utils.LocaleUtils;

import java.util.Locale;

public final class FilterLabels
{
    // Bookkeeping counters: counter always stays odd, so the throwing branches below are never taken.
    private static int shadowCounter = 0;
    private static int counter = 1;
    /**
     * Resources are fetched before any comparison, so the lookup happens even when str comes back
     * as is. str must be non-null because str.equals is called on it, and matching is exact and
     * case-sensitive.
     */
    public static String labelFor(Context context, String str) {
        Resources localizedResources = LocaleUtils.getLocalizedResources(context, Locale.getDefault());
        if (str.equals(SupportedFilters.PRICE.toString())) {
            return localizedResources.getString(res.strings.cg_filter_price);
        }
        if (str.equals(SupportedFilters.SIZE.toString())) {
            // With counter odd, e.g. 1, next is 34, so shadowCounter becomes 34 and the even path
            // returns the size label.
            int next = counter + 33;
            shadowCounter = next % 128;
            if (next % 2 != 0) {
                localizedResources.getString(res.strings.cg_filter_size);
                ((Object) null).hashCode();
                throw null;
            }
            return localizedResources.getString(res.strings.cg_filter_size);
        }
        if (str.equals(SupportedFilters.COLOR.toString())) {
            String string2 = localizedResources.getString(res.strings.cg_filter_color);
            shadowCounter = (counter + 15) % 128;
            int parity = (counter + 15) % 2;
            return string2;
        }
        if (str.equals(SupportedFilters.BRAND.toString())) {
            // Every assignment leaves shadowCounter even (odd counter plus an odd constant, modulo
            // 128). So next is odd, e.g. 0 + 35 = 35, and counter is set back to an odd value.
            int next = shadowCounter + 35;
            counter = next % 128;
            if (next % 2 == 0) {
                localizedResources.getString(res.strings.cg_filter_brand);
                ((Object) null).hashCode();
                throw null;
            }
            return localizedResources.getString(res.strings.cg_filter_brand);
        }
        if (str.equals(SupportedFilters.GENDER.toString())) {
            return localizedResources.getString(res.strings.cg_filter_gender);
        }
        if (str.equals(SupportedFilters.CATEGORY.toString())) {
            return localizedResources.getString(res.strings.cg_filter_category);
        }
        if (str.equals(SupportedFilters.DISCOUNT.toString())) {
            return localizedResources.getString(res.strings.cg_filter_discount);
        }
        if (str.equals(SupportedFilters.SELLER.toString())) {
            return localizedResources.getString(res.strings.cg_filter_seller);
        }
        if (str.equals(SupportedFilters.SHOE_SIZE.toString())) {
            return localizedResources.getString(res.strings.cg_filter_shoe_size);
        }
        if (str.equals(SupportedFilters.TOP_SIZE.toString())) {
            return localizedResources.getString(res.strings.cg_filter_top_size);
        }
        if (str.equals(SupportedFilters.BOTTOM_SIZE.toString())) {
            return localizedResources.getString(res.strings.cg_filter_bottom_size);
        }

        if (str.equals(SupportedFilters.SEASON.toString())) {
            // An odd counter plus 37 is even, e.g. 1 + 37 = 38, which selects the plain return
            // below.
            int next = counter + 37;
            shadowCounter = next % 128;
            if (next % 2 != 0) {
                String string = localizedResources.getString(res.strings.cg_filter_s_type);
                int quotient = 12 / 0;
                return string;
            }
            return localizedResources.getString(res.strings.cg_filter_s_type);
        }
        // Fallback for unknown identifiers: the raw input serves as its own label.
        shadowCounter = (counter + 23) % 128;
        int parity = (counter + 23) % 2;
        return str;
    }
}
