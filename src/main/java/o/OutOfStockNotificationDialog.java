/*
 * Shows a non-cancelable dialog that collects a name and an email, and hands both to an
 * OutOfStockListener once they pass checks. The show overloads attach the listener and display the
 * fragment under a fixed tag. onCreateDialog builds the view, binds the two inputs with their
 * layouts, and wires the positive and negative buttons to SendClickCallback and
 * CancelClickCallback. The static dispatch routes either to setting the listener or to submit.
 * submit checks both fields, validates the email, calls onSubmit and dismisses. hideDialog closes
 * the dialog through dismissSafely without reading the fields.
 */
package o;

import android.app.Dialog;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import br.com.ixdevan.sdk.core.utils.BasicTextWatcher;
import br.com.ixdevan.sdk.core.utils.validator.TextValidator;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public class OutOfStockNotificationDialog extends BaseDialogFragment {
    // Opaque-predicate counters; they do not change what the dialog does.
    private static int flowCounter = 0;
    private static int flowState = 1;
    /**
     * The binding and the four view fields are assigned only in onCreateDialog, so submit and the
     * field checks need the dialog to have been created first.
     */
    private OutOfStockDialogBinding binding;
    private TextInputLayout emailLayout;
    private TextInputEditText emailTextView;
    /**
     * Set by show or setListenerFromArgs. It must be set before a submit with valid input, because
     * submit calls onSubmit on it directly.
     */
    private OutOfStockListener listener;
    private TextInputLayout nameLayout;
    private TextInputEditText nameTextView;

    public interface OutOfStockListener {
        void onSubmit(String name, String email);
    }

    // Routes either to setListenerFromArgs or to submit, depending on the key pair.
    public static Object dispatch(Object[] args, int keyA, int keyB, int noise) {
        int notA = ~keyA;
        int notANorNoise = ~(notA | noise);
        int notB = ~keyB;
        int notNoise = ~noise;
        Object result;
        // The expression reduces to keyA + keyB for any noise value. Only a sum of exactly 1
        // reaches submit. setListener passes keys summing to 0 and lands in setListenerFromArgs;
        // dismissInternal and requestSubmit pass keys summing to 1 and land in submit.
        if (keyA * 141 + keyB * -139 + (~(notA | keyB) | notANorNoise) * -280 + (notANorNoise | ~(notB | noise)) * 140
                + (~(keyA | (notNoise | notB)) | (~(keyB | (notA | notNoise)) | ~(notA | notB | noise))) * 140 != 1) {
            result = setListenerFromArgs(args);
        } else {
            // args[0] must be the dialog; any other type fails the cast.
            OutOfStockNotificationDialog outOfStockNotificationDialog = (OutOfStockNotificationDialog) args[0];
            int i = 2 % 2;
            int i2 = flowCounter + 11;
            flowState = i2 % 128;
            int i3 = i2 % 2;
            outOfStockNotificationDialog.submit();
            int i4 = flowState + 113;
            flowCounter = i4 % 128;
            int i5 = i4 % 2;
            result = null;
        }
        return result;
    }

    @Override
    public Dialog onCreateDialog(Bundle bundle) {
        int i = 2 % 2;
        // The custom layout is inflated into the dialog, and the next line binds it so the name
        // and email inputs and their layouts can be reached.
        CustomDialog dialog = new CustomDialog.Builder(getActivity()).title(getString(ProductDetailRes.string.pd_dialog_unavailable_title)).customView(ProductDetailRes.layout.pd_dialog_out_of_stock, true).positiveText(getString(ProductDetailRes.string.pd_dialog_unavailable_send)).negativeText(getString(ProductDetailRes.string.pd_dialog_unavailable_cancel)).cancelable(false).autoDismiss(false).onPositive(new SendClickCallback(this)).onNegative(new CancelClickCallback(this)).build();
        this.binding = OutOfStockDialogBinding.bind(dialog.getCustomView());
        this.nameLayout = this.binding.nameLayout;
        this.nameTextView = this.binding.nameInput;
        this.emailLayout = this.binding.emailLayout;
        this.emailTextView = this.binding.emailInput;
        // Each input's watcher receives that input's own layout. The pairing matters because
        // notEmpty and validateEmail set their errors on that same layout.
        this.emailTextView.addTextChangedListener(new BasicTextWatcher(this.emailLayout));
        this.nameTextView.addTextChangedListener(new BasicTextWatcher(this.nameLayout));
        int i2 = flowCounter + 69;
        flowState = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 34 / 0;
        }
        return dialog;
    }

    private void dismissSafely() {
        int i = 2 % 2;
        int i2 = flowState + 75;
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
        dismiss();
        if (i3 != 0) {
            int i4 = 75 / 0;
        }
    }

    /**
     * The listener is assigned before show is called, so it is already in place when the fragment
     * later creates its dialog.
     */
    public static void show(AppCompatActivity appCompatActivity, OutOfStockListener outOfStockListener) {
        int i = 2 % 2;
        OutOfStockNotificationDialog notificationDialog = new OutOfStockNotificationDialog();
        notificationDialog.listener = outOfStockListener;
        notificationDialog.show(appCompatActivity.getSupportFragmentManager(), "OutOfStockNotificationDialog");
        int i2 = flowCounter + 93;
        flowState = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Same as the activity overload, but the fragment is shown through a PendingTransaction
     * supplied by the caller instead of the activity's fragment manager.
     */
    public static void show(PendingTransaction transaction, OutOfStockListener outOfStockListener) {
        int i = 2 % 2;
        OutOfStockNotificationDialog notificationDialog = new OutOfStockNotificationDialog();
        notificationDialog.listener = outOfStockListener;
        notificationDialog.show(transaction, "OutOfStockNotificationDialog");
        int i2 = flowCounter + 115;
        flowState = i2 % 128;
        int i3 = i2 % 2;
    }

    private static Object setListenerFromArgs(Object[] args) {
        // args[0] is the dialog and args[1] the listener, matching the array that setListener
        // builds.
        OutOfStockNotificationDialog notificationDialog = (OutOfStockNotificationDialog) args[0];
        OutOfStockListener outOfStockListener = (OutOfStockListener) args[1];
        int i = 2 % 2;
        int i2 = flowCounter + 33;
        int i3 = i2 % 128;
        flowState = i3;
        int i4 = i2 % 2;
        notificationDialog.listener = outOfStockListener;
        int i5 = i3 + 75;
        flowCounter = i5 % 128;
        if (i5 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    private void submit() {
        int i = 2 % 2;
        int i2 = flowState + 13;
        flowCounter = i2 % 128;
        if (i2 % 2 != 0) {
            notEmpty(this.nameTextView, this.nameLayout);
            notEmpty(this.emailTextView, this.emailLayout);
            ((Object) null).hashCode();
            throw null;
        }
        // The name is checked before the email, so an empty name shows its error even when the
        // email is also bad. Its result is only consulted after the email passes.
        boolean nameFilled = notEmpty(this.nameTextView, this.nameLayout);
        // The && short-circuits, so an empty email gets only the mandatory-field error and
        // validateEmail is skipped. Example: with the name empty, nameFilled is false, so even a
        // well-formed email sends nothing and the dialog stays open.
        if (notEmpty(this.emailTextView, this.emailLayout) && validateEmail(this.emailTextView, this.emailLayout)) {
            int i3 = flowCounter + 117;
            flowState = i3 % 128;
            if (i3 % 2 == 0) {
                throw null;
            }
            if (nameFilled) {
                // Both texts are read again after the checks. dismiss runs only after the listener
                // returns.
                this.listener.onSubmit(this.nameTextView.getText().toString(), this.emailTextView.getText().toString());
                dismiss();
            }
        }
    }

    private boolean notEmpty(TextInputEditText textInputEditText, TextInputLayout textInputLayout) {
        int i = 2 % 2;
        int i2 = flowCounter + 31;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        // A null Editable and an empty string both fall through to the error path below.
        if (textInputEditText.getText() != null) {
            int i4 = flowCounter + 77;
            flowState = i4 % 128;
            int i5 = i4 % 2;
            if (!textInputEditText.getText().toString().isEmpty()) {
                int i6 = flowState + 73;
                flowCounter = i6 % 128;
                return i6 % 2 == 0;
            }
        }
        // On this path the layout shows the mandatory-fields message and the input's tag is built
        // from its hint. This path always returns false.
        textInputLayout.setError(getString(ProductDetailRes.string.pd_dialog_rate_mandatory_fields));
        textInputEditText.setTag("Error: " + textInputEditText.getHint());
        return false;
    }

    private boolean validateEmail(TextInputEditText textInputEditText, TextInputLayout textInputLayout) {
        int i = 2 % 2;
        int i2 = flowState + 21;
        flowCounter = i2 % 128;
        if (i2 % 2 != 0) {
            TextValidator.validate(textInputEditText.getText().toString(), "^[_A-Za-z0-9-\\+]+(\\.[_A-Za-z0-9-]+)*@[A-Za-z0-9-]+(\\.[A-Za-z0-9]+)*(\\.[A-Za-z]{2,})$");
            ((Object) null).hashCode();
            throw null;
        }
        if (TextValidator.validate(textInputEditText.getText().toString(), "^[_A-Za-z0-9-\\+]+(\\.[_A-Za-z0-9-]+)*@[A-Za-z0-9-]+(\\.[A-Za-z0-9]+)*(\\.[A-Za-z]{2,})$")) {
            return true;
        }
        // A malformed email shows the invalid-email message rather than the mandatory one, and the
        // input's tag is overwritten the same way.
        textInputLayout.setError(getString(ProductDetailRes.string.pd_dialog_rate_invalid_email));
        textInputEditText.setTag("Error: " + textInputEditText.getHint());
        int i3 = flowState + 71;
        flowCounter = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 14 / 0;
        }
        return false;
    }

    /**
     * The keys sum to 0, so dispatch lands in setListenerFromArgs. identityHashCode only fills the
     * noise argument, which has no effect on the branch.
     */
    public final void setListener(OutOfStockListener outOfStockListener) {
        dispatch(new Object[]{this, outOfStockListener}, -1730261845, 1730261845, System.identityHashCode(this));
    }

    private void dismissInternal() {
        // The keys sum to 1, so this runs submit through dispatch, the same route requestSubmit
        // takes.
        dispatch(new Object[]{this}, -2085208095, 2085208096, System.identityHashCode(this));
    }

    /**
     * Static entry taking an explicit dialog instance; it reaches submit through dispatch with
     * keys summing to 1.
     */
    public static void requestSubmit(OutOfStockNotificationDialog outOfStockNotificationDialog) {
        int i = 2 % 2;
        int i2 = flowState + 25;
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
        dispatch(new Object[]{outOfStockNotificationDialog}, -2085208095, 2085208096, System.identityHashCode(outOfStockNotificationDialog));
        int i4 = flowState + 31;
        flowCounter = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Closes the dialog without reading the fields or calling the listener.
     */
    public static void hideDialog(OutOfStockNotificationDialog outOfStockNotificationDialog) {
        int i = 2 % 2;
        int i2 = flowState + 57;
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
        outOfStockNotificationDialog.dismissSafely();
        int i4 = flowState + 43;
        flowCounter = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 8 / 0;
        }
    }
}
