/*
 * Shared supplier of the fixed message logged when a push max campaign cannot be logged as
 * expected.
 */
package app.core;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class PushMaxLogFailLog extends Lambda implements Function0 {
    public static final PushMaxLogFailLog INSTANCE = new PushMaxLogFailLog();

    public PushMaxLogFailLog() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return "Failed to log push max campaign";
    }
}
