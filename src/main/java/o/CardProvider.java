/*
 * Zero-argument Kotlin function that returns, each time it is invoked, the ContactDetails from
 * ContactDetailsScreen.provideContactDetails for the captured screen, so callers read the details
 * lazily rather than at construction.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class CardProvider implements Function0 {
    private static int primaryCounter = 1;
    private static int secondaryCounter;
    private ContactDetailsScreen clickedCard;

    public CardProvider(ContactDetailsScreen clicked) {
        this.clickedCard = clicked;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int first = primaryCounter + 35;
        secondaryCounter = first % 128;
        int firstParity = first % 2;
        ContactDetails details = ContactDetailsScreen.provideContactDetails(this.clickedCard);
        int second = primaryCounter + 3;
        secondaryCounter = second % 128;
        int secondParity = second % 2;
        return details;
    }
}
