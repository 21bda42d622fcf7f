/*
 * Contract for turning a SellerFreightsHolder into an Observable of order delivery information.
 */
package o;

import rx.Observable;

import br.com.ixdevan.sdk.api.repository.model.SellerFreightsHolder;

public interface DeliveryInfoMapper
{
    Observable<OrderModelDeliveryInformation> toDeliveryInfo(SellerFreightsHolder holder);
}
