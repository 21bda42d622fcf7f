/*
 * Wraps a Flutter MethodChannel.Result so that each success, error or notImplemented call is
 * posted as a Runnable to a main-looper Handler and replayed on the delegate there. Callers may
 * finish a result from any thread, and each call returns before the delegate runs.
 */
package o;

import android.os.Handler;
import android.os.Looper;

import io.flutter.plugin.common.MethodChannel;

// Forwards every result call to the wrapped result on the main thread.
final class MainThreadResult implements MethodChannel.Result {
    private final Handler handler;
    private final MethodChannel.Result delegate;

    public MainThreadResult(MethodChannel.Result result) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(result, "");
        // The Handler is bound to the main looper rather than the constructing thread's looper, so
        // building this object on a background thread still posts to the main thread.
        this.handler = new Handler(Looper.getMainLooper());
        this.delegate = result;
    }

    @Override // io.flutter.plugin.common.MethodChannel.Result
    public final void success(final Object value) {
        this.handler.post(new Runnable() {
            @Override // java.lang.Runnable
            public void run() {
                MainThreadResult.this.delegate.success(value);
            }
        });
    }

    @Override // io.flutter.plugin.common.MethodChannel.Result
    public final void error(final String errorCode, final String errorMessage, final Object errorDetails) {
        // errorCode is checked before posting, so a null code fails on the calling thread instead
        // of later on the main thread.
        kotlin.jvm.internal.Intrinsics.checkNotNull(errorCode, "");
        this.handler.post(new Runnable() {
            @Override // java.lang.Runnable
            public void run() {
                MainThreadResult.this.delegate.error(errorCode, errorMessage, errorDetails);
            }
        });
    }

    @Override // io.flutter.plugin.common.MethodChannel.Result
    public final void notImplemented() {
        this.handler.post(new Runnable() {
            @Override // java.lang.Runnable
            public void run() {
                MainThreadResult.this.delegate.notImplemented();
            }
        });
    }
}
