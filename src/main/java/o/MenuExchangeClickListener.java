/*
 * Click listener that forwards clicks to MenuExchangeActivity.handleClick, passing the activity
 * given to its constructor.
 */
package o;

import android.view.View;

public final class MenuExchangeClickListener implements View.OnClickListener {
    private static int counter1 = 1;
    private static int counter2;
    private br.com.ixdevan.sdk.returns.exchange.menu.presentation.MenuExchangeActivity activity;

    static {
        counter2 = 0;
    }

    public MenuExchangeClickListener(br.com.ixdevan.sdk.returns.exchange.menu.presentation.MenuExchangeActivity menuExchangeActivity) {
        this.activity = menuExchangeActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = 2 % 2;
        int state = counter2 + 1;
        counter1 = state % 128;
        if (state % 2 == 0) {
            br.com.ixdevan.sdk.returns.exchange.menu.presentation.MenuExchangeActivity.handleClick(this.activity);
            int trap = 55 / 0;
        } else {
            br.com.ixdevan.sdk.returns.exchange.menu.presentation.MenuExchangeActivity.handleClick(this.activity);
        }
        int stateAfter = counter2 + 93;
        counter1 = stateAfter % 128;
        if (stateAfter % 2 == 0) {
            throw null;
        }
    }
}
