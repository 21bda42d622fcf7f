/*
 * Lazily built message about an in-app message JSON payload that failed to deserialize, quoting
 * the raw payload text.
 */
package bo.app;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class v1 extends Lambda implements Function0 {
    public final String a;

    public v1(String payload) {
        super(0);
        this.a = payload;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        StringBuilder sb = new StringBuilder("Failed to deserialize in-app message json. Payload: ");
        sb.append(this.a);
        return sb.toString();
    }
}
