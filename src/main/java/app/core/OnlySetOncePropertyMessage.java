/*
 * Builds, on invoke, a log message saying a value cannot be assigned to a property that may be set
 * only once. It names the rejected value and gives the property name through getName.
 */
package app.core;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import o.processPushNotificationEventlambda4;

public final class OnlySetOncePropertyMessage extends Lambda implements Function0 {

    public OnlySetOncePropertyMessage(Object value, processPushNotificationEventlambda4 property) {
        super(0);
        this.value = value;
        this.property = property;
    }

    @Override
    public final Object invoke() {
        return "Cannot assign " + value + " to only-set-once property " + property.getName();
    }

    public final Object value;
    public final processPushNotificationEventlambda4 property;
}
