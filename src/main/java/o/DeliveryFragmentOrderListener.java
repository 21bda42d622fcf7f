/*
 * Forwards order-address callbacks to a delivery fragment. The listener keeps the fragment given
 * at construction, and onOrderAddress passes that fragment and the received address to the
 * fragment class's static handleOrderAddress.
 */
package o;

public final class DeliveryFragmentOrderListener implements OrderModel {
    private static int counter = 1;
    private static int nextCounter;
    private br.com.ixdevan.sdk.checkout.onestepcheckout.delivery.presentation.DeliveryFragment fragment;

    public DeliveryFragmentOrderListener(br.com.ixdevan.sdk.checkout.onestepcheckout.delivery.presentation.DeliveryFragment deliveryFragment) {
        this.fragment = deliveryFragment;
    }

    @Override
    public final void onOrderAddress(OrderAddressHolderOrderAddressParcelablePlease orderAddressHolderOrderAddressParcelablePlease) {
        int i = 2 % 2;
        int i1 = counter + 51;
        nextCounter = i1 % 128;
        int i2 = i1 % 2;
        // The fragment is passed as an explicit argument because the handler is static rather than
        // an instance method.
        br.com.ixdevan.sdk.checkout.onestepcheckout.delivery.presentation.DeliveryFragment.handleOrderAddress(this.fragment, orderAddressHolderOrderAddressParcelablePlease);
        if (i2 != 0) {
            throw null;
        }
    }
}
