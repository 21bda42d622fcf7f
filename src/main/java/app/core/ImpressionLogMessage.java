/*
 * On invoke, builds a log line about logging an impression for a card, calling getId on the
 * captured card at that time.
 */
package app.core;

import com.braze.models.cards.Card;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class ImpressionLogMessage extends Lambda implements Function0 {
    public final Card $card;

    public ImpressionLogMessage(Card card) {
        super(0);
        this.$card = card;
    }

    @Override
    public final Object invoke() {
        return "Logging impression event for card with id: " + this.$card.getId();
    }
}
