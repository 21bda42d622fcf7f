/*
 * Casts the tracked value to Boolean and reports a constraint when it is false; the controller
 * applies only when the state's requiresBatteryNotLow flag is set.
 */
package o;

public final class BatteryNotLowController extends ConstraintController {
    @Override
    public final boolean isConstrained(Object obj) {
        return !((Boolean) obj).booleanValue();
    }

    public BatteryNotLowController(ConstraintTracker constraintTracker) {
        super(constraintTracker);
    }

    @Override
    public final boolean hasConstraint(ConstraintState constraintState) {
        return constraintState.networkCapabilities.requiresBatteryNotLow;
    }
}
