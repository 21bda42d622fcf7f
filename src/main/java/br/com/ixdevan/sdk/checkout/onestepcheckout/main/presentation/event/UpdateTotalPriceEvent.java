/*
 * Carries a new total price as text; the setter returns the event so it can be built in one
 * expression.
 */
package br.com.ixdevan.sdk.checkout.onestepcheckout.main.presentation.event;

public class UpdateTotalPriceEvent {

  String totalPrice;

  public String getTotalPrice() {
    return totalPrice;
  }

  public UpdateTotalPriceEvent setTotalPrice(String totalPrice) {
    this.totalPrice = totalPrice;
    return this;
  }
}
