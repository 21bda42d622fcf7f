/*
 * A shared singleton that supplies the fixed log line written when a push max campaign is logged.
 */
package bo.app;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class bf extends Lambda implements Function0 {
    public static final bf a = new bf();

    public bf() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return "Logging push max campaign";
    }
}
