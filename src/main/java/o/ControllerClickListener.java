/*
 * Turns a view click into a static DeliveryController.dispatch call with the controller in an
 * Object array, two fixed ints and the truncated current time.
 */
package o;

import android.view.View;

@lombok.AllArgsConstructor
public final class ControllerClickListener implements View.OnClickListener {
    private DeliveryController controller;

    @Override
    public final void onClick(View view) {
        DeliveryController.dispatch(new Object[]{this.controller}, -1788521204, 1788521208, (int) System.currentTimeMillis());
    }
}
