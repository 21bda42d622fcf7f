/*
 * Hands an int result straight to a Flutter MethodChannel.Result through success, without any
 * other processing.
 */
package app;

import io.flutter.plugin.common.MethodChannel;

public final class MethodChannelIntCallback implements IntResultProvider.Callback {

    private MethodChannel.Result result;

    public MethodChannelIntCallback(MethodChannel.Result result){
        this.result = result;
    }

    @Override
    public final void onResult(int minutes) {
        result.success(minutes);
    }
}
