/*
 * Callback that receives the FreightData of a selected freight option.
 */
package br.com.ixdevan.sdk.checkout.delivery.presentation.listener;

import br.com.ixdevan.sdk.checkout.delivery.presentation.viewmodel.FreightData;

public interface FreightSelectionListener {

  void onFreightSelected(FreightData freightData);
}
