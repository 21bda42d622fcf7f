/*
 * Casts the tracked value to Boolean and reports a constraint when it is false; the controller
 * applies only when the state's requiresDeviceIdle flag is set.
 */
package o;

public final class DeviceIdleController extends ConstraintController {
    @Override
    public final boolean isConstrained(Object obj) {
        return !((Boolean) obj).booleanValue();
    }

    public DeviceIdleController(ConstraintTracker constraintTracker) {
        super(constraintTracker);
    }

    @Override
    public final boolean hasConstraint(ConstraintState constraintState) {
        return constraintState.networkCapabilities.requiresDeviceIdle;
    }
}
