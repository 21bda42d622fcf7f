/*
 * Lazily builds a log message naming the card whose impression could not be logged. card.getId()
 * is read only when the message is invoked, so card must be non-null by then.
 */
package app.core;

import com.braze.models.cards.Card;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class CardImpressionFailureMessage extends Lambda implements Function0 {
    public final Card card;

    public CardImpressionFailureMessage(Card card) {
        super(0);
        this.card = card;
    }

    @Override
    public final Object invoke() {
        return "Failed to log card impression for card id: " + this.card.getId();
    }
}
