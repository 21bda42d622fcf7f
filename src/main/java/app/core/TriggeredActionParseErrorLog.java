/*
 * Shared fixed message saying an in-app message triggered action could not be parsed. It captures
 * nothing and returns a constant.
 */
package app.core;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class TriggeredActionParseErrorLog extends Lambda implements Function0 {
    public static final TriggeredActionParseErrorLog instance = new TriggeredActionParseErrorLog();

    public TriggeredActionParseErrorLog() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return "Failed to parse in-app message triggered action.";
    }
}
