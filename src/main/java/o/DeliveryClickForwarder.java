/*
 * Click listener that hands every click on its view to DeliveryFragment.handleClick with the
 * fragment given at construction.
 */
package o;

import android.view.View;

import br.com.ixdevan.sdk.checkout.onestepcheckout.delivery.presentation.DeliveryFragment;

public final class DeliveryClickForwarder implements View.OnClickListener {
    private DeliveryFragment fragment;

    public DeliveryClickForwarder(DeliveryFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        // Counter updates around the call have no effect on the click handling.
        int unused = 2 % 2;
        // seed is never assigned, so it stays 0: counter becomes 21 here and 23 after the call.
        int next = seed + 21;
        counter = next % 128;
        int parity = next % 2;
        DeliveryFragment.handleClick(this.fragment);
        int after = seed + 23;
        counter = after % 128;
        int afterParity = after % 2;
    }

    private static int counter = 1;
    private static int seed;

}
