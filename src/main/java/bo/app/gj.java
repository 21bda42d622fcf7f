/*
 * Zero-argument function that builds, on invoke, a failure message for setting a custom JSON
 * attribute: the stored key, a newline, then the stored array pretty-printed through JsonUtils,
 * and a final period.
 */
package bo.app;

import com.braze.support.JsonUtils;

import runtime.ArityLambda;
import kotlin.jvm.functions.Function0;

import org.json.JSONArray;

public final class gj extends ArityLambda implements Function0 {
    public final String a;
    public final JSONArray b;

    public gj(String str, JSONArray jSONArray) {
        super(0);
        this.a = str;
        this.b = jSONArray;
    }

    public final Object invoke() {
        StringBuilder sb = new StringBuilder("Failed to set custom json attribute ");
        sb.append(this.a);
        sb.append(" with value \n");
        sb.append(JsonUtils.getPrettyPrintedString(this.b));
        sb.append('.');
        return sb.toString();
    }
}
