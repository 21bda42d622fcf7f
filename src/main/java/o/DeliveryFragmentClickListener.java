/*
 * Forwards a SelectionDialog choice to the DeliveryFragment given at construction. It passes the
 * fragment and the selected position through DeliveryFragment.dispatch and returns that call's
 * Boolean result as the callback's answer. The dialog, view and text arguments are not used.
 */
package o;

import android.view.View;

public final class DeliveryFragmentClickListener implements SelectionDialog.SelectionCallback {
    private static int tempState = 1;
    private static int tempIndex = 0;
    private br.com.ixdevan.sdk.checkout.onestepcheckout.delivery.presentation.DeliveryFragment fragment;

    public DeliveryFragmentClickListener(br.com.ixdevan.sdk.checkout.onestepcheckout.delivery.presentation.DeliveryFragment deliveryFragment) {
        this.fragment = deliveryFragment;
    }

    @Override
    public final boolean onSelection(SelectionDialog selectionDialog, View view, int i, CharSequence charSequence) {
        int i2 = 2 % 2;
        int i3 = tempIndex + 35;
        tempState = i3 % 128;
        if (i3 % 2 == 0) {
            ((Boolean) br.com.ixdevan.sdk.checkout.onestepcheckout.delivery.presentation.DeliveryFragment.dispatch(new Object[]{this.fragment, Integer.valueOf(i)}, 1980265560, -1980265550, i)).booleanValue();
            ((Object) null).hashCode();
            throw null;
        }
        // The position is boxed at index 1 and is also passed as the last int argument; the result
        // must be a Boolean or the cast throws ClassCastException.
        return ((Boolean) br.com.ixdevan.sdk.checkout.onestepcheckout.delivery.presentation.DeliveryFragment.dispatch(new Object[]{this.fragment, Integer.valueOf(i)}, 1980265560, -1980265550, i)).booleanValue();
    }
}
