package br.com.ixdevan.sdk.checkout.success.presentation;

import br.com.ixdevan.sdk.core.navigator.models.checkout.CheckoutSummary;

public class CheckoutSuccessContract$State {
	public CheckoutSummary summary;
	public String bankSlipCode;
  public String bankSlipExpiration;
  public boolean purchaseRatingShown;
}
