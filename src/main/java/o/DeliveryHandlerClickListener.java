/*
 * On each click, wraps the stored IContentCardsUpdateHandler in a one-element Object array and
 * passes it to DeliveryFragment.asInterface, together with two fixed integers and the current
 * time.
 */
package o;

import android.view.View;

import br.com.ixdevan.sdk.checkout.onestepcheckout.delivery.presentation.DeliveryFragment;

public final class DeliveryHandlerClickListener implements View.OnClickListener {

    // Control-flow counters that drive the opaque branches below.
    private static int flowState;
    private static int flowSeed = 1;

    private IContentCardsUpdateHandler handler;

    public DeliveryHandlerClickListener(IContentCardsUpdateHandler handler) {
        this.handler = handler;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i1 = flowSeed + 113;
        flowState = i1 % 128;
        if (i1 % 2 != 0) {
            DeliveryFragment.asInterface(new Object[]{this.handler}, 1825494541, -1825494529, (int) System.currentTimeMillis());
            throw null;
        }
        // The cast of currentTimeMillis to int keeps only the low 32 bits, so this argument can be
        // negative and changes on every click.
        DeliveryFragment.asInterface(new Object[]{this.handler}, 1825494541, -1825494529, (int) System.currentTimeMillis());
        int i2 = flowSeed + 57;
        flowState = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
