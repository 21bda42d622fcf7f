/*
 * Builds, on invoke, a log message reporting a failure while checking the permission named at
 * construction.
 */
package app.core;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class PermissionCheckFailureMessage extends Lambda implements Function0 {

    public PermissionCheckFailureMessage(String permission) {
        super(0);
        this.permission = permission;
    }

    @Override
    public final Object invoke() {
        return "Failure checking permission " + permission;
    }

    public final String permission;
}
