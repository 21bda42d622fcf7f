/*
 * Builds, only when invoked, a log message saying whether a background subscriber was removed for
 * an event class, from three values captured at construction.
 */
package app.core;

import com.braze.events.IEventSubscriber;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class BackgroundRemovedLog extends Lambda implements Function0 {
    public final Class clazz;
    public final IEventSubscriber subscriber;
    public final boolean removed;

    public BackgroundRemovedLog(Class clazz, IEventSubscriber subscriber, boolean removed) {
        super(0);
        this.clazz = clazz;
        this.subscriber = subscriber;
        this.removed = removed;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Example: String.class, subscriber S and false give "Did remove the background class
        // java.lang.String S? false".
        return "Did remove the background " + this.clazz + ' ' + this.subscriber + "? " + this.removed;
    }
}
