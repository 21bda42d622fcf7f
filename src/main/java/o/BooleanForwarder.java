/*
 * Adapts a BooleanListener to a BooleanTargets.Target by passing each received boolean straight to
 * the target given at construction.
 */
package o;

public final class BooleanForwarder implements BooleanListener {
    private BooleanTargets.Target target;

    public BooleanForwarder(BooleanTargets.Target target) {
        this.target = target;
    }

    @Override
    public void onValue(boolean neverReport) {
        this.target.accept(neverReport);
    }
}
