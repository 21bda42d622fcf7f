/*
 * Resolves pending links when the flag turns on; turning it off does nothing.
 */
package o;

public final class DeduplicationCallback implements FlagMonitor.Listener {
    @Override // o.FlagMonitor.Listener
    public final void onChanged(boolean enabled) {
        if (enabled) {
            LinkResolver.resolvePending();
        }
    }
}
