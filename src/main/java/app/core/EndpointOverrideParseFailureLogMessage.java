package app.core;

import runtime.LambdaBase;
import runtime.ZeroArgFunction;

public final class EndpointOverrideParseFailureLogMessage extends LambdaBase implements ZeroArgFunction {
    /**
     * Constant text for when a stored endpoint override cannot be parsed; one shared instance.
     */
    public static final EndpointOverrideParseFailureLogMessage INSTANCE = new EndpointOverrideParseFailureLogMessage();

    public EndpointOverrideParseFailureLogMessage() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return "Failed to parse endpoint override from storage";
    }
}
