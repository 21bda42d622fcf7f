/*
 * Supplies a fixed message that remote notifications became enabled and the user subscription is
 * being updated. The message is produced only on invoke, and the instance is shared.
 */
package app.core;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class PushOptInEnabledLog extends Lambda implements Function0 {
    public static final PushOptInEnabledLog INSTANCE = new PushOptInEnabledLog();

    public PushOptInEnabledLog() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return "Remote Notification Enabled changed to true. Updating user subscription.";
    }
}
