/*
 * Supplies a fixed log message, built only when invoked, saying that the config info lock is being
 * unlocked. The shared INSTANCE can be reused.
 */
package app.core;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class ConfigLockUnlockingMessage extends Lambda implements Function0 {
    public static final ConfigLockUnlockingMessage INSTANCE = new ConfigLockUnlockingMessage();

    public ConfigLockUnlockingMessage() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return "Unlocking config info lock.";
    }
}
