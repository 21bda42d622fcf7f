/*
 * Lazily builds a log message for an exception while processing server config. The config JSON's
 * string form is appended only when invoked, so a message that is never logged costs no
 * serialization.
 */
package app.core;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

import org.json.JSONObject;

public final class ServerConfigErrorMessage extends Lambda implements Function0 {
    public final JSONObject serverConfig;

    public ServerConfigErrorMessage(JSONObject serverConfig) {
        super(0);
        this.serverConfig = serverConfig;
    }

    @Override
    public final Object invoke() {
        return "Encountered Exception processing server config: " + this.serverConfig;
    }
}
