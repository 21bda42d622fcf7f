/*
 * Mutable holder for a seller position and int-keyed selected freight entries, which start empty.
 */
package br.com.ixdevan.sdk.checkout.delivery.presentation.event;

import android.util.SparseArray;

public class CheckoutDeliveryEvent {

    public int sellerPosition;
    public SparseArray<SelectedSellerFreightData> selectedFreights = new SparseArray<>();

}
