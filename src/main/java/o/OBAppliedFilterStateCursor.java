/*
 * Click listener bound to one PrimeSubscriptionDialog. Each click, whatever view it came from, is
 * forwarded to the static PrimeSubscriptionDialog.handleClick together with the dialog stored at
 * construction.
 */
package o;

import android.view.View;

public final class OBAppliedFilterStateCursor implements View.OnClickListener {
    private static int counter = 1;
    private static int counterRemainder = 0;
    private br.com.ixdevan.sdk.checkout.prime.presentation.PrimeSubscriptionDialog dialog;

    public OBAppliedFilterStateCursor(br.com.ixdevan.sdk.checkout.prime.presentation.PrimeSubscriptionDialog primeSubscriptionDialog) {
        this.dialog = primeSubscriptionDialog;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = counter + 33;
        counterRemainder = i2 % 128;
        int i3 = i2 % 2;
        // The clicked View is not used.
        br.com.ixdevan.sdk.checkout.prime.presentation.PrimeSubscriptionDialog.handleClick(this.dialog);
        i2 = counterRemainder + 75;
        counter = i2 % 128;
        int i4 = i2 % 2;
    }
}
