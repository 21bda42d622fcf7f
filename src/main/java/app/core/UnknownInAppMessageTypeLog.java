/*
 * Lazily builds the message for an in-app message of unknown type, with the message JSON appended
 * in pretty-printed form.
 */
package app.core;

import com.braze.support.JsonUtils;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import org.json.JSONObject;

public final class UnknownInAppMessageTypeLog extends Lambda implements Function0 {
    public final JSONObject message;

    public UnknownInAppMessageTypeLog(JSONObject message) {
        super(0);
        this.message = message;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Pretty-printing happens only when invoke runs, so building the message costs nothing
        // until it is requested.
        return "In-app message type was unknown for in-app message: " + JsonUtils.getPrettyPrintedString(this.message);
    }
}
