/*
 * Builds a log line naming the class for which adding a synchronous subscriber failed.
 */
package app.core;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SyncSubscriberErrorMessage extends Lambda implements Function0 {
    public final Class subscriberClass;

    public SyncSubscriberErrorMessage(Class subscriberClass) {
        super(0);
        this.subscriberClass = subscriberClass;
    }

    @Override
    public final Object invoke() {
        return "Failed to add synchronous subscriber for class: " + this.subscriberClass;
    }
}
