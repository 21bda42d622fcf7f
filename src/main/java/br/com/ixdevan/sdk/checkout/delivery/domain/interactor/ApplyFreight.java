/*
 * Declares the use case that applies a chosen freight to a cart and emits the updated cart, with a
 * scheduled form that also passes a date and a time slot.
 */
package br.com.ixdevan.sdk.checkout.delivery.domain.interactor;

import br.com.ixdevan.sdk.api.repository.model.CartHolder;

import rx.Observable;

public interface ApplyFreight {
    Observable<CartHolder> applyFreight(String cartId, String customerId, int freightType, String addressId);

    Observable<CartHolder> applyScheduledFreight(String cartId, String  customerId, int freightType, String addressId, String scheduledDate, int scheduledTimeSlot);
}
