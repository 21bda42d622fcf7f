package br.com.ixdevan.sdk.checkout.onestepcheckout.delivery.presentation;

import br.com.ixdevan.sdk.checkout.delivery.presentation.viewmodel.DeliveryAddress;
import br.com.ixdevan.sdk.checkout.delivery.presentation.viewmodel.FreightData;
import br.com.ixdevan.sdk.checkout.delivery.presentation.viewmodel.SellerFreights;

import java.io.Serializable;
import java.util.List;

/**
 * Serializable so it can be saved and handed back to restoreState. A null addresses list makes
 * restoreState reload the addresses from scratch.
 */
public class DeliveryContract$State implements Serializable {
    DeliveryAddress selectedAddress;
    int addressIndex;
    List<DeliveryAddress> addresses;
    FreightData primaryFreight;
    int selectedFreightIndex;
    FreightData secondaryFreight;
    List<SellerFreights> sellerFreights;
    String postalCode, deliveryDate;
    int sellerIndex, scheduleIndex;
}
