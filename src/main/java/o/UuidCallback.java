/*
 * Reduces a ResultListener's two outcomes to one function call that receives either the UUID or
 * null.
 */
package o;

import java.util.UUID;

public final class UuidCallback implements ResultListener<UUID> {
    private final UnaryFunction<UUID, CallResult> callback;

    public UuidCallback(UnaryFunction<? super UUID, CallResult> callback) {
        this.callback = (UnaryFunction<UUID, CallResult>) callback;
    }

    @Override
    public void onResult(ValueHolder<UUID> deviceId) {
        // A null holder and onNoResult both yield null, so the function must accept null as the
        // no-value case.
        this.callback.invoke(deviceId != null ? deviceId.value : null);
    }

    @Override
    public void onNoResult() {
        this.callback.invoke(null);
    }
}
