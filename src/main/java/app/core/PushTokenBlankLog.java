/*
 * Returns a fixed message that a null or blank push token stops push registration; the stateless
 * lambda is shared through one static instance.
 */
package app.core;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class PushTokenBlankLog extends Lambda implements Function0 {
    public static final PushTokenBlankLog instance = new PushTokenBlankLog();

    public PushTokenBlankLog() {
        super(0);
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return "Push token must not be null or blank. Not registering for push with Braze.";
    }
}
