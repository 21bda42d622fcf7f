/*
 * Forwards radio group selection changes to DeliveryController.selectOption, together with the id
 * of the newly checked button.
 */
package o;

import android.widget.RadioGroup;

public final class DeliveryTypeListener implements RadioGroup.OnCheckedChangeListener {
    private DeliveryController controller;

    public DeliveryTypeListener(DeliveryController deliveryController) {
        this.controller = deliveryController;
    }

    @Override
    public final void onCheckedChanged(RadioGroup radioGroup, int i) {
        // RadioGroup reports -1 when the checked button is cleared, and that value is passed
        // through unchanged.
        DeliveryController.selectOption(this.controller, i);
    }
}
