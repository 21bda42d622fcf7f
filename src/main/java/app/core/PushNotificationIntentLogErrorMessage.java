/*
 * Supplies, only when invoked, a log line for an error while logging a push notification. The
 * captured Intent is rendered through its toString at that time.
 */
package app.core;

import android.content.Intent;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class PushNotificationIntentLogErrorMessage extends Lambda<Object> implements Function0<Object> {
    public final Intent intent;

    @Override
    public final Object invoke() {
        return "Error logging push notification with intent: " + this.intent;
    }

    public PushNotificationIntentLogErrorMessage(Intent intent) {
        super(0);
        this.intent = intent;
    }
}
