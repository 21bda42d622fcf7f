/*
 * Fixed message saying automatic Firebase Cloud Messaging registration is off in configuration, so
 * Braze will not register. It is shared through its static instance.
 */
package app.core;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class FcmAutoRegistrationDisabledLog extends Lambda implements Function0 {
    public static final FcmAutoRegistrationDisabledLog instance = new FcmAutoRegistrationDisabledLog();

    public FcmAutoRegistrationDisabledLog() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return "Automatic Firebase Cloud Messaging registration not enabled in configuration. Braze will not register for Firebase Cloud Messaging.";
    }
}
