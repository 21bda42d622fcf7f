/*
 * Action that forwards each Integer it receives to NotificationConfigIntent.deliver, together with
 * the intent captured at construction.
 */
package app;

import br.com.zallenex.tracking.Action;

public final class NotificationIntentAction implements Action {
    // Call counters; on some parities a call fails on purpose.
    private static int phase = 1;
    private static int step;
    private NotificationConfigIntent intent;

    public NotificationIntentAction(NotificationConfigIntent notificationConfigIntent) {
        this.intent = notificationConfigIntent;
    }

    @Override
    public final void call(Object num) {
        int next = step + 19;
        phase = next % 128;
        NotificationConfigIntent notificationIntent = this.intent;
        // The argument must be an Integer or null; any other type fails the cast.
        Integer value = (Integer) num;
        if (next % 2 == 0) {
            NotificationConfigIntent.deliver(notificationIntent, value);
            int fail = 24 / 0;
        } else {
            NotificationConfigIntent.deliver(notificationIntent, value);
        }
    }
}
