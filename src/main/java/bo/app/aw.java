/*
 * A shared singleton that supplies the log line explaining that server configuration stopped a
 * session-created event from triggering a Content Card refresh.
 */
package bo.app;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class aw extends Lambda implements Function0 {
    public static final aw a = new aw();

    public aw() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return "Not automatically requesting Content Card refresh on session created event due to server configuration.";
    }
}
