/*
 * Pairs a scheduled period id with its display label.
 */
package br.com.ixdevan.sdk.checkout.delivery.presentation.viewmodel;

public class ScheduledFreightViewModel {

  int periodId;

  /**
   * The description of the scheduled period
   */
  String label;

  public ScheduledFreightViewModel(String label, int periodId) {
    this.label = label;
    this.periodId = periodId;
  }

  public int getPeriodId() {
    return periodId;
  }

  /**
   * Returns only the label, so anything showing this object as text shows the label.
   */
  @Override
  public String toString() {
    return label;
  }
}
