/*
 * Base dialog fragment that can be cancelled, draws its window on a transparent background and
 * ignores touches outside the dialog. When the dialog is cancelled it dismisses itself and
 * finishes its host activity. Subclasses must call resolveActivity before a cancel can arrive,
 * because onCancel uses the activity it stores.
 */
package o;

import android.app.Dialog;
import android.content.DialogInterface;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import br.com.zallenex.activity.api.BaseActivity;

public class BaseDialogFragment extends DialogFragmentBase {
    private BaseActivity baseActivity;

    public BaseDialogFragment() {
        setCancelable(true);
        setStyle(2, android.R.style.Theme_Dialog);
    }

    protected final void resolveActivity() {
        // Throws ClassCastException if the host activity is not a BaseActivity.
        this.baseActivity = (BaseActivity) getActivity();
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        Dialog dialog = getDialog();
        if (dialog != null) {
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable());
            // Touches outside the dialog do nothing, so a cancel comes from the back key, which
            // then ends the activity through onCancel.
            dialog.setCanceledOnTouchOutside(false);
        }
        return super.onCreateView(layoutInflater, viewGroup, bundle);
    }

    @Override
    public void onCancel(DialogInterface dialogInterface) {
        dismissAllowingStateLoss();
        this.baseActivity.finish();
    }
}
