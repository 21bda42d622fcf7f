/*
 * Flutter method channel handler that passes each incoming call and its result object to a
 * MeasurementConsentHandler.
 */
package o;

import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;

/**
 * 包装{@link MeasurementConsentHandler#handle(MethodCall, MethodChannel.Result)}的处理程序。
 */
public final class MeasurementMethodCallHandler implements MethodChannel.MethodCallHandler {
    private MeasurementConsentHandler handler;

    public MeasurementMethodCallHandler(MeasurementConsentHandler handler) {
        this.handler = handler;
    }

    @Override
    public final void onMethodCall(MethodCall call, MethodChannel.Result result) {
        MeasurementConsentHandler parameters = handler;
        // Both arguments are checked for null first, so a null call or result fails before the
        // wrapped handler runs.
        kotlin.jvm.internal.Intrinsics.checkNotNull(call, "");
        kotlin.jvm.internal.Intrinsics.checkNotNull(result, "");
        parameters.handle(call, result);
    }
}
