/*
 * Click handler holding one adapter and one row position; each click passes both to the static
 * AddressListAdapter.selectAddress.
 */
package o;

import android.view.View;

public final class AddressClickListener implements View.OnClickListener {
    private static int sCounter = 1;
    private static int sState;
    private AddressListAdapter adapter;
    private int position;

    public AddressClickListener(AddressListAdapter addressListAdapter, int position) {
        this.adapter = addressListAdapter;
        this.position = position;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        // With sState 0, i2 is 95, sCounter becomes 95 and i3 is 1, so the else branch runs; both
        // branches make the same selectAddress call.
        int i2 = sState + 95;
        sCounter = i2 % 128;
        int i3 = i2 % 2;
        AddressListAdapter addressListAdapter = this.adapter;
        if (i3 == 0) {
            AddressListAdapter.selectAddress(addressListAdapter, this.position);
            int i4 = 88 / 0;
        } else {
            AddressListAdapter.selectAddress(addressListAdapter, this.position);
        }
    }
}
