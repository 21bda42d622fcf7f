/*
 * Deferred message noting that a default queue was created for a destination. The RequestType is
 * appended as its string form after "for dest".
 */
package app.core;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class DefaultQueueCreatedLog extends Lambda implements Function0 {
    public final RequestType queue;

    public DefaultQueueCreatedLog(RequestType requestType) {
        super(0);
        this.queue = requestType;
    }

    @Override
    public final Object invoke() {
        return new StringBuilder("Default queue created for dest ").append(this.queue).toString();
    }
}
