/*
 * Builds, on invoke, a log message saying a card-dismissed event cannot be created for a Feed
 * card, ending with the stored card id.
 */
package app.core;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class FeedDismissedEventMessage extends Lambda implements Function0 {

    public FeedDismissedEventMessage(String cardId) {
        super(0);
        this.cardId = cardId;
    }

    @Override
    public final Object invoke() {
        return "Cannot create card dismissed event for Feed card. Returning null. Card id: " + cardId;
    }

    public final String cardId;
}
