/*
 * A shared singleton that supplies a fixed log line saying the active session could not be read
 * from storage.
 */
package bo.app;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class av extends Lambda implements Function0 {
    public static final av a = new av();

    public av() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return "Failed to get the active session from the storage.";
    }
}
