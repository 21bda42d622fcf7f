/*
 * Gson-mapped list of per-seller freight groups, plus a flag read from the JSON key
 * can_be_dft_plus.
 */
package br.com.ixdevan.sdk.checkout.delivery.presentation.viewmodel;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class SellerFreightsData implements Serializable {

  @SerializedName("can_be_dft_plus")
  public boolean canBeDftPlus;

  public List<SellerFreights> sellers;
}
