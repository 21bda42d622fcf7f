/*
 * Lazily builds a log message saying that PDE is being cleared from storage. The uid in the
 * message is read from the "cid" key of the captured components' JSON.
 */
package app.core;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class ClearPdeFromStorage extends Lambda implements Function0 {
    public final DaggerComponents components;

    public ClearPdeFromStorage(DaggerComponents components) {
        super(0);
        this.components = components;
    }

    @Override
    public final Object invoke() {
        try {
            // getString throws a checked JSONException when "cid" is missing or cannot be read as
            // a string. That exception is rethrown unchanged, not wrapped.
            return "Clearing PDE from storage with uid " + this.components.json.getString("cid");
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast is erased at runtime, so the original throwable propagates as it is. The
        // declared return type only lets callers write "throw rethrow(...)".
        throw (T) thrown;
    }
}
