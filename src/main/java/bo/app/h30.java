/*
 * Zero-argument function that, when invoked, returns a message about parsing an in-app message
 * triggered action, followed by the stored JSON object pretty-printed by JsonUtils. The JSON is
 * formatted only if invoke is actually called.
 */
package bo.app;

import com.braze.support.JsonUtils;

import runtime.ArityLambda;
import kotlin.jvm.functions.Function0;

import org.json.JSONObject;

public final class h30 extends ArityLambda implements Function0 {
    public final JSONObject a;

    public h30(JSONObject jSONObject) {
        super(0);
        this.a = jSONObject;
    }

    public final Object invoke() {
        StringBuilder sb = new StringBuilder("Attempting to parse in-app message triggered action with JSON: ");
        sb.append(JsonUtils.getPrettyPrintedString(this.a));
        return sb.toString();
    }
}
