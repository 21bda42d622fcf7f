/*
 * Runs FollowUpAction only when the reported result is true; false does nothing.
 */
package o;

public final class BooleanCallback implements ResultNotifier.Listener {
    @Override
    public final void onResult(boolean success) {
        if (success) {
            FollowUpAction.run();
        }
    }
}
