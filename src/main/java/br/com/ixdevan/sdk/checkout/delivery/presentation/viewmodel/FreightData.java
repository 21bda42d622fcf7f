package br.com.ixdevan.sdk.checkout.delivery.presentation.viewmodel;

import java.io.Serializable;
import java.util.List;

/**
 * One freight option of a seller as the delivery screen shows it. price and fullPrice hold
 * formatted text; dates may be null.
 */
public class FreightData implements Serializable {

  public int sellerId;
  public String sellerName;
  public int id;
  public String name;
  public String type;
  public String description;
  public String price;
  public String fullPrice;
  public boolean free;
  public boolean prime;
  public boolean primeDiscount;
  public List<FreightDate> dates;
  public List<String> paymentMethods;
}
