/*
 * Shared, stateless supplier of the message logged when the current user cannot be retrieved, and
 * each call returns the same string.
 */
package app.core;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class CurrentUserFailLog extends Lambda implements Function0 {
    public static final CurrentUserFailLog INSTANCE = new CurrentUserFailLog();

    public CurrentUserFailLog() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return "Failed to retrieve the current user.";
    }
}
