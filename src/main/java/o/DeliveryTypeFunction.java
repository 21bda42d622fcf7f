/*
 * Forwards a ContactDetails argument to DeliveryAddressListActivity.deliveryType and returns the
 * AddressResult it produces.
 */
package o;

import br.com.ixdevan.sdk.address.presentation.list.DeliveryAddressListActivity;

public final class DeliveryTypeFunction implements kotlin.jvm.functions.Function1 {
    private static int counter = 1;
    private static int savedCounter;

    @Override
    public final Object invoke(Object value) {
        int n = savedCounter + 67;
        counter = n % 128;
        // A non-ContactDetails argument throws ClassCastException at this cast, before
        // deliveryType runs.
        AddressResult addressResult = DeliveryAddressListActivity.deliveryType((ContactDetails) value);
        if (n % 2 == 0) {
            int n2 = 79 / 0;
        }
        return addressResult;
    }
}
