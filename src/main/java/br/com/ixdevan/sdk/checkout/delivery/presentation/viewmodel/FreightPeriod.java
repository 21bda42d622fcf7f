/*
 * Serializable holder for a single numeric period id in a public field.
 */
package br.com.ixdevan.sdk.checkout.delivery.presentation.viewmodel;

import java.io.Serializable;

public class FreightPeriod implements Serializable {

  public int id;
}
