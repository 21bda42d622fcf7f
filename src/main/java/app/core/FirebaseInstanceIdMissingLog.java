/*
 * Shared fixed message saying the Firebase Cloud Messaging InstanceId object could not be invoked,
 * so registration is skipped. It captures nothing.
 */
package app.core;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class FirebaseInstanceIdMissingLog extends Lambda implements Function0 {
    public static final FirebaseInstanceIdMissingLog instance = new FirebaseInstanceIdMissingLog();

    public FirebaseInstanceIdMissingLog() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return "Firebase Cloud Messaging 'InstanceId' object could not be invoked. Not registering for Firebase Cloud Messaging.";
    }
}
