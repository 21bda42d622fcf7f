/*
 * Forwards a view click to the static handleClick method of the delivery fragment given at
 * construction, so the fragment's click handling runs without the fragment itself acting as the
 * listener.
 */
package o;

import android.view.View;

public final class DeliveryClickListener implements View.OnClickListener {
    
    private static int sequence = 1;
    
    private static int sequenceTwo = 0;
    /**
     * The fragment handed to handleClick on each click; only the constructor sets it.
     */
    private br.com.ixdevan.sdk.checkout.onestepcheckout.delivery.presentation.DeliveryFragment fragment;

    public DeliveryClickListener(br.com.ixdevan.sdk.checkout.onestepcheckout.delivery.presentation.DeliveryFragment deliveryFragment) {
        this.fragment = deliveryFragment;
    }

    /**
     * Both branches below call handleClick with the stored fragment, so each click reaches the
     * fragment once before the counters are advanced.
     */
    @Override
    public final void onClick(View view) {
        int a = 2 % 2;
        int i = sequenceTwo + 71;
        sequence = i % 128;
        if (i % 2 == 0) {
            br.com.ixdevan.sdk.checkout.onestepcheckout.delivery.presentation.DeliveryFragment.handleClick(this.fragment);
            throw null;
        }
        br.com.ixdevan.sdk.checkout.onestepcheckout.delivery.presentation.DeliveryFragment.handleClick(this.fragment);
        int i3 = sequence + 113;
        sequenceTwo = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 57 / 0;
        }
    }
}
