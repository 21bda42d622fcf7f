package o;

import android.view.View;

public final class CartTokenConsumer implements ValueConsumer {
    private static int stateCounter;
    private static int stateIndex = 1;
    private View view;

    public CartTokenConsumer(View view) {
        this.view = view;
    }

    @Override
    public final void accept(Object obj) {
        int i = 2 % 2;
        int i1 = stateCounter + 71;
        stateIndex = i1 % 128;
        int i2 = i1 % 2;
        // Non-Boolean input throws ClassCastException at this cast, and null passes through to
        // updateView.
        DeliveryProductList.updateView(this.view, (Boolean) obj);
        int i3 = stateIndex + 97;
        stateCounter = i3 % 128;
        int i4 = i3 % 2;
    }
}
