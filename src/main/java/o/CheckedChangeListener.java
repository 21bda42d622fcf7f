/*
 * Forwards a compound button's checked-state change to ToggleHost.onToggled, passing the owner,
 * item and position captured at construction together with the new checked value.
 */
package o;

import android.widget.CompoundButton;

public final class CheckedChangeListener implements CompoundButton.OnCheckedChangeListener {
    // Counters that only steer the control flow
    private static int flowCounter;
    private static int flowSeed = 1;
    private ToggleHost owner;
    private int position;
    private ToggleItem item;

    /**
     * The three values are held for the listener's whole life and passed unchanged on every
     * callback.
     */
    public CheckedChangeListener(ToggleHost owner, ToggleItem item, int position) {
        this.owner = owner;
        this.item = item;
        this.position = position;
    }

    @Override
    public final void onCheckedChanged(CompoundButton compoundButton, boolean z) {
        int i = 2 % 2;
        int i2 = flowSeed + 109;
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
        ToggleHost host = this.owner;
        if (i3 != 0) {
            ToggleHost.onToggled(host, this.item, this.position, z);
            int i4 = 18 / 0;
            return;
        }
        ToggleHost.onToggled(host, this.item, this.position, z);
    }
}
