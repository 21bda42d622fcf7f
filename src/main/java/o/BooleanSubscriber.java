/*
 * Listens for a value, casts it to Boolean without reading it, and passes the stored ResultTarget
 * to the static ResultTarget.handleResult.
 */
package o;

public final class BooleanSubscriber implements ValueListener {
    private static int counter = 1;
    private static int lastCounter;
    private ResultTarget callback;

    public BooleanSubscriber(ResultTarget resultTarget) {
        this.callback = resultTarget;
    }

    @Override // o.ValueListener
    public final void onValue(Object obj) {
        int i = 2 % 2;
        int i2 = counter + 71;
        lastCounter = i2 % 128;
        int i3 = i2 % 2;
        ResultTarget target = this.callback;
        // A non-Boolean argument throws ClassCastException here, before handleResult runs.
        Boolean bool = (Boolean) obj;
        ResultTarget.handleResult(target);
        int i4 = counter + 43;
        lastCounter = i4 % 128;
        int i5 = i4 % 2;
    }
}
