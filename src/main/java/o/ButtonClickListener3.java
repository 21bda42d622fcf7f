/*
 * Click listener that forwards each click to InstallmentBankSheet.dispatch, passing only its
 * sheet, fixed integer arguments and the current time.
 */
package o;

import android.view.View;

public final class ButtonClickListener3 implements View.OnClickListener {

    private InstallmentBankSheet sheet;

    public ButtonClickListener3(InstallmentBankSheet sheet) {
        this.sheet = sheet;
    }

    @Override
    public final void onClick(View view) {
        InstallmentBankSheet.dispatch(new Object[] {sheet}, 922078083, -922078079, (int) System.currentTimeMillis());
    }
}
