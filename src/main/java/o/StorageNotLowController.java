/*
 * A false Boolean from the tracker counts as constrained, and the controller applies when
 * requiresStorageNotLow is set. The constructor casts its TrackerHolder to ConstraintTracker.
 */
package o;

public final class StorageNotLowController extends ConstraintController {
    @Override
    public final boolean isConstrained(Object obj) {
        return !((Boolean) obj).booleanValue();
    }

    public StorageNotLowController(TrackerHolder trackerHolder) {
        super((ConstraintTracker) trackerHolder);
    }

    @Override
    public final boolean hasConstraint(ConstraintState constraintState) {
        return constraintState.networkCapabilities.requiresStorageNotLow;
    }
}
