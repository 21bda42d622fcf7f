/*
 * Answers Flutter method-channel calls: a "check" call replies with the checker's
 * ICustomTabsServiceStub() value, and any other method name gets notImplemented.
 */
package app;

import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;

final class CheckMethodCallHandler implements MethodChannel.MethodCallHandler {
    private final ConnectivityHelper checker;

    CheckMethodCallHandler(ConnectivityHelper checker) {
        this.checker = checker;
    }

    @Override // io.flutter.plugin.common.MethodChannel.MethodCallHandler
    public final void onMethodCall(MethodCall methodCall, MethodChannel.Result result) {
        // The method name is matched exactly, so case or spelling differences fall through to
        // notImplemented.
        if ("check".equals(methodCall.method)) {
            result.success(this.checker.ICustomTabsServiceStub());
        } else {
            result.notImplemented();
        }
    }
}
