/*
 * Supplies fixed log text for the case where a Content Cards update event was null and the stale
 * check answers true. INSTANCE holds no state.
 */
package app.core;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ContentCardsUpdatedEventNullMessage extends Lambda<Object> implements Function0<Object> {
    public static final ContentCardsUpdatedEventNullMessage INSTANCE = new ContentCardsUpdatedEventNullMessage();

    @Override
    public final Object invoke() {
        return "The ContentCardsUpdatedEvent was null. Returning true for stale check.";
    }

    public ContentCardsUpdatedEventNullMessage() {
        super(0);
    }
}
