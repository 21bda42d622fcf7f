/*
 * Creates a FreightAdapter for a Context and stores that context as its activity when it is a
 * CheckoutActivity. For any other type it logs a warning and leaves the activity as it was. rebind
 * swaps in a new context and runs the same check.
 */
package br.com.zallenex.adapters.checkout;

import android.content.Context;
import android.util.Log;

import br.com.zallenex.activity.CheckoutActivity;

public final class FreightAdapter_
        extends FreightAdapter {
    private Context context_;

    private FreightAdapter_(Context context) {
        context_ = context;
        populate();
    }

    public static FreightAdapter_ getInstance_(Context context) {
        return new FreightAdapter_(context);
    }

    private void populate() {
        if ((context_ instanceof CheckoutActivity)) {
            activity = ((CheckoutActivity) context_);
        } else {
            Log.w("FreightAdapter_", "Due to Context class " + context_.getClass().getSimpleName() + ", the @RootContext CheckoutActivity won't be populated");
        }
    }

    public void rebind(Context context) {
        context_ = context;
        populate();
    }
}
