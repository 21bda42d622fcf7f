/*
 * Builds a failure message for a card click only when invoke runs, reading the id from the
 * captured card then, so a null card throws at that point.
 */
package app.core;

import com.braze.models.cards.Card;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class CardClickLogFailLog extends Lambda implements Function0 {
    public final Card card;

    public CardClickLogFailLog(Card card) {
        super(0);
        this.card = card;
    }

    @Override
    public final Object invoke() {
        return "Failed to log card clicked for id: " + this.card.getId();
    }
}
