package br.com.zallenex.activity;

import android.widget.TextView;

import br.com.zallenex.rest.model.SizeProduct;

import java.util.List;

import android.view.View;

import com.afollestad.materialdialogs.MaterialDialog;

/**
 * Choice dialog callback that shows the chosen size in sizeField and passes the chosen entry's id
 * to setSelectedSize.
 */
final class OOSNotificationActivity$4
        implements MaterialDialog.ListCallbackSingleChoice {
    // Call counters kept modulo 128.
    private static int counter;
    private static int seed = 1;
    private OOSNotificationActivity activity;
    private List items;

    OOSNotificationActivity$4(OOSNotificationActivity activity, List list) {
        this.activity = activity;
        this.items = list;
    }

    @Override
    public final boolean onSelection(MaterialDialog dialog, View view, int n, CharSequence charSequence) {
        int roundNumber = 2 % 2;
        int i2 = seed;
        int next = (i2 & 37) + (i2 | 37);
        counter = next % 128;
        SizeProduct sizeProduct;
        if (next % 2 != 0) {
            // n indexes items directly. An index outside the list throws
            // IndexOutOfBoundsException, and every entry must be a SizeProduct.
            sizeProduct = (SizeProduct) items.get(n);
            int quotient = 98 / 0;
        } else {
            sizeProduct = (SizeProduct) items.get(n);
        }
        String id = sizeProduct.getId();
        Object sizeProduct2 = items.get(n);
        int next2 = seed + 123;
        counter = next2 % 128;
        int parity = next2 % 2;
        String size = ((SizeProduct) sizeProduct2).getSize();
        TextView sizeView = activity.sizeField;
        int next3 = seed + 83;
        counter = next3 % 128;
        int parity2 = next3 % 2;
        // The text is set before setSelectedSize runs, so it already sees the new size in
        // sizeField.
        sizeView.setText(size);
        activity.setSelectedSize(id);
        int current = seed;
        int next4 = (current & 15) + (current | 15);
        counter = next4 % 128;
        int parity3 = next4 % 2;
        // Returns false after every selection, whatever entry was chosen.
        return false;
    }
}
