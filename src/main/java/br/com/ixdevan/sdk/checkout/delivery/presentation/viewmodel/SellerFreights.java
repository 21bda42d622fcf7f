/*
 * Groups a seller's name with that seller's list of FreightData options.
 */
package br.com.ixdevan.sdk.checkout.delivery.presentation.viewmodel;

import java.io.Serializable;
import java.util.List;

public class SellerFreights implements Serializable {

  public String sellerName;
  public List<FreightData> freights;
}
