/*
 * A shared singleton that supplies a fixed log line saying trigger dispatch finished and
 * subscribers are being alerted.
 */
package bo.app;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class ap extends Lambda implements Function0 {
    public static final ap a = new ap();

    public ap() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return "Trigger dispatch completed. Alerting subscribers.";
    }
}
