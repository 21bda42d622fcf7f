/*
 * Returns a fixed log message, built only when invoked, reporting failure to create the session
 * seal alarm.
 */
package bo.app;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class sh extends Lambda implements Function0 {
    public static final sh a = new sh();

    public sh() {
        super(0);
    }

    public final Object invoke() {
        return "Failed to create session seal alarm";
    }
}
