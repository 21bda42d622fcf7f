/*
 * Dialog fragment that shows a loading dialog which can't be cancelled and has a negative button
 * that runs a caller-supplied cancel callback. show() creates the fragment and stores the
 * callback, and onCreateDialog wires the button to a CancelButtonCallback. A click then goes
 * through dismissWithCancel, invokeCancelCallback and dispatch to runCancelCallback, which calls
 * the callback and dismisses. The static counters are shared by every instance and advance along
 * that path.
 */
package o;

import br.com.zallenex.R;
import android.app.Dialog;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class LoadWithCancelDialog extends BaseDialogFragment {
    // Counters behind the parity checks in the methods below.
    private static int branchCounter;
    private static int branchState = 1;
    /**
     * Set by show() or setCancelCallback; runCancelCallback calls it without a null check, so it
     * must be set before the button is clicked.
     */
    private CancelCallback cancelCallback;

    public interface CancelCallback {
        void onCancel();
    }

    private static Object runCancelCallback(Object[] args) {
        LoadWithCancelDialog loadWithCancelDialog = (LoadWithCancelDialog) args[0];
        int zero = 2 % 2;
        int step = branchState + 39;
        branchCounter = step % 128;
        int stepParity = step % 2;
        // The callback runs before dismiss, so it sees the dialog still attached.
        loadWithCancelDialog.cancelCallback.onCancel();
        loadWithCancelDialog.dismiss();
        int nextStep = branchCounter + 123;
        branchState = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    private final void invokeCancelCallback() {
        int zero = 2 % 2;
        int step = branchCounter + 31;
        branchState = step % 128;
        int stepParity = step % 2;
        dispatch(new Object[]{this}, -1007557925, 1007557925, System.identityHashCode(this));
        int nextStep = branchState + 23;
        branchCounter = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    public final void setCancelCallback(CancelCallback cancelCallback2) {
        int zero = 2 % 2;
        int step = branchCounter + 103;
        // state keeps the branchState just written, so nextStep builds on the new value rather
        // than on a second read.
        int state = branchState = step % 128;
        int stepParity = step % 2;
        this.cancelCallback = cancelCallback2;
        int nextStep = state + 109;
        branchCounter = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    /**
     * Runs the same callback-and-dismiss path as a button click, but skips the counter updates
     * that invokeCancelCallback adds.
     */
    public final void requestCancel() {
        dispatch(new Object[]{this}, -1007557925, 1007557925, System.identityHashCode(this));
    }

    // Runs the cancel callback of the dialog in args[0]; the int arguments are not used.
    public static Object dispatch(Object[] args, int key, int negatedKey, int identityHash) {
        return runCancelCallback(args);
    }

    @Override
    public Dialog onCreateDialog(Bundle bundle) {
        int zero = 2 % 2;
        // Clicks on the dialog's button reach this fragment through CancelButtonCallback, which
        // leads into dismissWithCancel.
        CancelDialog dialog = new CancelDialog.Builder(getActivity()).title(getString(R.string.pd_dialog_load_with_cancel_title)).content(R.layout.pd_dialog_load_cancel, true).negativeText(getString(R.string.pd_dialog_rate_cancel)).cancelable(false).autoDismiss(false).buttonCallback(new CancelButtonCallback(this)).build();
        int step = branchCounter + 95;
        branchState = step % 128;
        if (step % 2 == 0) {
            int crash = 65 / 0;
        }
        return dialog;
    }

    public static void dismissWithCancel(LoadWithCancelDialog loadWithCancelDialog) {
        int zero = 2 % 2;
        int step = branchCounter + 59;
        branchState = step % 128;
        int stepParity = step % 2;
        loadWithCancelDialog.invokeCancelCallback();
        int nextStep = branchCounter + 91;
        branchState = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    public static void show(AppCompatActivity appCompatActivity, CancelCallback cancelCallback2) {
        int zero = 2 % 2;
        LoadWithCancelDialog loadWithCancelDialog = new LoadWithCancelDialog();
        // The callback is stored before show() so it is in place before the dialog can be clicked;
        // the tag lets the fragment manager find the fragment later.
        loadWithCancelDialog.cancelCallback = cancelCallback2;
        loadWithCancelDialog.show(appCompatActivity.getSupportFragmentManager(), "LoadWithCancelDialog");
        int step = branchState + 71;
        branchCounter = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
    }
}
