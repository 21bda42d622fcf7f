/*
 * Supplies, through the shared INSTANCE, a fixed message saying the messaging library's
 * getInstance method could not be obtained, so registration is skipped.
 */
package app.core;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class FcmInstanceLog extends Lambda implements Function0 {
    public static final FcmInstanceLog INSTANCE = new FcmInstanceLog();

    public FcmInstanceLog() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return "Firebase Cloud Messaging 'getInstance' method could not obtained. Not registering for Firebase Cloud Messaging.";
    }
}
