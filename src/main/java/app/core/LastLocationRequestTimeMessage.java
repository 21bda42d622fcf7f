/*
 * Lazily builds a log message with the new last successful location request time. The long is
 * appended as a plain decimal number, with no unit or date formatting.
 */
package app.core;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class LastLocationRequestTimeMessage extends Lambda implements Function0 {
    public final long requestTime;

    public LastLocationRequestTimeMessage(long requestTime) {
        super(0);
        this.requestTime = requestTime;
    }

    @Override
    public final Object invoke() {
        return "Updating the last successful location request time to: " + this.requestTime;
    }
}
