/*
 * Supplies, through the shared INSTANCE, a fixed message logged when the cloud messaging library
 * is found and its setup begins.
 */
package app.core;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class FcmFoundLog extends Lambda implements Function0 {
    public static final FcmFoundLog INSTANCE = new FcmFoundLog();

    public FcmFoundLog() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return "Firebase Cloud Messaging found. Setting up Firebase Cloud Messaging.";
    }
}
