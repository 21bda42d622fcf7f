/*
 * Click handler that passes each tap to a static dispatch routine on the delivery-address list
 * activity. It sends that activity as the only element of an array, two fixed integer arguments,
 * and the current time in milliseconds narrowed to an int, which keeps its low 32 bits.
 */
package o;

import android.view.View;

import br.com.ixdevan.sdk.address.presentation.list.DeliveryAddressListActivity;

public final class AddressListClickListener implements View.OnClickListener {
    private static int secondaryState = 0;
    private static int primaryState = 1;
    /**
     * Activity captured at construction; it is the only element of the array handed to dispatch.
     */
    private final DeliveryAddressListActivity activity;

    public AddressListClickListener(DeliveryAddressListActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        int ignored = 2 % 2;
        int step = primaryState + 89;
        secondaryState = step % 128;
        if (step % 2 != 0) {
            DeliveryAddressListActivity.dispatch(new Object[]{this.activity}, 1247578701, -1247578698, (int) System.currentTimeMillis());
            ((Object) null).hashCode();
            throw null;
        }
        DeliveryAddressListActivity.dispatch(new Object[]{this.activity}, 1247578701, -1247578698, (int) System.currentTimeMillis());
    }
}
