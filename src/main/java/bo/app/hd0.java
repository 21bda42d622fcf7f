/*
 * Zero-argument function that, when invoked, returns a message about parsing a templated triggered
 * action, followed by the stored JSON object pretty-printed through JsonUtils, so the formatting
 * happens only on invoke.
 */
package bo.app;

import com.braze.support.JsonUtils;

import runtime.ArityLambda;
import kotlin.jvm.functions.Function0;

import org.json.JSONObject;

public final class hd0 extends ArityLambda implements Function0 {
    public final JSONObject a;

    public hd0(JSONObject jSONObject) {
        super(0);
        this.a = jSONObject;
    }

    public final Object invoke() {
        StringBuilder sb = new StringBuilder("Parsing templated triggered action with JSON: ");
        sb.append(JsonUtils.getPrettyPrintedString(this.a));
        return sb.toString();
    }
}
