/*
 * A shared singleton that supplies the fixed log message for a cancelled stream connection job.
 */
package bo.app;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class au extends Lambda implements Function0 {
    public static final au a = new au();

    public au() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return "Stream connection job cancelled";
    }
}
