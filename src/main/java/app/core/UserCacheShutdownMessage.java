/*
 * Constant log text, supplied on demand, saying the user cache was notified and shutdown
 * continues. The shared INSTANCE holds no fields.
 */
package app.core;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class UserCacheShutdownMessage extends Lambda<Object> implements Function0<Object> {
    public static final UserCacheShutdownMessage INSTANCE = new UserCacheShutdownMessage();

    @Override
    public final Object invoke() {
        return "User cache notified. Continuing UserDependencyManager shutdown";
    }

    public UserCacheShutdownMessage() {
        super(0);
    }
}
