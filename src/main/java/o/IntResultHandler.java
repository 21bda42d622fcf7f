/*
 * Adapts an int callback to a Flutter MethodChannel result, handing each value to success with no
 * other work.
 */
package o;

import io.flutter.plugin.common.MethodChannel;

public final class IntResultHandler implements ResultCallbacks.IntCallback {
    private MethodChannel.Result result;

    public IntResultHandler(MethodChannel.Result result2) {
        this.result = result2;
    }

    @Override
    public final void onResult(int i) {
        this.result.success(i);
    }
}
