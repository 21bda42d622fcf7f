/*
 * Defers building a log line for a failed email update. It appends the captured address, or "null"
 * when none was supplied.
 */
package app.core;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class SetEmailFailureLogMessage extends Lambda implements Function0 {
    public final String $email;

    public SetEmailFailureLogMessage(String str) {
        super(0);
        this.$email = str;
    }

    @Override
    public final Object invoke() {
        return "Failed to set email to: " + this.$email;
    }
}
