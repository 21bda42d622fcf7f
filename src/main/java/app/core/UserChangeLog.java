/*
 * Deferred message for a user switch. The old id is printed first and the new id second, so ("a",
 * "b") gives "Changing current user a to new user b."
 */
package app.core;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class UserChangeLog extends Lambda implements Function0 {
    public final String newUserId;
    public final String oldUserId;

    public UserChangeLog(String str, String str2) {
        super(0);
        this.oldUserId = str;
        this.newUserId = str2;
    }

    @Override
    public final Object invoke() {
        return new StringBuilder("Changing current user ").append(this.oldUserId).append(" to new user ").append(this.newUserId).append('.').toString();
    }
}
