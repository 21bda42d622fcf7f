/*
 * Click listener that forwards its stored ItemsView and Item to the static ItemsView.onItemClick,
 * ignoring the clicked View.
 */
package app;

import com.ad4screen.sdk.analytics.Item;

import android.view.View;

public final class ItemClickListener implements View.OnClickListener {
    private static int sCounterA = 1;
    private static int sCounterB = 0;
    private ItemsView min;
    private Item networkClass;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int step = sCounterB + 25;
        sCounterA = step % 128;
        if (step % 2 == 0) {
            ItemsView.onItemClick(this.min, this.networkClass);
            int fault = 11 / 0;
        } else {
            ItemsView.onItemClick(this.min, this.networkClass);
        }
        int next = sCounterB + 11;
        sCounterA = next % 128;
        int parity = next % 2;
    }

    /**
     * Both references are kept as given. Every click passes the same pair, with the view first and
     * the item second.
     */
    public ItemClickListener(ItemsView itemsView, Item item) {
        this.min = itemsView;
        this.networkClass = item;
    }
}
