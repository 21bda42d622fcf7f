/*
 * Builds the message that a matched trigger meets its minimum time interval, appending both times
 * in the order given; 1000 and 1500 give "Action display time: 1000 . Next viable display time:
 * 1500".
 */
package bo.app;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class bf0 extends Lambda implements Function0 {
    public final long a;
    public final long b;

    public bf0(long actionDisplayTime, long nextViableDisplayTime) {
        super(0);
        this.a = actionDisplayTime;
        this.b = nextViableDisplayTime;
    }

    @Override
    public final Object invoke() {
        StringBuilder sb = new StringBuilder("Minimum time interval requirement met for matched trigger. Action display time: ");
        sb.append(this.a);
        sb.append(" . Next viable display time: ");
        sb.append(this.b);
        return sb.toString();
    }
}
