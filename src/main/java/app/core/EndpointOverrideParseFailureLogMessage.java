/*
 * Supplies a fixed log message for an endpoint override read from storage that cannot be parsed.
 * It is exposed as a single reusable INSTANCE with no captured state.
 */
package app.core;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class EndpointOverrideParseFailureLogMessage extends Lambda implements Function0 {
    public static final EndpointOverrideParseFailureLogMessage INSTANCE = new EndpointOverrideParseFailureLogMessage();

    public EndpointOverrideParseFailureLogMessage() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return "Failed to parse endpoint override from storage";
    }
}
