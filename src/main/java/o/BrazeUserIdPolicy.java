/*
 * UserIdPolicy whose allow checks both arguments with ArgumentChecks.requireValid and then returns
 * true unconditionally.
 */
package o;

public final class BrazeUserIdPolicy implements UserIdPolicy {

    @Override
    public final boolean allow(BrazeTracker tracker, Reattribution reattribution) {
        ArgumentChecks.requireValid(tracker, "");
        ArgumentChecks.requireValid(reattribution, "");
        return true;
    }
}
