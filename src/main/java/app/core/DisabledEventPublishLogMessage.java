/*
 * Lazily describes an event that was not published because the SDK is disabled, naming the event
 * class and printing the message object's string form.
 */
package app.core;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class DisabledEventPublishLogMessage extends Lambda implements Function0 {
    public final Class<?> $eventClass;
    public final Object $message;

    public DisabledEventPublishLogMessage(Class<?> cls, Object obj) {
        super(0);
        this.$eventClass = cls;
        this.$message = obj;
    }

    @Override
    public final Object invoke() {
        // getName gives the fully qualified class name, for example "java.lang.String". A null
        // class throws NullPointerException here, while a null message prints "null".
        return "SDK is disabled. Not publishing event class: " + this.$eventClass.getName() + " and message: " + this.$message;
    }
}
