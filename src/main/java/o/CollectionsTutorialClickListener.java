/*
 * Each click passes the stored DeliveryType to DeliveryType.dispatch in a one-element array, with
 * two fixed integer codes and the current millisecond time cast to int.
 */
package o;

import android.view.View;

public final class CollectionsTutorialClickListener implements View.OnClickListener {

    private DeliveryType type;
    public CollectionsTutorialClickListener(DeliveryType type) {
        this.type = type;
    }

    @Override
    public final void onClick(View p0) {
        DeliveryType.dispatch(new Object[]{type},-531622801,531622802,(int)System.currentTimeMillis());
    }
}
