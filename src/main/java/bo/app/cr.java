package bo.app;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class cr extends Lambda implements Function0 {
    /**
     * Single shared instance; the message has no arguments.
     */
    public static final cr a = new cr();

    public cr() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return "Failed to read notifications enabled state from NotificationManagerCompat.";
    }
}
