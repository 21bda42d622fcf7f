/*
 * Radio group listener that passes each checked-change event to PrimeModule.selectOption, together
 * with the controller given at construction and the newly checked button id.
 */
package o;

import android.widget.RadioGroup;

public final class WebCheckoutActivity implements RadioGroup.OnCheckedChangeListener {

    private PrimeModule controller;
    // Internal counters updated on each call.
    private static int previousStep = 0;
    private static int currentStep = 1;

    public WebCheckoutActivity(PrimeModule primeModule) {
        this.controller = primeModule;
    }

    @Override
    public final void onCheckedChanged(RadioGroup radioGroup, int i) {
        int i2 = 2 % 2;
        int i3 = currentStep + 115;
        previousStep = i3 % 128;
        int i4 = i3 % 2;
        // The radioGroup argument is not passed on; only the id reaches selectOption, and
        // RadioGroup reports it as -1 when the selection is cleared.
        PrimeModule.selectOption(this.controller, i);
        if (i4 != 0) {
            int i5 = 14 / 0;
        }
    }
}
