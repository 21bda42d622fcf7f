/*
 * Click listener that hands its stored gift to Gift.perform on each click.
 */
package app;

import android.view.View;

public final class GiftClickListener implements View.OnClickListener {
    private static int firstCounter = 1;
    private static int secondCounter;
    private Gift gift;

    public GiftClickListener(Gift gift) {
        this.gift = gift;
    }

    @Override
    public void onClick(View v) {
        // counter arithmetic with no effect on the result
        int i = 2 % 2;
        int first = firstCounter + 59;
        secondCounter = first % 128;
        int firstParity = first % 2;
        // Delegates the click to Gift.perform with the gift captured at construction; the clicked
        // view itself is never used.
        Gift.perform(this.gift);
        int second = secondCounter + 29;
        firstCounter = second % 128;
        if (second % 2 == 0) {
            int never = 21 / 0;
        }
    }
}
