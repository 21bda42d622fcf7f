/*
 * Forwards a click to FlagView.access$13100 with the action given at construction, ignoring the
 * clicked view.
 */
package app;

import android.view.View;

public final class FlagClickListener implements View.OnClickListener {
    private static int sIndex = 1;
    private static int sLastValue;
    private FlagView.Action action;

    public FlagClickListener(FlagView.Action action) {
        this.action = action;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = sIndex;
        sLastValue = (i2 + 45) % 128;
        int i3 = i2 % 2;
        FlagView.access$13100(this.action);
        int i4 = sIndex;
        sLastValue = (i4 + 43) % 128;
        int i5 = i4 % 2;
    }
}
