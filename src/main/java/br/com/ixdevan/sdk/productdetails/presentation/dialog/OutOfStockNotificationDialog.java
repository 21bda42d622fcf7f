/*
 * Shows a dialog that asks for a name and an email, checks both when the send button is pressed,
 * and passes them to a listener supplied by the caller. Each show helper creates the fragment,
 * stores the listener and shows the dialog under a fixed tag. onCreateDialog then builds the
 * dialog and binds the four fields to its custom view. The send button runs submit, which
 * dismisses the dialog only after both fields pass, while the cancel button just dismisses it.
 */
package br.com.ixdevan.sdk.productdetails.presentation.dialog;

import android.app.Dialog;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import br.com.ixdevan.sdk.core.utils.BasicTextWatcher;
import br.com.ixdevan.sdk.core.utils.validator.TextValidator;
import br.com.ixdevan.sdk.productdetails.R;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.afollestad.materialdialogs.MaterialDialog;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public class OutOfStockNotificationDialog extends DialogFragment {

    @BindView(R.id.name)
    TextInputEditText mName;

    @BindView(R.id.email)
    TextInputEditText mEmail;

    @BindView(R.id.name_layout)
    TextInputLayout mNameLayout;

    @BindView(R.id.email_layout)
    TextInputLayout mEmailLayout;

    /**
     * Receives the entered values. It is set through setListener before show and is called only
     * after both fields pass validation.
     */
    private OnSubmitListener mListener;

    public interface OnSubmitListener {
        void onSubmit(String name, String email);
    }

    public static void show(AppCompatActivity activity, OnSubmitListener listener) {
        OutOfStockNotificationDialog dialog = new OutOfStockNotificationDialog();
        dialog.setListener(listener);
        dialog.show(activity.getSupportFragmentManager(), "OutOfStockNotificationDialog");
    }

    public static void show(FragmentManager fragmentManager, OnSubmitListener listener) {
        OutOfStockNotificationDialog dialog = new OutOfStockNotificationDialog();
        dialog.setListener(listener);
        dialog.show(fragmentManager, "OutOfStockNotificationDialog");
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // Because cancelable and canceledOnTouchOutside are both false, the back press and outside
        // touches do nothing, so the two buttons are the only way to close the dialog.
        Dialog dialog = new MaterialDialog.Builder(getActivity())
                .title(getString(R.string.pd_dialog_unavailable_title))
                .customView(R.layout.pd_dialog_out_of_stock, true)
                .positiveText(getString(R.string.pd_dialog_unavailable_send))
                .negativeText(getString(R.string.pd_dialog_unavailable_cancel))
                .cancelable(false)
                .canceledOnTouchOutside(false)
                .onPositive((materialDialog, which) -> onSubmitClick())
                .onNegative((materialDialog, which) -> onCancelClick())
                .build();

        // Binding must come after build, because the fields live in the dialog's custom view and
        // the watchers below need them to be non-null.
        ButterKnife.bind(this, dialog);

        mEmail.addTextChangedListener(new BasicTextWatcher(mEmailLayout));
        mName.addTextChangedListener(new BasicTextWatcher(mNameLayout));

        return dialog;
    }

    public final void onSubmitClick() {
        submit();
    }

    public final void onCancelClick() {
        dismiss();
    }

    public final void setListener(OnSubmitListener listener) {
        mListener = listener;
    }

    private void submit() {
        // The name is checked on its own line, before the combined test, so that both fields show
        // their errors in a single pass.
        boolean validName = validateNotEmpty(mName, mNameLayout);
        // The && skips the format check when the email is empty, so the mandatory-field message
        // shows rather than the invalid-email message.
        boolean validEmail = validateNotEmpty(mEmail, mEmailLayout) && validateEmail(mEmail, mEmailLayout);

        if (validEmail && validName) {
            mListener.onSubmit(mName.getText().toString(), mEmail.getText().toString());
            dismiss();
        }
    }

    private boolean validateNotEmpty(TextInputEditText view, TextInputLayout layout) {
        if (view.getText() == null || view.getText().toString().isEmpty()) {
            layout.setError(getString(R.string.pd_dialog_rate_mandatory_fields));
            // The tag is built from the hint, so a hint of "Email" gives "Error: Email".
            view.setTag("Error: " + view.getHint());
            return false;
        }
        return true;
    }

    private boolean validateEmail(TextInputEditText view, TextInputLayout layout) {
        if (TextValidator.validate(view.getText().toString(),
                "^[_A-Za-z0-9-\\+]+(\\.[_A-Za-z0-9-]+)*@[A-Za-z0-9-]+(\\.[A-Za-z0-9]+)*(\\.[A-Za-z]{2,})$")) {
            return true;
        }
        layout.setError(getString(R.string.pd_dialog_rate_invalid_email));
        view.setTag("Error: " + view.getHint());
        return false;
    }
}
