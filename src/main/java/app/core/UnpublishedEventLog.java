/*
 * Builds the message for a cached event not yet published, naming the captured class through its
 * toString, which gives text such as "class Foo".
 */
package app.core;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class UnpublishedEventLog extends Lambda implements Function0 {
    public final Class eventClass;

    public UnpublishedEventLog(Class cls) {
        super(0);
        this.eventClass = cls;
    }

    @Override
    public final Object invoke() {
        return "Not publishing cached event for class: " + this.eventClass + " because events are not allowed to send yet.";
    }
}
