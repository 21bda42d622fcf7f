/*
 * Shared supplier of a fixed message fragment that flags a possible integration error, and invoke
 * returns the same text on every call.
 */
package app.core;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class IntegrationErrorLog extends Lambda implements Function0 {
    public static final IntegrationErrorLog INSTANCE = new IntegrationErrorLog();

    public IntegrationErrorLog() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return "** is potentially an integration error. Please ensure that your **";
    }
}
