/*
 * Radio-group listener that passes the id of the newly checked button, together with the screen it
 * was built with, to ExchangeScreen.handleOptionChecked.
 */
package o;

import android.widget.RadioGroup;

public final class CartRadioCheckedListener implements RadioGroup.OnCheckedChangeListener {
    // Control-flow state counters.
    private static int phase;
    private static int cycle = 1;
    private ExchangeScreen source;

    public CartRadioCheckedListener(ExchangeScreen screen) {
        this.source = screen;
    }

    @Override
    public final void onCheckedChanged(RadioGroup radioGroup, int i) {
        int i2 = 2 % 2;
        int i3 = phase + 67;
        cycle = i3 % 128;
        boolean z = i3 % 2 == 0;
        // i is the checked button's view id as RadioGroup supplies it. Android reports -1 when the
        // selection is cleared, and that value is forwarded unchanged.
        ExchangeScreen.handleOptionChecked(this.source, i);
        if (z) {
            ((Object) null).hashCode();
            return;
        }
        int i4 = phase + 5;
        cycle = i4 % 128;
        int i5 = i4 % 2;
    }
}
