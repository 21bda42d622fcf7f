/*
 * Flushes UriConverter when the toggle reports true and does nothing on false.
 */
package o;

public final class ToggleCallback implements ToggleNotifier.Listener {
    @Override
    public final void onToggle(boolean z) {
        if (z) {
            UriConverter.flush();
        }
    }
}
