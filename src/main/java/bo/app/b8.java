/*
 * A shared singleton that supplies the fixed log line saying an override API key was found and
 * will be used to configure the SDK.
 */
package bo.app;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class b8 extends Lambda implements Function0 {
    public static final b8 a = new b8();

    public b8() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return "Found an override api key. Using it to configure the Braze SDK";
    }
}
