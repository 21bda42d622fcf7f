/*
 * Callback contract that hands a dismissed Android Dialog back to the registered listener.
 */
package br.com.ixdevan.sdk.checkout.prime.presentation;

import android.app.Dialog;

public interface PopupListener {

  void onPopupDismissed(Dialog dialog);
}
