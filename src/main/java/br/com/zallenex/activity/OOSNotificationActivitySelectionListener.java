/*
 * Handles a tap in a list of sizes. It reads the chosen SizeProduct's id and size from the
 * captured list, shows the size in the activity's selectedSizeText, and passes the id to the
 * activity's onSizeSelected. Two private static ints, counter and letter, are shared by every
 * instance. They are advanced around these steps, and their parity picks the branch that runs.
 */
package br.com.zallenex.activity;

import android.view.View;

import br.com.zallenex.rest.model.SizeProduct;

import java.util.List;

import shared.ListDialog;

final class OOSNotificationActivitySelectionListener implements ListDialog.ListCallback {

    private OOSNotificationActivity activity;
    /**
     * Raw list indexed by the dialog's which position. Each element must be a SizeProduct, or the
     * casts below throw ClassCastException.
     */
    private List items;
    private static int counter = 0;
    private static int letter = 1;

    OOSNotificationActivitySelectionListener(OOSNotificationActivity activity, List items) {
        this.activity = activity;
        this.items = items;
    }

    @Override
    public boolean onItemSelected(ListDialog dialog, View view, int which, CharSequence text)
     {
         boolean after;
        int res = 2 % 2;
        int value = counter | 7;
        int a = value << 1;
        int p = -(counter ^ 7);
        // a plus p equals counter + 7, because twice (x|7) minus (x^7) is x+7. From the initial
        // counter 0 this gives 14 - 7 = 7.
        int t = a + p;
        letter = t % 128;
        int r = t % 2;
        String id = ((SizeProduct) items.get(which)).getId();
        int value1 = letter + 57;
        counter = value1 % 128;
        if (value1 % 2 != 0) {
            SizeProduct product = (SizeProduct) items.get(which);
            throw null;
        }
        String size = ((SizeProduct) items.get(which)).getSize();
        activity.selectedSizeText.setText(size);
        int value2 = letter + 89;
        counter = value2 % 128;
        // Starting from counter 0 and letter 1, sequential calls always reach here with letter
        // odd, so value2 is even. The else branch runs and the method returns false. Both branches
        // make the same onSizeSelected call.
        if (value2 % 2 != 0) {
            activity.onSizeSelected(id);
            after = true;
        } else {
            activity.onSizeSelected(id);
            after = false;
        }
        int res1 = counter;
        int value3 = res1 | 27;
        int a1 = value3 << 1;
        int p1 = -(res1 ^ 27);
        int t1 = a1 + p1;
        letter = t1 % 128;
        int r2 = t1 % 2;
        return after;
    }
}
