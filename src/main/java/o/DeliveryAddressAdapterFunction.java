/*
 * Binds one list activity to a Function1. Each call passes the Boolean argument, with the
 * activity, to the activity's static updateAddresses and returns the AddressResult it produces.
 */
package o;

import br.com.ixdevan.sdk.address.presentation.list.DeliveryAddressListActivity;

public final class DeliveryAddressAdapterFunction implements kotlin.jvm.functions.Function1 {
    private static int counter = 1;
    private static int savedCounter;
    /**
     * The activity is stored once at construction and passed on every call, so this function must
     * not outlive the screen it refers to.
     */
    private DeliveryAddressListActivity activity;

    public DeliveryAddressAdapterFunction(DeliveryAddressListActivity deliveryAddressListActivity) {
        this.activity = deliveryAddressListActivity;
    }

    @Override
    public final Object invoke(Object value) {
        int n = counter + 5;
        savedCounter = n % 128;
        if (n % 2 != 0) {
            // The argument must be a Boolean or null; any other type fails the cast with
            // ClassCastException.
            DeliveryAddressListActivity.updateAddresses(this.activity, (Boolean) value);
            ((Object) null).hashCode();
            throw null;
        }
        AddressResult addressResult = DeliveryAddressListActivity.updateAddresses(this.activity, (Boolean) value);
        int n2 = savedCounter + 53;
        counter = n2 % 128;
        return addressResult;
    }
}
