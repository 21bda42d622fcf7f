/*
 * Builds the warning that a stored user ID is longer than 997 bytes and is being truncated,
 * appending the full original ID.
 */
package bo.app;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class b50 extends Lambda implements Function0 {
    public final String a;

    public b50(String userId) {
        super(0);
        this.a = userId;
    }

    @Override
    public final Object invoke() {
        StringBuilder sb = new StringBuilder("Stored user ID is longer than 997 bytes. Truncating. Original user ID: ");
        sb.append(this.a);
        return sb.toString();
    }
}
