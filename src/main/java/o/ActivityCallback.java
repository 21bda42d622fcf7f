package o;

import com.ixdevan.bridge.flutter.FlutterBridgeActivity;

public final class ActivityCallback implements BinaryFunction {
    private FlutterBridgeActivity activity;

    public ActivityCallback(FlutterBridgeActivity flutterBridgeActivity) {
        this.activity = flutterBridgeActivity;
    }

    @Override
    public final Object invoke(Object flag, Object other) {
        // Only the first argument is used, and it must be a non-null Boolean or the cast and
        // unboxing throw. The second argument is ignored.
        return (UnitResult) FlutterBridgeActivity.dispatch(new Object[]{this.activity, Boolean.valueOf(((Boolean) flag).booleanValue())}, -782067248, 782067248, (int) System.currentTimeMillis());
    }
}
