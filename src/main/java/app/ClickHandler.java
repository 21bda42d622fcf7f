package app;

import android.view.View;

/**
 * Forwards each click to ItemScreen.onItemClick with the item given at construction.
 */
public final class ClickHandler implements View.OnClickListener {
    private ItemScreen.Item target;
    private static int counterA;
    private static int counterB = 1;

    public ClickHandler(ItemScreen.Item item) {
        target = item;
    }

    @Override
    public final void onClick(View view) {
        // The counter arithmetic around the call has no effect on the click itself.
        int ignored = 2 % 2;
        // counterB is never written, so counterA becomes 68 here and 96 after the call.
        int i = counterB + 67;
        counterA = i % 128;
        int parity = i % 2;
        ItemScreen.onItemClick(target);
        int j = counterB + 95;
        counterA = j % 128;
        int parityAfter = j % 2;
    }
}
