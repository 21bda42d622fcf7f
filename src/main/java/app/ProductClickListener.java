/*
 * Forwards each click on a view to ClickTarget.handleClick with the ClickTarget given at
 * construction; the clicked view itself is not passed on.
 */
package app;

import android.view.View;

public final class ProductClickListener
implements View.OnClickListener {
    private static int clickCounter = 1;
    private static int clickState;
    private ClickTarget map;

    public ProductClickListener(ClickTarget map) {
        this.map = map;
    }

    @Override
    public final void onClick(View view) {
        int n = 2 % 2;
        n = clickState + 3;
        clickCounter = n % 128;
        n %= 2;
        ClickTarget.handleClick(this.map);
        int n2 = clickState + 39;
        clickCounter = n2 % 128;
        if (n2 % 2 == 0) {
            int n3 = 81 / 0;
        }
    }
}
