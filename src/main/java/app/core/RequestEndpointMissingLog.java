/*
 * Deferred message for a name with no matching RequestEndpointDestination. The name is appended
 * after a fixed prefix, so a null name prints as "null".
 */
package app.core;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class RequestEndpointMissingLog extends Lambda implements Function0 {
    public final String name;

    public RequestEndpointMissingLog(String str) {
        super(0);
        this.name = str;
    }

    @Override
    public final Object invoke() {
        return new StringBuilder("No RequestEndpointDestination found for name: ").append(this.name).toString();
    }
}
