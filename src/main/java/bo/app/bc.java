/*
 * Builds the log line for the minimum time since the last geofence report, as reset by server
 * configuration; for example, 30 yields "...server configuration: 30.".
 */
package bo.app;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class bc extends Lambda implements Function0 {
    public final int a;

    public bc(int resetInterval) {
        super(0);
        this.a = resetInterval;
    }

    @Override
    public final Object invoke() {
        StringBuilder sb = new StringBuilder("Min time since last geofence report reset via server configuration: ");
        sb.append(this.a);
        sb.append('.');
        return sb.toString();
    }
}
