/*
 * Zero-argument function that builds, on invoke, a message saying a geofence report is eligible.
 * It gives the stored elapsed seconds, shows field h of the stored rc as the minimum interval, and
 * ends with the stored id.
 */
package bo.app;

import runtime.ArityLambda;
import kotlin.jvm.functions.Function0;

public final class hc extends ArityLambda implements Function0 {
    public final long a;
    public final String c;
    public final rc b;

    public hc(long j, rc rcVar, String str) {
        super(0);
        this.a = j;
        this.b = rcVar;
        this.c = str;
    }

    public final Object invoke() {
        StringBuilder sb = new StringBuilder("Geofence report eligible since ");
        sb.append(this.a);
        sb.append(" seconds have passed since the last time geofences were reported globally (minimum interval: ");
        sb.append(this.b.h);
        sb.append("). id:");
        sb.append(this.c);
        return sb.toString();
    }
}
