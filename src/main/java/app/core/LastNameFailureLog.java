/*
 * Builds, only when invoked, a message saying setting the last name to the captured value failed;
 * a null value prints as "null".
 */
package app.core;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class LastNameFailureLog extends Lambda implements Function0 {
    public final String lastName;

    public LastNameFailureLog(String str) {
        super(0);
        this.lastName = str;
    }

    @Override
    public final Object invoke() {
        return new StringBuilder().append("Failed to set last name to: ").append(this.lastName).toString();
    }
}
