/*
 * Zero-argument function that builds its message only when invoked: an exception while processing
 * a templated message, followed by the stored JSON object's string form.
 */
package bo.app;

import runtime.ArityLambda;
import kotlin.jvm.functions.Function0;

import org.json.JSONObject;

public final class gg0 extends ArityLambda implements Function0 {
    public final JSONObject a;

    public gg0(JSONObject json) {
        super(0);
        this.a = json;
    }

    public final Object invoke() {
        return "Encountered exception processing templated message: " + this.a;
    }
}
