/*
 * Adapts a ClickAction to Android's View.OnClickListener: each click runs ClickAction.perform on
 * the action supplied at construction.
 */
package o;

import android.view.View;

public final class ActionClickListener implements View.OnClickListener {
    private static int tick;
    private static int seed = 1;
    private ClickAction action;

    public ActionClickListener(ClickAction clickAction) {
        this.action = clickAction;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = tick + 77;
        seed = i2 % 128;
        int i3 = i2 % 2;
        // The clicked View is not used; only the stored action is passed on.
        ClickAction.perform(this.action);
        int i4 = seed + 47;
        tick = i4 % 128;
        boolean z = i4 % 2 != 0;
    }
}
