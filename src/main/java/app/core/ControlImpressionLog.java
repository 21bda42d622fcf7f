/*
 * Shared message object returning a fixed text for logging a control in-app message impression
 * event, with no captured state.
 */
package app.core;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class ControlImpressionLog extends Lambda implements Function0 {
    public static final ControlImpressionLog instance = new ControlImpressionLog();

    public ControlImpressionLog() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return "Logging control in-app message impression event";
    }
}
