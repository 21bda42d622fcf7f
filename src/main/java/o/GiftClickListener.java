/*
 * Click listener that passes its held Gift to Gift.dispatch in a one-element argument array, along
 * with two fixed integers and the current time in milliseconds truncated to int.
 */
package o;

import android.view.View;

public final class GiftClickListener implements View.OnClickListener {
    private Gift gift;
    private static int lastCounter = 1;
    private static int counter;

    public GiftClickListener(Gift gift) {
        this.gift = gift;
    }

    // Obfuscation counters; with their start values the division branch is never taken.
    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        // counter and lastCounter are static, so every instance shares them and each click
        // advances them.
        int next = counter + 87;
        lastCounter = next % 128;
        int parity = next % 2;
        Gift.dispatch(new Object[]{this.gift}, -620299864, 620299871, (int) System.currentTimeMillis());
        int after = lastCounter + 109;
        counter = after % 128;
        if (after % 2 != 0) {
            int unused = 73 / 0;
        }
    }
}
