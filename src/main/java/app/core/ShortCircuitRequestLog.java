/*
 * Deferred message saying a network request was skipped and marked as succeeded. The request is
 * identified only by its hashCode, not by its contents.
 */
package app.core;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class ShortCircuitRequestLog extends Lambda implements Function0 {
    public final ApiRequest request;

    public ShortCircuitRequestLog(ApiRequest request) {
        super(0);
        this.request = request;
    }

    @Override
    public final Object invoke() {
        return new StringBuilder("Short circuiting execution of network request (").append(this.request.hashCode()).append(") and immediately marking it as succeeded.").toString();
    }
}
