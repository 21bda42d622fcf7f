/*
 * Builds the warning that the SDK debugger object holds invalid values and debugging is being
 * turned off, appending the JSON object's string form when invoked.
 */
package bo.app;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

import org.json.JSONObject;

public final class bb0 extends Lambda implements Function0 {
    public final JSONObject a;

    public bb0(JSONObject sdkDebuggerObject) {
        super(0);
        this.a = sdkDebuggerObject;
    }

    @Override
    public final Object invoke() {
        StringBuilder sb = new StringBuilder("sdkDebuggerObject contains invalid values. Disabling SDK debugging. ");
        sb.append(this.a);
        return sb.toString();
    }
}
