/*
 * Declares the single injection entry point for SizeSelectionDialogController, marked with the
 * PerActivity scope annotation.
 */
package br.com.ixdevan.sdk.productdetails.di.component;

import br.com.ixdevan.sdk.core.di.PerActivity;
import br.com.ixdevan.sdk.productdetails.presentation.dialog.SizeSelectionDialogController;

@PerActivity
public interface SizeSelectionDialogControllerComponent {

  void inject(SizeSelectionDialogController controller);

}
