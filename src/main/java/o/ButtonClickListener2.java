/*
 * Click listener that forwards each click to the static CardBase.handleAction with the card and
 * action index fixed at construction; the clicked View itself is not used.
 */
package o;

import android.view.View;

public final class ButtonClickListener2 implements View.OnClickListener {
    private CardBase card;
    private int actionIndex;
    // Counters that drive the parity check in onClick
    private static int counter = 1;
    private static int lastIndex = 0;

    /**
     * The same card and index are reused for every click.
     */
    public ButtonClickListener2(CardBase card, int actionIndex) {
        super();
        this.card = card;
        this.actionIndex = actionIndex;
    }

    @Override
    public final void onClick(View view) {
        lastIndex = (counter + 1) % 128;
        CardBase.handleAction(this.card, this.actionIndex);
        int sum = lastIndex + 85;
        counter = sum % 128;
        if (sum % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
