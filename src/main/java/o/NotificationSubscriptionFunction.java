/*
 * Kotlin function that takes a Throwable and hands it, with its NotificationSubscriptions owner,
 * to NotificationSubscriptions.dispatch, returning the result cast to SubscriptionState.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class NotificationSubscriptionFunction implements Function1 {
    private static int flowCounter;
    private static int flowState = 1;
    /**
     * Owner placed first in the argument array on every call.
     */
    private NotificationSubscriptions owner;

    public NotificationSubscriptionFunction(NotificationSubscriptions notificationSubscriptions) {
        this.owner = notificationSubscriptions;
    }

    @Override
    public final Object invoke(Object obj) {
        Object result;
        SubscriptionState subscriptionState;
        int i = 2 % 2;
        int i2 = flowState + 55;
        flowCounter = i2 % 128;
        if (i2 % 2 != 0) {
            result = NotificationSubscriptions.dispatch(new Object[]{this.owner, (Throwable) obj}, -1674049674, 1674049675, (int) System.currentTimeMillis());
            subscriptionState = (SubscriptionState) result;
            throw null;
        }
        // The array order, owner then Throwable, is what dispatch receives; a non-Throwable
        // argument or a result that is not a SubscriptionState fails with ClassCastException.
        result = NotificationSubscriptions.dispatch(new Object[]{this.owner, (Throwable) obj}, -1674049674, 1674049675, (int) System.currentTimeMillis());
        subscriptionState = (SubscriptionState) result;
        int i3 = flowCounter + 19;
        flowState = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return subscriptionState;
    }
}
