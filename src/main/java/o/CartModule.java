/*
 * Click listener that, on each click, passes its stored IContentCardsUpdateHandler to
 * DeliveryFragment.dispatch as the only packed argument, together with two fixed int codes and the
 * current time.
 */
package o;

import android.view.View;

public final class CartModule implements View.OnClickListener {
    // Control-flow state counters.
    private static int phase = 0;
    private static int cycle = 1;
    private IContentCardsUpdateHandler handler;

    public CartModule(IContentCardsUpdateHandler handler) {
        this.handler = handler;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = phase + 121;
        cycle = i2 % 128;
        boolean z = false;
        if (i2 % 2 == 0) {
            z = true;
        }
        // The handler is passed as it is, even if null. The (int) cast keeps only the low 32 bits
        // of the millisecond clock.
        br.com.ixdevan.sdk.checkout.onestepcheckout.delivery.presentation.DeliveryFragment.dispatch(new Object[]{this.handler}, 301480995, -301480991, (int) System.currentTimeMillis());
        int i3 = cycle + 91;
        phase = i3 % 128;
        int i4 = i3 % 2;
    }
}
