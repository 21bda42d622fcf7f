/*
 * Supplies, through the shared INSTANCE, a fixed message saying that the device messaging class
 * named in the text could not be found.
 */
package app.core;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class AdmNotFoundLog extends Lambda implements Function0 {
    public static final AdmNotFoundLog INSTANCE = new AdmNotFoundLog();

    public AdmNotFoundLog() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return "com.amazon.device.messaging.ADM not found";
    }
}
