/*
 * Adapts a boolean callback to a Flutter MethodChannel result, passing each reported value
 * straight to success and keeping nothing else.
 */
package o;

import io.flutter.plugin.common.MethodChannel;

public final class BooleanResultHandler implements ResultCallbacks.BooleanCallback {
    private MethodChannel.Result result;

    public BooleanResultHandler(MethodChannel.Result result2) {
        this.result = result2;
    }

    @Override
    public final void onResult(boolean z) {
        this.result.success(z);
    }
}
