/*
 * Calls ToggleActions.onEnabled when a toggle turns on; a turn-off is ignored.
 */
package o;

public final class PrefixListener implements ToggleSource.Listener {
    @Override // o.ToggleSource.Listener
    public final void onToggle(boolean enabled) {
        if (enabled) {
            ToggleActions.onEnabled();
        }
    }
}
