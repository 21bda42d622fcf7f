/*
 * Specializes RxBus for AddToCartData, giving add-to-cart events their own injectable bus type.
 */
package br.com.ixdevan.sdk.home.home.domain.event;

import br.com.ixdevan.sdk.core.event.RxBus;
import br.com.ixdevan.sdk.home.home.domain.event.data.AddToCartData;

public class AddToCartEventHandler extends RxBus<AddToCartData> {
}
