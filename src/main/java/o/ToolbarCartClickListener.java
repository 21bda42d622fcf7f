/*
 * Handles clicks on the toolbar's cart action view. Each click opens the cart screen for the
 * owning helper's activity through a new ZallenexNavigator, then advances this class's static
 * counter state.
 */
package o;

import android.view.View;

import br.com.zallenex.appbuilder.navigator.ZallenexNavigator;

final class ToolbarCartClickListener implements View.OnClickListener {
    private static int counter;
    private static int toggle = 1;
    private ToolbarHelper helper;

    ToolbarCartClickListener(ToolbarHelper helper) {
        this.helper = helper;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        new ZallenexNavigator().launchCartActivity(helper.activity);
        int i1 = counter;
        // This expression equals counter + 0x43; with counter at 0 it gives 67, so toggle becomes
        // 67.
        int i2 = ((i1 | 0x43) << 1) - (i1 ^ 0x43);
        toggle = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 9 / 0;
        }
    }
}
