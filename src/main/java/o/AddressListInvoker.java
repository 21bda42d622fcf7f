/*
 * Adapts a delivery address list screen to a one-argument function. Each call casts its argument
 * to ContactDetails and hands it, with the screen held since construction, to the static
 * DeliveryAddressListActivity.handleContactDetails, returning that call's result.
 */
package o;

import br.com.ixdevan.sdk.address.presentation.list.DeliveryAddressListActivity;

public final class AddressListInvoker implements kotlin.jvm.functions.Function1 {
    private static int secondaryCounter = 0;
    private static int primaryCounter = 1;
    /**
     * The screen passed to every handleContactDetails call. It is set once in the constructor and
     * never changed.
     */
    private DeliveryAddressListActivity activity;

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = secondaryCounter + 61;
        primaryCounter = i2 % 128;
        int i3 = i2 % 2;
        DeliveryAddressListActivity listActivity = this.activity;
        // The cast is unchecked by the caller's types, so a non-ContactDetails argument fails here
        // with a ClassCastException before the screen is reached.
        ContactDetails contactDetails = (ContactDetails) obj;
        if (i3 == 0) {
            DeliveryAddressListActivity.handleContactDetails(listActivity, contactDetails);
            throw null;
        }
        return DeliveryAddressListActivity.handleContactDetails(listActivity, contactDetails);
    }

    public AddressListInvoker(DeliveryAddressListActivity deliveryAddressListActivity) {
        this.activity = deliveryAddressListActivity;
    }
}
