/*
 * Lazily builds a log message saying that an event of the given class, with its message, goes to a
 * replay cache because publishing is not yet allowed. eventClass must be non-null when invoked,
 * because getName is called on it.
 */
package app.core;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class EventReplayCacheMessage extends Lambda implements Function0 {
    public final Class eventClass;
    public final Object message;

    public EventReplayCacheMessage(Class eventClass, Object message) {
        super(0);
        this.eventClass = eventClass;
        this.message = message;
    }

    @Override
    public final Object invoke() {
        return "Not publishing event class: " + this.eventClass.getName() + " and message: " + this.message + " because events are not allowed to send yet. Adding to replay cache.";
    }
}
