/*
 * Pairs a date string with its FreightPeriod list, both held as public fields.
 */
package br.com.ixdevan.sdk.checkout.delivery.presentation.viewmodel;

import java.io.Serializable;
import java.util.List;

public class FreightDate implements Serializable {

  public String date;
  public List<FreightPeriod> periods;
}
