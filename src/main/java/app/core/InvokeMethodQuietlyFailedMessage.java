/*
 * Supplies the constant log text for a failed quiet method invocation, through one shared
 * zero-argument function instance created at class load.
 */
package app.core;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class InvokeMethodQuietlyFailedMessage extends Lambda implements Function0 {
    public static final InvokeMethodQuietlyFailedMessage instance = new InvokeMethodQuietlyFailedMessage();

    public InvokeMethodQuietlyFailedMessage() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return "Failed invokeMethodQuietly";
    }
}
