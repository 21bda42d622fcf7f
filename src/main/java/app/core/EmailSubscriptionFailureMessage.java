/*
 * Lazily builds a log message naming the email notification subscription type that could not be
 * set. The type is captured at construction, and its string form is built only when the message is
 * invoked, so nothing is formatted if it is never logged.
 */
package app.core;

import com.braze.enums.NotificationSubscriptionType;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class EmailSubscriptionFailureMessage extends Lambda implements Function0 {
    public final NotificationSubscriptionType subscriptionType;

    public EmailSubscriptionFailureMessage(NotificationSubscriptionType subscriptionType) {
        super(0);
        this.subscriptionType = subscriptionType;
    }

    @Override
    public final Object invoke() {
        return "Failed to set email notification subscription to: " + this.subscriptionType;
    }
}
