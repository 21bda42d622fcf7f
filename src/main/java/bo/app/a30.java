/*
 * Builds a message that includes the in-app message JSON pretty-printed by JsonUtils; the
 * formatting happens only when invoke runs, not at construction.
 */
package bo.app;

import com.braze.support.JsonUtils;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

import org.json.JSONObject;

public final class a30 extends Lambda implements Function0 {
    public final JSONObject a;

    public a30(JSONObject json) {
        this.a = json;
        super(0);
    }

    @Override
    public final Object invoke() {
        return "Failed to deserialize the in-app message: " + JsonUtils.getPrettyPrintedString(this.a) + ". Returning null.";
    }
}
