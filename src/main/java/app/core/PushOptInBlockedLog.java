/*
 * Supplies the fixed message logged when push permission is granted but automatic opt-in is
 * blocked, via one stateless shared INSTANCE.
 */
package app.core;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class PushOptInBlockedLog extends Lambda implements Function0 {
    public static final PushOptInBlockedLog INSTANCE = new PushOptInBlockedLog();

    public PushOptInBlockedLog() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return "Push permissions were granted, but blocking automatic opt-in";
    }
}
