/*
 * Adapts the CategoryItem listener callback to the one-step checkout activity: each onClick
 * ignores the item and click source it receives and calls the activity's static handleClick with
 * the stored activity.
 */
package o;

public final class OneStepClickListener implements CategoryItem.Listener {
    
    private static int sequenceTwo = 0;
    
    private static int sequence = 1;
    /**
     * The activity captured at construction; it is the only argument handleClick receives.
     */
    private br.com.ixdevan.sdk.checkout.onestepcheckout.main.presentation.OneStepCheckoutActivity activity;

    public OneStepClickListener(br.com.ixdevan.sdk.checkout.onestepcheckout.main.presentation.OneStepCheckoutActivity oneStepCheckoutActivity) {
        this.activity = oneStepCheckoutActivity;
    }

    @Override
    public final void onClick(CategoryItem categoryItem, ClickSource clickSource) {
        int a = 2 % 2;
        int i = sequence + 81;
        sequenceTwo = i % 128;
        int i2 = i % 2;
        br.com.ixdevan.sdk.checkout.onestepcheckout.main.presentation.OneStepCheckoutActivity.handleClick(this.activity);
        int i3 = sequenceTwo + 61;
        sequence = i3 % 128;
        int i4 = i3 % 2;
    }
}
