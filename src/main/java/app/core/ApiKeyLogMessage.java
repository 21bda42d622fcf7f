package app.core;

import runtime.LambdaBase;
import runtime.ZeroArgFunction;

public final class ApiKeyLogMessage extends LambdaBase implements ZeroArgFunction {
    public final AppConfiguration $configuration;

    public ApiKeyLogMessage(AppConfiguration appConfiguration) {
        super(0);
        this.$configuration = appConfiguration;
    }

    @Override
    public final Object invoke() {
        // Prints the configured key as is; a null key appears as the text "null".
        return ">> API key    : " + this.$configuration.apiKey;
    }
}
