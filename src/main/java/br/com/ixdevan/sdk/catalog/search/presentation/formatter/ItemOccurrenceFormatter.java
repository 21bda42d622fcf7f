/*
 * Prefixes the count to the resource plural chosen for it; for 3, the result is "3" directly
 * followed by that plural text.
 */
package br.com.ixdevan.sdk.catalog.search.presentation.formatter;

import android.content.Context;

import br.com.ixdevan.sdk.catalog.R;

public class ItemOccurrenceFormatter {
    public static String formatOccurrences(Context context, int numberOfItems) {
        return numberOfItems + context.getResources().getQuantityString(R.plurals.cg_items_in_category, numberOfItems);
    }
}
