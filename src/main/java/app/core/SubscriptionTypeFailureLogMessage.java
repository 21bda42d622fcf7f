/*
 * Captures a notification subscription type and, on invoke, reports that setting the push
 * notification subscription to it failed. The value's string form is taken at call time, and a
 * null type prints "null".
 */
package app.core;

import com.braze.enums.NotificationSubscriptionType;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class SubscriptionTypeFailureLogMessage extends Lambda implements Function0 {
    public final NotificationSubscriptionType $subscriptionType;

    public SubscriptionTypeFailureLogMessage(NotificationSubscriptionType notificationSubscriptionType) {
        super(0);
        this.$subscriptionType = notificationSubscriptionType;
    }

    @Override
    public final Object invoke() {
        return "Failed to set push notification subscription to: " + this.$subscriptionType;
    }
}
