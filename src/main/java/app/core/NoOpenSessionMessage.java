/*
 * Supplies a constant log line saying no open session is stored, through one shared zero-argument
 * function instance.
 */
package app.core;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NoOpenSessionMessage extends Lambda implements Function0 {
    public static final NoOpenSessionMessage instance = new NoOpenSessionMessage();

    public NoOpenSessionMessage() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return "No stored open session in storage.";
    }
}
