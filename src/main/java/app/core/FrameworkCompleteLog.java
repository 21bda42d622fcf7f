/*
 * Builds, on invoke, the message that a batch request is marked framework complete, followed on a
 * new line by the request's describe output for the captured time value.
 */
package app.core;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class FrameworkCompleteLog extends Lambda implements Function0 {
    public final BatchRequest request;
    public final long time;

    public FrameworkCompleteLog(long j, BatchRequest batchRequest) {
        super(0);
        this.request = batchRequest;
        this.time = j;
    }

    @Override
    public final Object invoke() {
        return "Marking request as framework complete \n" + this.request.describe(this.time);
    }
}
