/*
 * Shows a loading dialog that back presses and outside touches cannot close, leaving its negative
 * button as the user's way out. That button notifies a cancel listener and then dismisses the
 * dialog. The listener comes from showDialog or setListener and is held only in a field.
 */
package br.com.ixdevan.sdk.productdetails.presentation.dialog;

import android.app.Dialog;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.DialogFragment;

import br.com.ixdevan.sdk.productdetails.R;

import com.afollestad.materialdialogs.MaterialDialog;

public class LoadWithCancelDialog extends DialogFragment {

    public interface OnCancelRequestListener{
        void onCancelRequested();
    }

    OnCancelRequestListener listener;

    /**
     * The listener is called before dismissing, so it must be non-null here. A dialog recreated by
     * the framework has no listener until setListener runs again.
     */
    public void cancelLoading(){
        listener.onCancelRequested();
        dismiss();
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {

        MaterialDialog.Builder builder = new MaterialDialog.Builder(getActivity());
        builder.title(getString(R.string.pd_dialog_load_with_cancel_title));
        builder.customView(R.layout.pd_dialog_load_cancel, true);
        builder.negativeText(getString(R.string.pd_dialog_rate_cancel));
        // With both of these off, the user can cancel only through the negative button, which
        // leads to cancelLoading.
        builder.cancelable(false);
        builder.canceledOnTouchOutside(false);
        builder.onNegative((dialog, which) -> cancelLoading());

        return builder.build();
    }

    public static void showDialog(AppCompatActivity activity, OnCancelRequestListener listener) {
        LoadWithCancelDialog dialog = new LoadWithCancelDialog();
        dialog.listener = listener;
        dialog.show(activity.getSupportFragmentManager(), "LoadWithCancelDialog");
    }

    public void setListener(OnCancelRequestListener listener) {
        this.listener = listener;
    }
}
