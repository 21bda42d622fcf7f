/*
 * Forwards every click, whatever the view, to ContactDetailsScreen.onCardClicked for the screen it
 * captured at construction; the two static counters are only stepped modulo 128 around that call.
 */
package o;

import android.view.View;

public final class CardClickListener implements View.OnClickListener {
    private static int secondaryCounter;
    private static int primaryCounter = 1;
    private ContactDetailsScreen clickedCard;

    public CardClickListener(ContactDetailsScreen clicked) {
        this.clickedCard = clicked;
    }

    @Override
    public final void onClick(View view) {
        int zero = 2 % 2;
        int first = primaryCounter + 21;
        secondaryCounter = first % 128;
        int firstParity = first % 2;
        ContactDetailsScreen.onCardClicked(this.clickedCard);
        int second = secondaryCounter + 113;
        primaryCounter = second % 128;
        int secondParity = second % 2;
    }
}
