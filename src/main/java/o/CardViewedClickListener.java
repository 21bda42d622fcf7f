/*
 * Click listener that forwards every click to the static handleClick of the handler given at
 * construction; the clicked view itself is not used.
 */
package o;

import android.view.View;

public final class CardViewedClickListener implements View.OnClickListener {
    private final CardClickHandler handler;
    private static int secondaryState = 0;
    private static int primaryState = 1;

    public CardViewedClickListener(CardClickHandler handler) {
        this.handler = handler;
    }

    @Override
    public final void onClick(View view) {
        int ignored = 2 % 2;
        int step = primaryState + 115;
        secondaryState = step % 128;
        int parity = step % 2;
        CardClickHandler.handleClick(this.handler);
        if (parity != 0) {
            throw null;
        }
    }
}
