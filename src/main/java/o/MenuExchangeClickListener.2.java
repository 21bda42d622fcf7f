/*
 * Forwards each click to MenuExchangeActivity.onExchangeClicked for the activity captured at
 * construction; the clicked View itself is not used.
 */
package o;

import android.view.View;
import br.com.ixdevan.sdk.returns.exchange.menu.presentation.MenuExchangeActivity;

public final class MenuExchangeClickListener implements View.OnClickListener {
    // Counters used only by the arithmetic in onClick()
    private static int baseCounter;
    private static int stepCounter = 1;
    private MenuExchangeActivity activity;

    public MenuExchangeClickListener(MenuExchangeActivity activity) {
        this.activity = activity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = 2 % 2;
        // baseCounter is never assigned in this class, so every call leaves stepCounter at 87 and
        // nothing depends on the parities.
        int i2 = baseCounter + 81;
        stepCounter = i2 % 128;
        int i3 = i2 % 2;
        MenuExchangeActivity.onExchangeClicked(activity);
        int i4 = baseCounter + 87;
        stepCounter = i4 % 128;
        int i5 = i4 % 2;
    }
}
