/*
 * Creates a CheckoutAdapter for a Context and stores it as the activity when it is a
 * CheckoutActivity, logging a warning for any other type. It then calls afterInject, so titles and
 * fragments exist as soon as the instance is returned. rebind repeats this for a new context,
 * which refreshes the titles but keeps the fragments.
 */
package br.com.zallenex.adapters.checkout;

import android.content.Context;
import android.util.Log;

import br.com.zallenex.activity.CheckoutActivity;

public final class CheckoutAdapter_
        extends CheckoutAdapter {
    private Context context_;

    private CheckoutAdapter_(Context context) {
        super(context);
        context_ = context;
        populate();
    }

    public static CheckoutAdapter_ getInstance_(Context context) {
        return new CheckoutAdapter_(context);
    }

    private void populate() {
        if ((context_ instanceof CheckoutActivity)) {
            activity = ((CheckoutActivity) context_);
        } else {
            Log.w("CheckoutAdapter_", "Due to Context class " + context_.getClass().getSimpleName() + ", the @RootContext CheckoutActivity won't be populated");
        }
        // Runs after the activity is assigned because afterInject reads its strings through it.
        afterInject();
    }

    public void rebind(Context context) {
        context_ = context;
        populate();
    }
}
