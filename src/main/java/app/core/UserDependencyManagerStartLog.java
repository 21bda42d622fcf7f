/*
 * Shared supplier of the fixed message logged when a new user dependency manager is starting up.
 */
package app.core;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class UserDependencyManagerStartLog extends Lambda implements Function0 {
    public static final UserDependencyManagerStartLog INSTANCE = new UserDependencyManagerStartLog();

    public UserDependencyManagerStartLog() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return "Starting up a new user dependency manager";
    }
}
