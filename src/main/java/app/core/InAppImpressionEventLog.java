/*
 * Unlike the string messages, invoke() returns a BrazeEvent. The event has type
 * INAPP_MESSAGE_IMPRESSION, and its properties are built from the message id, a null middle value
 * and the campaign id, in that order.
 */
package app.core;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class InAppImpressionEventLog extends Lambda implements Function0 {
    public final String campaignId;
    public final String messageId;

    public InAppImpressionEventLog(String str, String str2) {
        super(0);
        this.messageId = str;
        this.campaignId = str2;
    }

    @Override
    public final Object invoke() {
        return new BrazeEvent(EventType.INAPP_MESSAGE_IMPRESSION, BrazeEvent.factory.buildProperties(this.messageId, (String) null, this.campaignId), 0.0d, 12);
    }
}
