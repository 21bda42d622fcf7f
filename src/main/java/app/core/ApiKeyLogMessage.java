/*
 * Wraps a configuration object and, on invoke, formats its apiKey field into a log line. The field
 * is read at call time, not at construction.
 */
package app.core;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class ApiKeyLogMessage extends Lambda implements Function0 {
    public final AppConfiguration $configuration;

    public ApiKeyLogMessage(AppConfiguration appConfiguration) {
        super(0);
        this.$configuration = appConfiguration;
    }

    @Override
    public final Object invoke() {
        return ">> API key    : " + this.$configuration.apiKey;
    }
}
