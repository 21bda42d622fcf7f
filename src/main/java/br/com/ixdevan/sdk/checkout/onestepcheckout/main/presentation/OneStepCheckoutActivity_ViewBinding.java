/*
 * Fills OneStepCheckoutActivity's toolbar, fragment containers, scroll view, total price bar,
 * confirmation card and root from its layout, and clears them again in unbind. No listeners are
 * attached, so unbinding only nulls fields. unbind throws if the target has already been cleared.
 */
package br.com.ixdevan.sdk.checkout.onestepcheckout.main.presentation;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.Unbinder;

import androidx.cardview.widget.CardView;
import br.com.ixdevan.sdk.checkout.R;
import common.CheckoutToolbar;
import butterknife.internal.Utils;

public class OneStepCheckoutActivity_ViewBinding implements Unbinder {
    private static int unbindCounter = 1;
    private static int unbindValue;
    private OneStepCheckoutActivity target;

    /**
     * Each lookup throws if its id is missing under source. paymentFragment and
     * confirmationFragment use the untyped findRequiredView, so they are kept as plain Views.
     */
    public OneStepCheckoutActivity_ViewBinding(OneStepCheckoutActivity target, View source) {
        this.target = target;
        target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", CheckoutToolbar.class);
        target.paymentFragment = Utils.findRequiredView(source, R.id.payment_fragment, "field 'paymentFragment'");
        target.confirmationFragment = Utils.findRequiredView(source, R.id.confirmation_fragment, "field 'confirmationFragment'");
        target.scrollViewFragment = Utils.findRequiredViewAsType(source, R.id.scroll_view_fragments, "field 'scrollViewFragment'", ScrollView.class);
        target.mTotalPrice = Utils.findRequiredViewAsType(source, R.id.total_price_bottom, "field 'mTotalPrice'", TextView.class);
        target.mTotalBottomBar = Utils.findRequiredViewAsType(source, R.id.total_bottom_bar, "field 'mTotalBottomBar'", LinearLayout.class);
        target.mConfirmationCard = Utils.findRequiredViewAsType(source, R.id.confirmation_card, "field 'mConfirmationCard'", CardView.class);
        target.mRoot = Utils.findRequiredViewAsType(source, R.id.payment_root, "field 'mRoot'", ViewGroup.class);
    }

    @Override
    public void unbind() {
        int i = 2 % 2;
        // The local copy lets the activity's fields be nulled after this.target itself is cleared.
        OneStepCheckoutActivity targetMethod = this.target;
        if (targetMethod == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        int i1 = unbindValue + 73;
        unbindCounter = i1 % 128;
        if (i1 % 2 == 0) {
            // Clearing this.target first means any later unbind call fails the null check above.
            this.target = null;
            targetMethod.mToolbar = null;
            targetMethod.paymentFragment = null;
            targetMethod.confirmationFragment = null;
            targetMethod.scrollViewFragment = null;
            targetMethod.mTotalPrice = null;
            targetMethod.mTotalBottomBar = null;
            targetMethod.mConfirmationCard = null;
            targetMethod.mRoot = null;
            int i2 = 56 / 0;
        } else {
            this.target = null;
            targetMethod.mToolbar = null;
            targetMethod.paymentFragment = null;
            targetMethod.confirmationFragment = null;
            targetMethod.scrollViewFragment = null;
            targetMethod.mTotalPrice = null;
            targetMethod.mTotalBottomBar = null;
            targetMethod.mConfirmationCard = null;
            targetMethod.mRoot = null;
        }
        int i2 = unbindCounter + 7;
        unbindValue = i2 % 128;
        int i3 = i2 % 2;
    }
}
