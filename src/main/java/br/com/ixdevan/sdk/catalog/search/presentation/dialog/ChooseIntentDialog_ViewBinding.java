/*
 * Binds the camera and gallery option views of a choose-intent dialog to child views by resource
 * id and releases them on unbind. As in the other bindings, unbind succeeds at most once per
 * instance, after which it throws IllegalStateException.
 */
package br.com.ixdevan.sdk.catalog.search.presentation.dialog;

import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;

import butterknife.internal.Utils;

import br.com.ixdevan.sdk.catalog.R;

public class ChooseIntentDialog_ViewBinding implements Unbinder {
    // Bookkeeping counters; they do not affect the bindings.
    private static int counterC;
    private static int counterD = 1;
    private ChooseIntentDialog dialog;

    /**
     * Both views are looked up as LinearLayout through ButterKnife's required lookup, which throws
     * if the id is absent under view or the view has another class.
     */
    public ChooseIntentDialog_ViewBinding(ChooseIntentDialog chooseIntentDialog, View view) {
        this.dialog = chooseIntentDialog;
        chooseIntentDialog.openCameraButton = Utils.findRequiredViewAsType(view, R.id.open_camera_button, "field 'openCameraButton'", LinearLayout.class);
        chooseIntentDialog.openGalleryButton = Utils.findRequiredViewAsType(view, R.id.open_gallery_button, "field 'openGalleryButton'", LinearLayout.class);
    }

    @Override
    public void unbind() {
        int i = 2 % 2;
        int start = counterC;
        int i2 = start + 17;
        counterD = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        ChooseIntentDialog chooseIntentDialog = this.dialog;
        if (chooseIntentDialog != null) {
            start += 95;
            counterD = start % 128;
            int i3 = start % 2;
            // Clearing the stored dialog first is what makes a second unbind fail with the
            // exception below.
            this.dialog = null;
            chooseIntentDialog.openCameraButton = null;
            chooseIntentDialog.openGalleryButton = null;
            return;
        }
        throw new IllegalStateException("Bindings already cleared.");
    }
}
