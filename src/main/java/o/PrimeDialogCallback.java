/*
 * Receives the Dialog instance once it has been created.
 */
package o;

import android.app.Dialog;

public interface PrimeDialogCallback {
    void onDialogCreated(Dialog dialog);
}
