/*
 * Supplies a fixed message that push permission was granted and the user is being set to push
 * opt-in. It captures nothing, so one shared instance serves every call.
 */
package app.core;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class PushPermissionGrantedLog extends Lambda implements Function0 {
    public static final PushPermissionGrantedLog INSTANCE = new PushPermissionGrantedLog();

    public PushPermissionGrantedLog() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return "Push permissions were granted, setting user push notifications to opt-in";
    }
}
