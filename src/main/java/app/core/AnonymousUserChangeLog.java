/*
 * Builds, only when invoked, a message reporting a change of anonymous user to the captured
 * userId; a null id is appended as "null".
 */
package app.core;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class AnonymousUserChangeLog extends Lambda implements Function0 {
    public final String userId;

    public AnonymousUserChangeLog(String str) {
        super(0);
        this.userId = str;
    }

    @Override
    public final Object invoke() {
        return new StringBuilder("Changing anonymous user to ").append(this.userId).toString();
    }
}
