/*
 * Adapts a DeliveryFragment to OrderModel: onAddressSelected passes the selected address holder,
 * unchanged, to the static DeliveryFragment.handleAddressSelected together with the fragment given
 * at construction.
 */
package o;

import br.com.ixdevan.sdk.checkout.onestepcheckout.delivery.presentation.DeliveryFragment;

public final class DeliveryAddressCallback implements OrderModel {
    /**
     * Set once in the constructor and passed as the first argument on every callback.
     */
    private DeliveryFragment fragment;
    private static int lastSequence;
    private static int sequence = 1;

    public DeliveryAddressCallback(DeliveryFragment deliveryFragment) {
        this.fragment = deliveryFragment;
    }

    @Override
    public final void onAddressSelected(OrderAddressHolderOrderAddressParcelablePlease orderAddressHolderOrderAddressParcelablePlease) {
        int i = 2 % 2;
        int counter = sequence + 3;
        lastSequence = counter % 128;
        int parity = counter % 2;
        DeliveryFragment.handleAddressSelected(this.fragment, orderAddressHolderOrderAddressParcelablePlease);
        int next = sequence + 123;
        lastSequence = next % 128;
        int nextParity = next % 2;
    }
}
