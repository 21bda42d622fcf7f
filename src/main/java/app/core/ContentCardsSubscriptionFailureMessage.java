/*
 * Zero-argument supplier of a fixed log text for a failed Content Cards subscription. The shared
 * INSTANCE captures no state, so one object can serve every caller.
 */
package app.core;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ContentCardsSubscriptionFailureMessage extends Lambda<Object> implements Function0<Object> {
    public static final ContentCardsSubscriptionFailureMessage INSTANCE = new ContentCardsSubscriptionFailureMessage();

    @Override
    public final Object invoke() {
        return "Failed to add subscriber for Content Cards updates.";
    }

    public ContentCardsSubscriptionFailureMessage() {
        super(0);
    }
}
