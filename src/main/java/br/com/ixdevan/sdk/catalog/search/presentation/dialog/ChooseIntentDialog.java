package br.com.ixdevan.sdk.catalog.search.presentation.dialog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import common.DialogAction;
import common.OpenCameraClickListener;
import common.OpenGalleryClickListener;
import common.ResourceIds;

/**
 * Bottom sheet offering camera or gallery. Either callback may be left unset, and then the action
 * only dismisses.
 */
public class ChooseIntentDialog extends BottomSheetDialogFragment {
    private DialogAction confirmCallback;
    private DialogAction cancelCallback;
    @BindView(ResourceIds.id.open_camera_button)
    LinearLayout openCameraButton;
    @BindView(ResourceIds.id.open_gallery_button)
    LinearLayout openGalleryButton;

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        View inflate = layoutInflater.inflate(ResourceIds.layout.cg_component_choose_picture_intent, viewGroup, false);
        // Must run before the listeners are set, since both buttons stay null until bound.
        ButterKnife.bind(this, inflate);
        this.openCameraButton.setOnClickListener(new OpenCameraClickListener(this));
        this.openGalleryButton.setOnClickListener(new OpenGalleryClickListener(this));
        return inflate;
    }

    public final void confirm() {
        // Dismissal comes before the callback, so the callback always runs with the sheet already
        // dismissing.
        dismiss();
        DialogAction callback = this.confirmCallback;
        if (callback != null) {
            callback.call();
        }
    }

    public final void cancel() {
        dismiss();
        DialogAction callback = this.cancelCallback;
        if (callback != null) {
            callback.call();
        }
    }

    public final void setConfirmCallback(DialogAction callback) {
        this.confirmCallback = callback;
    }

    public final void setCancelCallback(DialogAction callback) {
        this.cancelCallback = callback;
    }
}
