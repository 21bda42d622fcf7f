/*
 * Turns a click into a call to ItemAdapter.access$13100 on the held ItemHolder; the clicked View
 * is never read.
 */
package app;

import android.view.View;

public final class ItemClickListener implements View.OnClickListener {
    private static int lastSequence;
    private static int sequence = 1;
    private ItemAdapter.ItemHolder listener;

    public ItemClickListener(ItemAdapter.ItemHolder listener) {
        this.listener = listener;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        // From the initial sequence of 1, lastSequence becomes 98 and then sequence becomes 105.
        int i2 = (sequence + 97) % 128;
        lastSequence = i2;
        int i3 = i2 % 2;
        ItemAdapter.access$13100(this.listener);
        i2 = (lastSequence + 7) % 128;
        sequence = i2;
        if (i2 % 2 == 0) {
            throw null;
        }
    }
}
