/*
 * Builds a log line for a card control event that could not be created, naming the card id.
 */
package app.core;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class FeedCardControlErrorMessage extends Lambda implements Function0 {
    public final String cardId;

    public FeedCardControlErrorMessage(String cardId) {
        super(0);
        this.cardId = cardId;
    }

    @Override
    public final Object invoke() {
        return "Cannot create card control event for Feed card. Returning null. Card id: " + this.cardId;
    }
}
