/*
 * Calls DeliveryController.refresh on the held controller for every click. The clicked View is not
 * used.
 */
package o;

import android.view.View;

@lombok.AllArgsConstructor
public final class ControllerRefreshListener implements View.OnClickListener {
    private DeliveryController controller;

    @Override
    public final void onClick(View view) {
        DeliveryController.refresh(this.controller);
    }
}
