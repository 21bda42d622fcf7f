/*
 * A shared singleton that supplies the log line for a dispatch that hit its cap of 32 events; the
 * number is literal text here, not read from a setting.
 */
package bo.app;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class as extends Lambda implements Function0 {
    public static final as a = new as();

    public as() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return "Max number of events per dispatch reached: 32 . No more events will be included in this dispatch";
    }
}
