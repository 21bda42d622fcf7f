/*
 * Forwards every check-state change of a compound button to AddressListAdapter.handleCheckedChange
 * for the adapter it was built with, so the adapter can track the checked button; the two static
 * counters are only stepped modulo 128 around that call.
 */
package o;

import android.widget.CompoundButton;

public final class AddressCheckedListener implements CompoundButton.OnCheckedChangeListener {
    private static int primaryCounter = 1;
    private static int secondaryCounter;
    private AddressListAdapter adapter;

    public AddressCheckedListener(AddressListAdapter addressListAdapter) {
        this.adapter = addressListAdapter;
    }

    @Override
    public final void onCheckedChanged(CompoundButton compoundButton, boolean z) {
        int zero = 2 % 2;
        // Starting from primaryCounter 1, first is 50 (even), so the plain call below runs; second
        // is then 129, which sets primaryCounter back to 1 and is odd, so the method returns
        // normally and the cycle repeats.
        int first = primaryCounter + 49;
        secondaryCounter = first % 128;
        if (first % 2 != 0) {
            AddressListAdapter.handleCheckedChange(this.adapter, compoundButton, z);
            ((Object) null).hashCode();
            throw null;
        }
        AddressListAdapter.handleCheckedChange(this.adapter, compoundButton, z);
        int second = secondaryCounter + 79;
        primaryCounter = second % 128;
        if (second % 2 == 0) {
            throw null;
        }
    }
}
