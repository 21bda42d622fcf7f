/*
 * Navigator that starts OneStepCheckoutActivity from the given context when it is handed a
 * checkout destination.
 */
package o;

import android.content.Context;
import android.content.Intent;

import br.com.ixdevan.sdk.checkout.onestepcheckout.main.presentation.OneStepCheckoutActivity;

public final class ProductNavigator implements DestinationNavigator {
    @Override
    public final void navigate(Context context, Destination destination) {
        // only checkout destinations are expected here
        Destination.Checkout checkout = (Destination.Checkout) destination;
        // Reached only for a Destination.Checkout or null, because any other destination throws
        // ClassCastException at the cast.
        openCheckout(context);
    }

    private static void openCheckout(Context context) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "");
        context.startActivity(new Intent(context, OneStepCheckoutActivity.class));
    }
}
