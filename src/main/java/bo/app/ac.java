/*
 * Builds a message with the configured minimum seconds followed by a period, so 30 yields a
 * message ending in "configuration: 30."
 */
package bo.app;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class ac extends Lambda implements Function0 {
    public final int a;

    public ac(int minTimeSeconds) {
        this.a = minTimeSeconds;
        super(0);
    }

    @Override
    public final Object invoke() {
        return "Min time since last geofence request reset via server configuration: " + this.a + '.';
    }
}
