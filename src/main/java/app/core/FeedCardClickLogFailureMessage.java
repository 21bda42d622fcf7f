/*
 * Supplies log text, only when invoked, for a failed attempt to log a feed card click. The card id
 * is captured and a null id prints as "null".
 */
package app.core;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class FeedCardClickLogFailureMessage extends Lambda<Object> implements Function0<Object> {
    public final String cardId;

    @Override
    public final Object invoke() {
        return "Failed to log feed card clicked. Card id: " + this.cardId;
    }

    public FeedCardClickLogFailureMessage(String str) {
        super(0);
        this.cardId = str;
    }
}
