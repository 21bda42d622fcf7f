/*
 * Turns a raw filter name into its display label, using string resources for the device's current
 * default locale. The name is checked against a fixed set of supported filter constants. A name
 * that matches none of them is returned unchanged.
 */
package br.com.ixdevan.sdk.catalog.filters.refine.presentation.formatter;

import android.content.Context;
import android.content.res.Resources;

import br.com.ixdevan.sdk.catalog.R;
import br.com.ixdevan.sdk.catalog.filters.main.constants.SupportedFilters;
import br.com.ixdevan.sdk.core.utils.LocaleUtils;

import java.util.Locale;

public class ItemFilterFormatter {

    /**
     * The input is compared with each SupportedFilters constant's toString() in turn, using exact,
     * case-sensitive equality. The first match is replaced by its resource string. For example, a
     * name equal to SupportedFilters.COLOR.toString() yields the cg_filter_color text. A name such
     * as "material" matches nothing and comes back as passed. A null filterName throws
     * NullPointerException at the first equals call.
     */
    public static String getLocalizedFilterName(Context context, String filterName) {

        // Locale.getDefault() is read on every call, so the label follows whatever default locale
        // is current at that moment.
        Resources currentLocaleStringResources = LocaleUtils.getLocalizedResources(context, Locale.getDefault());

        if (filterName.equals(SupportedFilters.PRICE.toString())) {
            filterName = currentLocaleStringResources.getString(R.string.cg_filter_price);

        } else if (filterName.equals(SupportedFilters.SIZE.toString())) {
            filterName = currentLocaleStringResources.getString(R.string.cg_filter_size);

        } else if (filterName.equals(SupportedFilters.COLOR.toString())) {
            filterName = currentLocaleStringResources.getString(R.string.cg_filter_color);

        } else if (filterName.equals(SupportedFilters.BRAND.toString())) {
            filterName = currentLocaleStringResources.getString(R.string.cg_filter_brand);

        } else if (filterName.equals(SupportedFilters.GENDER.toString())) {
            filterName = currentLocaleStringResources.getString(R.string.cg_filter_gender);

        } else if (filterName.equals(SupportedFilters.CATEGORY.toString())) {
            filterName = currentLocaleStringResources.getString(R.string.cg_filter_category);

        } else if (filterName.equals(SupportedFilters.DISCOUNT.toString())) {
            filterName = currentLocaleStringResources.getString(R.string.cg_filter_discount);

        } else if (filterName.equals(SupportedFilters.SELLER.toString())) {
            filterName = currentLocaleStringResources.getString(R.string.cg_filter_seller);

        } else if (filterName.equals(SupportedFilters.SHOE_SIZE.toString())) {
            filterName = currentLocaleStringResources.getString(R.string.cg_filter_shoe_size);

        } else if (filterName.equals(SupportedFilters.TOP_SIZE.toString())) {
            filterName = currentLocaleStringResources.getString(R.string.cg_filter_top_size);

        } else if (filterName.equals(SupportedFilters.BOTTOM_SIZE.toString())) {
            filterName = currentLocaleStringResources.getString(R.string.cg_filter_bottom_size);
        }

        // This holds either the localized label or the original string when no branch matched.
        return filterName;
    }
}
