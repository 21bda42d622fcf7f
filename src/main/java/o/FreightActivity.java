/*
 * Routes a view click to DeliveryFragment.onFreightClick with the fragment given at construction,
 * ignoring the clicked view. Two static counters are stepped modulo 128 around the call without
 * affecting it.
 */
package o;

import android.view.View;

import br.com.ixdevan.sdk.checkout.onestepcheckout.delivery.presentation.DeliveryFragment;

public final class FreightActivity implements View.OnClickListener {
    private static int cycleIndex = 0;
    private static int cycleCount = 1;
    private DeliveryFragment fragment;

    public final void onClick(View view) {
        int i = 2 % 2;
        int i1 = cycleIndex + 111;
        cycleCount = i1 % 128;
        int i2 = i1 % 2;
        DeliveryFragment.onFreightClick(this.fragment);
        int i3 = cycleIndex + 61;
        cycleCount = i3 % 128;
        int i4 = i3 % 2;
    }

    public FreightActivity(DeliveryFragment deliveryFragment) {
        this.fragment = deliveryFragment;
    }
}
