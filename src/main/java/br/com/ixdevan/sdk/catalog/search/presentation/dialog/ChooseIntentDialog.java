/*
 * Shows a bottom sheet offering two choices and turns a tap into one of two optional callbacks.
 * Callers register callbacks through the setters; the view binding in onCreateView wires each
 * button to confirm or cancel.
 */
package br.com.ixdevan.sdk.catalog.search.presentation.dialog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import br.com.ixdevan.sdk.catalog.R;

import rx.functions.Action0;

public class ChooseIntentDialog extends BottomSheetDialogFragment {
    private Action0 confirmCallback;
    private Action0 cancelCallback;
    @BindView(R.id.open_camera_button)
    LinearLayout openCameraButton;
    @BindView(R.id.open_gallery_button)
    LinearLayout openGalleryButton;

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        View inflate = layoutInflater.inflate(R.layout.cg_component_choose_picture_intent, viewGroup, false);
        ButterKnife.bind(this, inflate);
        // The camera button runs confirm and the gallery button runs cancel, so each callback
        // stands for one choice rather than accept versus dismiss.
        this.openCameraButton.setOnClickListener(view -> confirm());
        this.openGalleryButton.setOnClickListener(view -> cancel());
        return inflate;
    }

    public final void confirm() {
        // The sheet closes before the callback runs, and a null callback means the tap only closes
        // it.
        dismiss();
        Action0 callback = this.confirmCallback;
        if (callback != null) {
            callback.call();
        }
    }

    public final void cancel() {
        dismiss();
        Action0 callback = this.cancelCallback;
        if (callback != null) {
            callback.call();
        }
    }

    /**
     * The fields are read at tap time, so the last value set before a tap is the one used.
     */
    public final void setConfirmCallback(Action0 callback) {
        this.confirmCallback = callback;
    }

    public final void setCancelCallback(Action0 callback) {
        this.cancelCallback = callback;
    }
}
