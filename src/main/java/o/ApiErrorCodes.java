/*
 * A ValueAction that applies each Boolean it receives to the View captured at construction,
 * through DeliveryType.applyToView.
 */
package o;

import android.view.View;

public final class ApiErrorCodes implements ValueAction {
    private static int flowCounter = 0;
    private static int flowSeed = 1;
    private View view;

    public ApiErrorCodes(View view) {
        this.view = view;
    }

    @Override
    public final void perform(Object obj) {
        int i = 2 % 2;
        int i2 = flowSeed + 29;
        flowCounter = i2 % 128;
        i2 %= 2;
        // A non-Boolean argument fails the cast; null is passed on to applyToView.
        DeliveryType.applyToView(this.view, (Boolean) obj);
        i2 = flowSeed + 35;
        flowCounter = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
