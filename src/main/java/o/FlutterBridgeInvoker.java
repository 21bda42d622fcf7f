/*
 * Adapts FlutterBridgeActivity.dispatch to a two-argument Kotlin function bound to one activity,
 * passing that activity and the first argument as a Boolean.
 */
package o;

import com.ixdevan.bridge.flutter.FlutterBridgeActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class FlutterBridgeInvoker implements Function2<Object, Object, Object> {
    private FlutterBridgeActivity activity;

    public FlutterBridgeInvoker(FlutterBridgeActivity flutterBridgeActivity) {
        this.activity = flutterBridgeActivity;
    }

    @Override
    public final Object invoke(Object aBoolean, Object methodCall) {
        // A null or non-Boolean first argument fails before dispatch is reached.
        return (Unit) FlutterBridgeActivity.dispatch(new Object[]{this.activity, Boolean.valueOf(((Boolean) aBoolean).booleanValue())}, -902194411, 902194414, (int) System.currentTimeMillis());
    }
}
