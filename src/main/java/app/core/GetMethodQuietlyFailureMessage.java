/*
 * Supplies a fixed log message for a failed getMethodQuietly call. Its text is constant, so the
 * shared INSTANCE can be reused freely.
 */
package app.core;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class GetMethodQuietlyFailureMessage extends Lambda implements Function0 {
    public static final GetMethodQuietlyFailureMessage INSTANCE = new GetMethodQuietlyFailureMessage();

    public GetMethodQuietlyFailureMessage() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return "Failed getMethodQuietly";
    }
}
