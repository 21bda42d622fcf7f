/*
 * Click listener bound to one DeliveryType at construction; each click ignores the clicked view
 * and hands that DeliveryType to DeliveryType.handleClick.
 */
package o;

import android.view.View;

public final class ApplicationOptions implements View.OnClickListener {
    private static int sFirst = 1;
    private static int sSecond;
    private DeliveryType deliveryType;

    public ApplicationOptions(DeliveryType deliveryType) {
        this.deliveryType = deliveryType;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i1 = sSecond + 101;
        sFirst = i1 % 128;
        int i2 = i1 % 2;
        // The action comes entirely from the stored DeliveryType, so one listener instance always
        // acts on the same delivery type.
        DeliveryType.handleClick(this.deliveryType);
        int i3 = sFirst + 33;
        sSecond = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
    }
}
