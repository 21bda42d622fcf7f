/*
 * Forwards a boolean delivered through ResultBridge.Listener to a Flutter method-channel result as
 * a successful reply, boxed as Boolean.
 */
package o;

import io.flutter.plugin.common.MethodChannel;

public final class BooleanResultCallback implements ResultBridge.Listener {
    private MethodChannel.Result result;

    public BooleanResultCallback(MethodChannel.Result result) {
        this.result = result;
    }

    @Override
    public final void onResult(boolean value) {
        this.result.success(value);
    }
}
