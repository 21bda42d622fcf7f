/*
 * Activity-scoped injection point that supplies dependencies to the SizeSelectionDialogController
 * passed to inject.
 */
package o;

import br.com.ixdevan.sdk.core.di.PerActivity;
import br.com.ixdevan.sdk.productdetails.presentation.dialog.SizeSelectionDialogController;

@PerActivity
public interface SizeSelectionInjector {
    void inject(SizeSelectionDialogController sizeSelectionDialogController);
}
