/*
 * Stateless shared message saying the current user could not be retrieved. invoke() always returns
 * the same constant string.
 */
package app.core;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class CurrentUserFetchErrorLog extends Lambda implements Function0 {
    public static final CurrentUserFetchErrorLog instance = new CurrentUserFetchErrorLog();

    public CurrentUserFetchErrorLog() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return "Failed to retrieve the current user.";
    }
}
