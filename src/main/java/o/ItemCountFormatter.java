/*
 * Builds a count label from the number followed by the plural string that resources choose for
 * that number.
 */
package o;

import br.com.zallenex.R;

import android.content.Context;

public final class ItemCountFormatter {
    public static String formatItemCount(Context context, int i) {
        int i2 = 2 % 2;
        // The plural form is selected by i, so 1 and 5 can yield different text.
        String quantityString = context.getResources().getQuantityString(R.plurals.cg_items_in_category, i);
        StringBuilder sb = new StringBuilder();
        sb.append(i);
        // No separator is added, so any spacing must come from the resource text.
        sb.append(quantityString);
        String sb2 = sb.toString();
        int i3 = remainder + 69;
        counter = i3 % 128;
        int i4 = i3 % 2;
        return sb2;
    }

    // Counters stepped on each call.
    private static int counter = 1;
    private static int remainder;
}
