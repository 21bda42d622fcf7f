/*
 * Builds the log text saying the storage provider is closed, appending the operation name; for
 * example, "read" yields "Storage provider is closed. Failed to read".
 */
package bo.app;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class ax extends Lambda implements Function0 {
    public final String a;

    public ax(String operation) {
        super(0);
        this.a = operation;
    }

    @Override
    public final Object invoke() {
        StringBuilder sb = new StringBuilder("Storage provider is closed. Failed to ");
        sb.append(this.a);
        return sb.toString();
    }
}
