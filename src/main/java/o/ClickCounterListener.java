/*
 * Click listener that hands every click to ClickAction.perform with the action supplied at
 * construction; onClick also rewrites the static clickCount on each click.
 */
package o;

import android.view.View;

public final class ClickCounterListener implements View.OnClickListener {
    private static int clickCount = 1;
    private static int clickSeed = 0;
    /**
     * Action passed to ClickAction.perform; set by the constructor and not reassigned in this
     * class.
     */
    private ClickAction target;

    public ClickCounterListener(ClickAction action) {
        this.target = action;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = clickSeed + 67;
        clickCount = i2 % 128;
        if (i2 % 2 == 0) {
            ClickAction.perform(this.target);
            ((Object) null).hashCode();
            throw null;
        }
        ClickAction.perform(this.target);
        int i3 = clickSeed + 55;
        clickCount = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
    }
}
