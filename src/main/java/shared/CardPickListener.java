package shared;

import android.view.View;

import com.afollestad.materialdialogs.MaterialDialog;

import br.com.zallenex.utils.installment.InstallmentCalculatorDialog;

/**
 * The installment calculator's card list: the card picked is set on the calculator.
 */
public final class CardPickListener implements MaterialDialog.ListCallbackSingleChoice {

    private final InstallmentCalculatorDialog dialog;

    public CardPickListener(InstallmentCalculatorDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public boolean onSelection(MaterialDialog materialDialog, View itemView, int which, CharSequence text) {
        return dialog.setCard(which, text);
    }
}
