package br.com.ixdevan.sdk.checkout.onestepcheckout.payment.presentation;

import br.com.ixdevan.sdk.checkout.payment.data.PaymentMethodType;

import java.io.Serializable;
import java.util.List;

/**
 * Serializable so it can be saved and restored. Saving succeeds only if the listed contents can be
 * serialized too.
 */
public class PaymentContract$State implements Serializable {
  public String selectedType;
  public int selectedInstallments;
  /**
   * Index into paymentMethods. It is read whenever selectedType is non-null.
   */
  public int selectedPosition;
  public List<PaymentMethodType> paymentMethods;
  public boolean samsungPayAvailable;
  public boolean cardsAvailable;
  public String promoCode;
  public int installmentIndex;
  public String refundCode;
  public List<String> paymentOptions;
}
