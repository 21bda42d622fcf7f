/*
 * Supplies a constant line of asterisks that serves as a visual separator in log output. It never
 * changes, so one shared INSTANCE can serve any use.
 */
package app.core;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class SeparatorLineMessage extends Lambda implements Function0 {
    public static final SeparatorLineMessage INSTANCE = new SeparatorLineMessage();

    public SeparatorLineMessage() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return "******************************************************************";
    }
}
