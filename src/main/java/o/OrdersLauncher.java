/*
 * Launcher for a ProductList that opens the orders screen by building an intent through
 * OrdersActivity's companion and starting it from the given context.
 */
package o;

import dagger.internal.Preconditions;
import android.content.Context;

import br.com.ixdevan.sdk.customer.orders.presentation.orders.OrdersActivity;

public final class OrdersLauncher implements Launcher<ProductList> {
    private static int sCounter;
    private static int sIndex = 1;

    @Override // o.Launcher
    public final void launch(Context context, ProductList productList) {
        int i = 2 % 2;
        int i2 = sCounter + 29;
        sIndex = i2 % 128;
        int i3 = i2 % 2;
        // Only the context is checked for null; the product list is never read.
        Preconditions.checkNotNull(context, "");
        OrdersActivity.Companion companion = OrdersActivity.Companion;
        context.startActivity(companion.createIntent(context));
        int i4 = sCounter + 39;
        sIndex = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
    }
}
