/*
 * Forwards a two-argument callback to FlutterBridgeActivity.dispatch, passing the held activity
 * and the first argument as a Boolean.
 */
package o;

import com.ixdevan.bridge.flutter.FlutterBridgeActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ActivityCallback implements Function2<Object, Object, Object> {
    private FlutterBridgeActivity activity;

    public ActivityCallback(FlutterBridgeActivity flutterBridgeActivity) {
        this.activity = flutterBridgeActivity;
    }

    @Override
    public final Object invoke(Object flag, Object other) {
        // The second argument is never read. The first is unboxed, so null throws
        // NullPointerException and a non-Boolean throws ClassCastException. The last argument is
        // the current time truncated to int.
        return (Unit) FlutterBridgeActivity.dispatch(new Object[]{this.activity, Boolean.valueOf(((Boolean) flag).booleanValue())}, -782067248, 782067248, (int) System.currentTimeMillis());
    }
}
