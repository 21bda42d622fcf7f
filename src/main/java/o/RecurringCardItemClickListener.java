/*
 * Click listener that holds a recurring card state, its listener, a configuration item and an
 * index, and on each click passes all four to RecurringCreditCardState.handleClick.
 */
package o;

import android.view.View;

public final class RecurringCardItemClickListener implements View.OnClickListener {
    private static int secondaryCounter = 1;
    private static int primaryCounter = 0;
    private int index;
    private RecurringCreditCardState state;
    private ConfigurationItem item;
    private RecurringCreditCardState.Listener listener;

    public RecurringCardItemClickListener(RecurringCreditCardState logicGenericState, RecurringCreditCardState.Listener listener, ConfigurationItem productConfigurationAccessory, int i) {
        this.state = logicGenericState;
        this.listener = listener;
        this.item = productConfigurationAccessory;
        this.index = i;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = secondaryCounter + 101;
        primaryCounter = i2 % 128;
        int i3 = i2 % 2;
        RecurringCreditCardState.handleClick(this.state, this.listener, this.item, this.index);
        // secondaryCounter is never written in this class and stays 1, so i4 is 1+29=30, which is
        // even, and onClick returns normally after the click is handled.
        int i4 = secondaryCounter + 29;
        primaryCounter = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
    }
}
