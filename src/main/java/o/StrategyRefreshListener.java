/*
 * Starts a strategy refresh only after a load reports success; a false result does nothing.
 */
package o;

public final class StrategyRefreshListener implements StrategyLoader.Callback {
    @Override
    public final void onComplete(boolean completed) {
        if (completed) {
            StrategyRefresher.refresh();
        }
    }
}
