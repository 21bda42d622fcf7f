/*
 * Supplies a log message that captures no state. The shared INSTANCE returns a zero-length string
 * each time invoke is called.
 */
package app.core;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class EmptyStringLogMessage extends Lambda implements Function0 {
    public static final EmptyStringLogMessage INSTANCE = new EmptyStringLogMessage();

    public EmptyStringLogMessage() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return "";
    }
}
