/*
 * Supplies a fixed message that the saved user id hash was null or empty. It is produced only on
 * invoke, and the one shared instance holds no state.
 */
package app.core;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class UserIdHashEmptyLog extends Lambda implements Function0 {
    public static final UserIdHashEmptyLog INSTANCE = new UserIdHashEmptyLog();

    public UserIdHashEmptyLog() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return "The saved user id hash was null or empty.";
    }
}
