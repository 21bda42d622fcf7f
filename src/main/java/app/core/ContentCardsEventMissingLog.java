/*
 * Supplies the fixed message for a failed lookup of the cached ContentCardsUpdatedEvent, via a
 * stateless shared INSTANCE whose invoke returns the same string each time.
 */
package app.core;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ContentCardsEventMissingLog extends Lambda implements Function0 {
    public static final ContentCardsEventMissingLog INSTANCE = new ContentCardsEventMissingLog();

    public ContentCardsEventMissingLog() {
        super(0);
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return "Failed to retrieve the cached ContentCardsUpdatedEvent.";
    }
}
