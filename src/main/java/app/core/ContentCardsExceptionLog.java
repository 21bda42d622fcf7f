/*
 * Holds a sync response and, when invoked, returns an error message that embeds that response's
 * json field as text, so the raw payload shows up in the log.
 */
package app.core;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class ContentCardsExceptionLog extends Lambda implements Function0 {
    public final SyncResponse response;

    public ContentCardsExceptionLog(SyncResponse syncResponse) {
        super(0);
        this.response = syncResponse;
    }

    @Override
    public final Object invoke() {
        return "Encountered Exception processing Content Cards response: " + this.response.json;
    }
}
