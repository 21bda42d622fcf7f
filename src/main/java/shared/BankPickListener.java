package shared;

import android.view.View;

import com.afollestad.materialdialogs.MaterialDialog;

import br.com.zallenex.utils.installment.InstallmentCalculatorDialog;

/**
 * The installment calculator's bank list: the bank picked is set on the calculator.
 */
public final class BankPickListener implements MaterialDialog.ListCallbackSingleChoice {

    private final InstallmentCalculatorDialog dialog;

    public BankPickListener(InstallmentCalculatorDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public boolean onSelection(MaterialDialog materialDialog, View itemView, int which, CharSequence text) {
        return dialog.setBank(which, text);
    }
}
