/*
 * Forwards a click on any view to the menu exchange activity's static click handler, passing along
 * the activity given at construction.
 */
package app;

import android.view.View;

public final class MenuClickListener implements View.OnClickListener {
    // Control-flow counters; they carry no data.
    private static int state;
    private static int counter = 1;
    /**
     * Held for the listener's whole lifetime and handed unchanged to the handler on every click.
     */
    private br.com.ixdevan.sdk.returns.exchange.menu.presentation.MenuExchangeActivity activity;

    public MenuClickListener(br.com.ixdevan.sdk.returns.exchange.menu.presentation.MenuExchangeActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = state + 55;
        counter = i2 % 128;
        if (i2 % 2 == 0) {
            br.com.ixdevan.sdk.returns.exchange.menu.presentation.MenuExchangeActivity.handleMenuClick(this.activity);
            throw null;
        }
        // The clicked view is not passed on; only the stored activity reaches the handler.
        br.com.ixdevan.sdk.returns.exchange.menu.presentation.MenuExchangeActivity.handleMenuClick(this.activity);
        int i3 = counter + 109;
        state = i3 % 128;
        int i4 = i3 % 2;
    }
}
