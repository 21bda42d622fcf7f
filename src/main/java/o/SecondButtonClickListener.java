/*
 * Click listener that passes its sheet to InstallmentBankSheet.dismiss on every click, ignoring
 * the clicked view.
 */
package o;

import android.view.View;

public final class SecondButtonClickListener implements View.OnClickListener {

    private InstallmentBankSheet sheet;

    public SecondButtonClickListener(InstallmentBankSheet sheet) {
        this.sheet = sheet;
    }

    @Override
    public final void onClick(View view) {
        InstallmentBankSheet.dismiss(sheet);
    }
}
